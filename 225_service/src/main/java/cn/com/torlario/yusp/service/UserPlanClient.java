/*
 * Feign client that posts a UserPlanDto to /api/userplan/add on sp-app-common and gets an Integer
 * result; UserPlanClientHystrix supplies the fallback.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.UserPlanDto;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "sp-app-common", path = "/api", fallback = UserPlanClientHystrix.class)
public interface UserPlanClient {

    @PostMapping("/userplan/add")
    ResultDto<Integer> add(UserPlanDto userPlanDto);
}
