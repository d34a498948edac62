/*
 * Declares a Feign client for the "sp-app-oca" service that posts a query model to
 * /api/provider/findRoles and gets back roles for the given organizations.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.dto.RoleDTO;
import cn.com.torlario.yusp.commons.mapper.QueryModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * If the remote call fails, Spring Cloud routes it to RoleProviderServiceHystrix, which must exist
 * as a Spring bean for that lookup.
 */
@FeignClient(value = "sp-app-oca", path = "/api/provider", fallback = RoleProviderServiceHystrix.class)
public interface RoleProviderService {
     /**
     * 查询机构下对应的角色
     */
    @RequestMapping(value = "/findRoles",method = RequestMethod.POST)
    List<RoleDTO> findRolesByOrgIds(@RequestBody QueryModel model);
}
