/*
 * Lombok wrapper holding a list of service info entries.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.List;

import lombok.Data;

/**
 * 服务注册信息列表
 */
@Data
public class ServiceInfoDomainList {

    private List<ServiceInfoDomain> serviceInfos;
}
