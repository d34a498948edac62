/*
 * Declares the response type for this exchange; it carries no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15011RspVo")
public class UPP15011RspVo {

}
