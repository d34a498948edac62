/*
 * Empty response type with no fields, only a no-argument constructor.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14103RspDto")
public class UPP14103RspDto {
    public UPP14103RspDto() {

    }
}
