package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 52003响应dto
 * 
 */

@ApiModel(value = "UPP52003RspDto")
public class UPP52003RspDto{

}
