/*
 * Declares an empty response model whose instances carry no fields or data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03007RspDto")
public class UPP03007RspDto {
}
