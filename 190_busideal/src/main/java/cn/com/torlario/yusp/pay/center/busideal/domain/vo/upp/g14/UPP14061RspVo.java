/*
 * An empty response model for 14061, carrying no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14061RspVo")
public class UPP14061RspVo {
}
