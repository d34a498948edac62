/*
 * Feign client for creating an AppUserPlan on sp-app-common, sharing that service name with
 * CalendarService but using the /api/appuserplan base path; failures can fall back to
 * UserPlanProviderServiceHystrix.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.common.dto.AppUserPlan;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 请求 sp-app-common 服务
 */
@FeignClient(fallback = UserPlanProviderServiceHystrix.class, name = "sp-app-common", path = "/api/appuserplan")
public interface UserPlanProviderService {

    /**
     * The AppUserPlan goes out as the body of POST /api/appuserplan/ and the reply is read as
     * ResultDto<AppUserPlan>.
     */
    @RequestMapping(value = "/", method = RequestMethod.POST)
    ResultDto<AppUserPlan> create(@RequestBody AppUserPlan appUserPlan);

}
