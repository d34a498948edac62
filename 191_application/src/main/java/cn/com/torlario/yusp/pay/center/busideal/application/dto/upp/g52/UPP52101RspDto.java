/*
 * Empty response type: no fields, only a public no-argument constructor.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52101RspDto")
public class UPP52101RspDto {

    public UPP52101RspDto() {

    }
}
