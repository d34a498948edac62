package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;

/**
 * The request body of UPP51051. No caller reads a field of it: the flow engine takes the body's fields
 * as they are sent and the trade's message mapping (up_p_msgmap, CHL->PAY) picks those it names,
 * so the body keeps every field it is sent.
 */
@ApiModel("UPP51051ReqDto")
public class UPP51051ReqDto extends LinkedHashMap<String, Object> {
}
