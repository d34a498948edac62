/*
 * Declares an empty response model for Swagger, with no fields or behavior.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14092RspDto")
public class UPP14092RspDto  {
}
