/*
 * Empty 40002 response model that declares no fields and so carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP40002RspDto")
public class UPP40002RspDto {
    
}
