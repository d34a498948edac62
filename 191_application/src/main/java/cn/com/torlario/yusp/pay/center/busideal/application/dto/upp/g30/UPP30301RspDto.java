/*
 * Declares no fields, so Lombok adds no accessors and instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("UPP30301RspDto")
public class UPP30301RspDto {

}
