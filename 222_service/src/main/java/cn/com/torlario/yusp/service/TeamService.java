/*
 * Feign client for team records on sp-app-oca under /api/adminsmteam, covering fetch by id, query,
 * create, update and bulk delete. Each result is wrapped in a ResultDto: a String for create and
 * an Integer for update and delete.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.domain.AdminSmTeam;
import cn.com.torlario.yusp.app.oca.domain.AdminSmTeamVO;
import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "sp-app-oca", path = "/api/adminsmteam", fallback = UserProviderServiceHystrix.class)
public interface TeamService {

    @GetMapping("/{id}")
    public ResultDto<AdminSmTeam> get(@PathVariable("id") String id);

    @GetMapping("/")
    public ResultDto<List<AdminSmTeam>> list(@SpringQueryMap QueryModel queryModell);

    @PostMapping("/")
    public ResultDto<String> create(@RequestBody AdminSmTeamVO model);

    @PostMapping("/update")
    public ResultDto<Integer> update(@RequestBody AdminSmTeamVO model);

    /**
     * The id list fills one path segment, and Spring formats a List path variable as a
     * comma-separated string, so ids a and b give /delete/a,b.
     */
    @PostMapping("/delete/{ids}")
    public ResultDto<Integer> delete(@PathVariable("ids") List<String> ids);
}
