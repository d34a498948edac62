package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;

/**
 * @desc 渠道冲正
 */
@ApiModel("UPP99068RspDto")
public class UPP99068RspDto {


}
