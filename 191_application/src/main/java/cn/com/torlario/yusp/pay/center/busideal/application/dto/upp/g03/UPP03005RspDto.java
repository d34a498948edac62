/*
 * Response model for this transaction, exposed to Swagger but holding no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;

/**
 * The class declares no fields, getters or setters.
 */
@ApiModel("UPP03005RspDto")
public class UPP03005RspDto {
}
