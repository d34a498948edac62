/*
 * A Lombok @Data bean that pairs a service's id, name and business area with its list of limit
 * rules.
 */
package cn.com.torlario.yusp.control.governance.domain;

import java.util.List;

import lombok.Data;

/**
 * 服务的限流配置（推送网关用）
 */
@Data
public class ServiceInfoDomainDTO {

    private String id;

    private String name;

    private String businessArea;

    private List<ServiceLimitDomain> limitDomains;
}
