/*
 * Provides a Spring bean implementing RoleProviderService that logs an error and answers every
 * role lookup with null instead of data.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 角色查询服务 熔断器实现
 */

@Component
public class RoleProviderServiceHystrix implements RoleProviderService {

    private final Logger log = LoggerFactory.getLogger(RoleProviderServiceHystrix.class);

    @Override
    public List<Map<String, Object>> findRolesByOrgIds(QueryModel model) {
        log.error("RoleProviderService.findRolesByOrgIds Triggered fuse");

        // Callers get null, not an empty list, so they must null-check before iterating.
        return null;
    }
}
