package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;

/**
 * @描述:清账日期取平台日期查询
 */
@ApiModel("UPP99003ReqDto")
public class UPP99003ReqDto {


}
