package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 角色查询服务 Feign客户端接口
 */
@FeignClient(fallback = RoleProviderServiceHystrix.class, name = "${service.feignclient.name.yusp-app-oca:yusp-app-oca}", path = "/api/provider")
public interface RoleProviderService {

    /**
     * 根据机构编号查询角色
     */
    @RequestMapping(value = "/findRoles", method = RequestMethod.POST)
    List<Map<String, Object>> findRolesByOrgIds(@RequestBody QueryModel model);
}
