/*
 * Declares the 12006 response model, which has no fields to set or read.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP12006RspDto")
public class UPP12006RspDto {

}
