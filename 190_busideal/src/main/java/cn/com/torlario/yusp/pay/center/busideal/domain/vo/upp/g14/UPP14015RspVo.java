/*
 * Defines a response model with no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14015RspVo")
public class UPP14015RspVo {


}
