/*
 * Declares an empty Swagger model with no fields, so its instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14113RspDto")
public class UPP14113RspDto{

}
