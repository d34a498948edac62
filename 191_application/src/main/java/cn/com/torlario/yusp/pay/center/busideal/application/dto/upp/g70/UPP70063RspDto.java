package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70;

import io.swagger.annotations.ApiModel;

/**
 * Empty response model; this transaction returns no body fields.
 */
@ApiModel("UPP70063RspDto")
public class UPP70063RspDto {
}
