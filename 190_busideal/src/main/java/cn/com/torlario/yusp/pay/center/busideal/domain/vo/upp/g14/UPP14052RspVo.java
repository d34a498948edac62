package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

/**
 * 响应Vo
 */
@ApiModel("UPP14052RspVo")
public class UPP14052RspVo {

}
