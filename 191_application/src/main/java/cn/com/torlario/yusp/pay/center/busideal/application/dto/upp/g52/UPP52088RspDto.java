package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * Response for 52088. It declares no fields of its own.
 */
@ApiModel("UPP52088RspDto")
public class UPP52088RspDto {

}
