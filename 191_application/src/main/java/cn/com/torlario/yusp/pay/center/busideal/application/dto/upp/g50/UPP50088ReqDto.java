package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;

/**
 * The request body of UPP50088. No caller reads a field of it: the flow engine takes the body's fields
 * as they are sent and the trade's message mapping (up_p_msgmap, CHL->PAY) picks those it names,
 * so the body keeps every field it is sent.
 */
@ApiModel("UPP50088ReqDto")
public class UPP50088ReqDto extends LinkedHashMap<String, Object> {
}
