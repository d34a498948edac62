/*
 * Response model for UPP14002 that declares no fields, only a no-argument constructor.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14002RspDto")
public class UPP14002RspDto {
    public UPP14002RspDto() {
    }
}
