package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One detail of the body's listResult. It keeps every field it is sent (the batch registers the fields its
 * configuration names); the system initialisation sets each detail's appid and sysid.
 */
@ApiModel("UPP01063ReqIndexDto")
public class UPP01063ReqIndexDto extends LinkedHashMap<String, Object> {

    public UPP01063ReqIndexDto(Map<String, Object> fields) {
        super(fields);
    }

    public void setAppid(String appid) {
        put("appid", appid);
    }

    public void setSysid(String sysid) {
        put("sysid", sysid);
    }
}
