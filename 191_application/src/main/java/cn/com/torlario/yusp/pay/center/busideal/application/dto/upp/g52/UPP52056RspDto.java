/*
 * Empty response model; no fields, so it serializes without properties.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52056RspDto")
public class UPP52056RspDto{

}
