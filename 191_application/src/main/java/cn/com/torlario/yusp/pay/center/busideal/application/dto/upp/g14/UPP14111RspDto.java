package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto：协议维护请求
 * 
 */
@ApiModel("UPP14111RspDto")
public class UPP14111RspDto {

}
