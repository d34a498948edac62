package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * The request body of UPP15013, the receiving-bank sub-trade that UPP15011 fills from its own request (as UPP15012's): the
 * fields of the batch payment request, so that the sub-trade keeps the trade code UPP15011 gives its head.
 */
@ApiModel("UPP15013ReqDto")
public class UPP15013ReqDto extends UPP15012ReqDto {
}
