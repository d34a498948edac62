package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 52002响应dto
 * 
 */

@ApiModel(value = "UPP52002RspDto")
public class UPP52002RspDto{

}
