/*
 * Empty 40003 response model with no fields, so an instance carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP40003RspDto")
public class UPP40003RspDto {
    
}
