package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

/**
 * @Classname UPP30315RspDto
 **/
@ApiModel(value = "UPP30315RspDto")
public class UPP30315RspDto {
}
