package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The request body of UPP01063. No caller reads a field of it: the flow engine takes the body's fields
 * as they are sent and the trade's message mapping (up_p_msgmap, CHL->PAY) picks those it names,
 * so the body keeps every field it is sent. The details of listResult arrive as UPP01063ReqIndexDto, which the system
 * initialisation reads.
 */
@ApiModel("UPP01063ReqDto")
public class UPP01063ReqDto extends LinkedHashMap<String, Object> {

    @Override
    @SuppressWarnings("unchecked")
    public Object put(String key, Object value) {
        if ("listResult".equals(key) && value instanceof List) {
            value = ((List<Map<String, Object>>) value).stream().map(UPP01063ReqIndexDto::new).collect(Collectors.toList());
        }
        return super.put(key, value);
    }
}
