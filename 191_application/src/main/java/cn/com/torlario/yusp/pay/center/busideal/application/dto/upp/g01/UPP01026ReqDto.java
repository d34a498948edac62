package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

/**
 * The request body of UPP01026. No caller reads a field of it: the flow engine takes the body's fields
 * as they are sent and the trade's message mapping (up_p_msgmap, CHL->PAY) picks those it names,
 * so the body keeps every field it is sent. The entries of circle arrive as UPP01026ReqCircleDto, which the trade reads.
 */
@ApiModel("UPP01026ReqDto")
public class UPP01026ReqDto extends LinkedHashMap<String, Object> {

    @Override
    @SuppressWarnings("unchecked")
    public Object put(String key, Object value) {
        if ("circle".equals(key) && value instanceof List) {
            value = ((List<Map<String, Object>>) value).stream().map(item -> {
                UPP01026ReqCircleDto circle = new UPP01026ReqCircleDto();
                YuinBeanUtil.mapToBean(item, circle);
                return circle;
            }).collect(Collectors.toList());
        }
        return super.put(key, value);
    }
}
