/*
 * Fallback for the user plan client. A failed add returns a new ResultDto with code 1, no data and
 * a message saying the backend failed and the save timed out, while the log records a timeout
 * circuit break.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.UserPlanDto;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UserPlanClientHystrix implements UserPlanClient {
    private final Logger logger = LoggerFactory.getLogger(UserPlanClientHystrix.class);

    @Override
    public ResultDto<Integer> add(UserPlanDto appUserPlan) {
        ResultDto<Integer> resultDto = new ResultDto<>();
        resultDto.setCode(1);
        resultDto.setMessage("后台服务异常，保存数据超时!");
        logger.error("超时触发熔断!");
        return resultDto;
    }
}
