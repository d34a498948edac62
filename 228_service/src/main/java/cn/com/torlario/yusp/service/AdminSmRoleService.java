/*
 * Feign client for yusp-app-oca. getuserlist posts a GetUserInfoByRoleCodeDto to
 * /api/adminsmrole/getuserlist and receives a ResultDto wrapping a list of AdminSmUserDto;
 * AdminSmRoleServiceProviderHystrix is the fallback.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByRoleCodeDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

import java.util.List;

@FeignClient(name = "yusp-app-oca", path = "/api", fallback = AdminSmRoleServiceProviderHystrix.class)
public interface AdminSmRoleService {

    @PostMapping("/adminsmrole/getuserlist")
    ResultDto<List<AdminSmUserDto>> getuserlist(GetUserInfoByRoleCodeDto getUserInfoByRoleCodeDto);
}
