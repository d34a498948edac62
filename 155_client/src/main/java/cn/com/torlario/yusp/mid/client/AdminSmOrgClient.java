/*
 * Feign client for the org service named by property service.feignclient.name.icsp-app-oca, which
 * defaults to icsp-app-oca. Its contextId keeps its configuration apart from other clients of that
 * service.
 */
package cn.com.torlario.yusp.mid.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.query.AdminSmUserQuery;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 机构服务(icsp-app-oca): 机构下尚未签退的用户
 */
@FeignClient(name = "${service.feignclient.name.icsp-app-oca:icsp-app-oca}", contextId = "midAdminSmOrgClient", path = "/api/adminSmOrg")
public interface AdminSmOrgClient {
    /**
     * Posts the wrapped query as JSON to /api/adminSmOrg/checkUserRoleSignOut.
     */
    @PostMapping("/checkUserRoleSignOut")
    IcspResultDto<List<String>> checkUserRoleSignOut(@RequestBody IcspRequest<AdminSmUserQuery> request);
}
