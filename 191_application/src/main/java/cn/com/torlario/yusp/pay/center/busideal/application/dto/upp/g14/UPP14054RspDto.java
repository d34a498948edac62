package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

/**
 *	
 * 授权支付协议管理响应实体类
 *
 */
@ApiModel(value="UPP14054RspDto")
public class UPP14054RspDto  {
	


}
