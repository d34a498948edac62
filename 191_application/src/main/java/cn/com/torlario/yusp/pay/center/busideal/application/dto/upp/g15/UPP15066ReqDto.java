package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;

/**
 * The request body of UPP15066. No caller reads a field of it: the flow engine takes the body's fields
 * as they are sent and the trade's message mapping (up_p_msgmap, CHL->PAY) picks those it names,
 * so the body keeps every field it is sent.
 */
@ApiModel("UPP15066ReqDto")
public class UPP15066ReqDto extends LinkedHashMap<String, Object> {
}
