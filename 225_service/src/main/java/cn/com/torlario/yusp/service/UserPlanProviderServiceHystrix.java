/*
 * Fallback for UserPlanProviderService that logs a failed create call and returns null, so callers
 * must null-check the result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.common.dto.AppUserPlan;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * UserPlanProviderService 熔断时的降级实现
 */
@Component
public class UserPlanProviderServiceHystrix implements UserPlanProviderService {
    private final Logger log = LoggerFactory.getLogger(UserPlanProviderServiceHystrix.class);

    @Override
    public ResultDto<AppUserPlan> create(AppUserPlan appUserPlan) {
        // The message names the failing method; the plan itself is not logged.
        log.error("UserPlanProviderService.create 触发熔断");
        return null;
    }
}
