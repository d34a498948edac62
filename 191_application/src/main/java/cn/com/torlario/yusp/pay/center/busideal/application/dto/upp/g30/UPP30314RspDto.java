package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

/**
 * @Classname UPP30314RspDto
 **/
@ApiModel(value = "UPP30314RspDto")
public class UPP30314RspDto {
}
