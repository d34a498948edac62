/*
 * All fields are Strings, and no check here ties staticResContent to any downgradeStrategy value.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 服务降级配置：服务、接口 uri、降级策略（00 不降级，01 空应答，02 静态内容）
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
