/*
 * Declares no fields; the annotation only gives this empty response model its name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52086RspDto")
public class UPP52086RspDto {

}
