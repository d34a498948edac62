/*
 * Acts as the fallback for the role lookup client: when the remote call fails, it logs an error
 * and returns no role list.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.dto.RoleDTO;
import cn.com.torlario.yusp.commons.mapper.QueryModel;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RoleProviderServiceHystrix implements RoleProviderService{

    private final Logger log = LoggerFactory.getLogger(RoleProviderServiceHystrix.class);

    @Override
    public List<RoleDTO> findRolesByOrgIds(QueryModel model) {
        log.error("RoleProviderService.findRolesByOrgIds 触发熔断");
        // Callers get null here rather than an empty list, so they must check for null before
        // iterating.
        return null;
    }
}
