/*
 * Empty response model for UPP14004, documented to Swagger but carrying no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14004RspVo")
public class UPP14004RspVo {
}
