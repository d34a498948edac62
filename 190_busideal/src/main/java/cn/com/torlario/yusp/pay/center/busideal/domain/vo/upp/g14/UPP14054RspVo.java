/*
 * Response model with no fields or methods, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14054RspVo")
public class UPP14054RspVo {
}
