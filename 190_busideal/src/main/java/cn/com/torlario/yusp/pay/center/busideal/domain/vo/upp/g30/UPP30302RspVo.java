package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;

/**
 * Empty response: this operation returns no fields to the caller.
 */
@ApiModel("UPP30302RspVo")
public class UPP30302RspVo {

}
