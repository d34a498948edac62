package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

/**
 * UPP14030RspDto<br>
 */
@ApiModel("UPP14030RspDto")
public class UPP14030RspDto {

}
