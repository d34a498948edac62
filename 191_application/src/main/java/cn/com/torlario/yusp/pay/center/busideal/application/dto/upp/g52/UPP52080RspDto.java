/*
 * Declares a response type with no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP52080RspDto")
public class UPP52080RspDto {
}
