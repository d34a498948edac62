/*
 * Holds the same six request fields for core-system communication. Lombok generates getters and
 * setters only, so unlike the third-party request holder it has no field-printing toString.
 */
package cn.com.torlario.yusp.front.host.domain.vo;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 核心通讯请求：外围系统、应用、核心通讯代码、业务代码、URL及发送数据
 */
@Getter
@Setter
public class HostReqCommInfo {
    private String sysid;
    private String appid;
    private String hostcommid;
    private String bspno;
    private String url;
    private Map<String, Object> sender;
}
