/*
 * Declarative Feign client for team membership on the sp-app-oca service. Each method becomes an
 * HTTP call under /api/adminsmteammember, with bodies and responses serialized by Spring's
 * converters. The declared fallback class is consulted when a call fails.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.domain.AdminSmTeamMember;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "sp-app-oca", path = "/api/adminsmteammember", fallback = UserProviderServiceHystrix.class)
public interface TeamMemberService {

    /**
     * The team id fills the path segment, so team 7 requests /api/adminsmteammember/7.
     */
    @GetMapping("/{teamId}")
    public ResultDto<List<AdminSmTeamMember>> list(@PathVariable("teamId") String teamId);

    @PostMapping("/")
    public ResultDto<List<AdminSmTeamMember>> create(@RequestBody List<AdminSmTeamMember> models);

    @PostMapping("/delete")
    public ResultDto<List<AdminSmTeamMember>> delete(@RequestBody List<AdminSmTeamMember> models);
}
