package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;

/**
 * The request body of UPP51055. No caller reads a field of it: the flow engine takes the body's fields
 * as they are sent and the trade's message mapping (up_p_msgmap, CHL->PAY) picks those it names,
 * so the body keeps every field it is sent.
 */
@ApiModel("UPP51055ReqDto")
public class UPP51055ReqDto extends LinkedHashMap<String, Object> {
}
