package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;

/**
 * The request body of UPP50013. No caller reads a field of it: the flow engine takes the body's fields
 * as they are sent and the trade's message mapping (up_p_msgmap, CHL->PAY) picks those it names,
 * so the body keeps every field it is sent.
 */
@ApiModel("UPP50013ReqDto")
public class UPP50013ReqDto extends LinkedHashMap<String, Object> {
}
