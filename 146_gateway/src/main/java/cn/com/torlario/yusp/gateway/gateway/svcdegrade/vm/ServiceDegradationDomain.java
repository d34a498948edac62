/*
 * A plain Lombok holder for one degradation setting, in which every field is a String, the
 * strategy code included.
 */
package cn.com.torlario.yusp.gateway.gateway.svcdegrade.vm;

import lombok.Data;

/**
 * 服务降级配置：服务名、接口uri、降级策略（00 不降级，01 空应答，02 返回静态内容）及静态内容
 */
@Data
public class ServiceDegradationDomain {

    private String id;

    private String name;

    private String uri;

    private String downgradeStrategy;

    private String staticResContent;

    private String staticResContentType;
}
