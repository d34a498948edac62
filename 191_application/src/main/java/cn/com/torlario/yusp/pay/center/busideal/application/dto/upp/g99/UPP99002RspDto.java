package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;

/**
 * @描述:取平台时间
 */
@ApiModel("UPP99002ReqDto")
public class UPP99002RspDto {


}
