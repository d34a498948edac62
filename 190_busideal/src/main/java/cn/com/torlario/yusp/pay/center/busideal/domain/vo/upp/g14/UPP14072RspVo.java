/*
 * Swagger-annotated model with no fields or methods, so its instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14072RspVo")
public class UPP14072RspVo {

}
