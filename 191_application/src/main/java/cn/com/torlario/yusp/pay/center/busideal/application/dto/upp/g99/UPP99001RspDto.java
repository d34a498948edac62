package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;

/**
 * @描述:取平台日期
 */
@ApiModel("UPP99001RspDto")
public class UPP99001RspDto {


}
