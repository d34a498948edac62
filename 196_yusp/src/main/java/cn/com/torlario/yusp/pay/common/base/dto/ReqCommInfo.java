/*
 * Lombok data holder for an outgoing communication request, holding sysid, appid, hostcommid and
 * the sender map.
 */
package cn.com.torlario.yusp.pay.common.base.dto;

import java.util.Map;

import lombok.Data;

/**
 * 通讯请求：系统、应用、通讯配置编号与上送数据
 */
@Data
public class ReqCommInfo {
    private String sysid;
    private String appid;
    private String hostcommid;
    private Map<String, Object> sender;
}
