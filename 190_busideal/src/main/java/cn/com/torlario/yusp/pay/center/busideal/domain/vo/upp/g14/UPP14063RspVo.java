package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

/**
 * @className: UPP14063RspVo
 */
@ApiModel("UPP14063RspVo")
public class UPP14063RspVo {
}
