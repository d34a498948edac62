/*
 * Declares an empty UPP05052 response bean that carries no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP05052RspDto")
public class UPP05052RspDto {

}
