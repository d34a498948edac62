package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

/**
 * @Classname UPP30315ReqDto
 **/

@ApiModel(value = "UPP30315ReqDto")
public class UPP30315ReqDto {
}
