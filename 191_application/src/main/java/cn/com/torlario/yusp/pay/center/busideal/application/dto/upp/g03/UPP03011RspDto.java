/*
 * Response model with no fields or accessors; it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03011RspDto")
public class UPP03011RspDto {
}
