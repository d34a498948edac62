/*
 * Fallback bean for AdminSmUserDutyRelService. Both duty-code user lookups log an error and return
 * null instead of data.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByDutyCodeDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AdminSmUserDutyRelServiceProviderHystrix implements AdminSmUserDutyRelService {
    private static final Logger LOGGER = LoggerFactory.getLogger(AdminSmUserDutyRelServiceProviderHystrix.class);

    @Override
    public ResultDto<List<AdminSmUserDto>> getUserList(GetUserInfoByDutyCodeDto getUserInfoByDutyCodeDto) {
        // The message records that the lookup of users by duty code failed and the fallback was
        // triggered.
        LOGGER.error("根据岗位编号查询客户信息失败，触发熔断！");
        return null;
    }

    @Override
    public List<AdminSmUserDto> getUserListNew(GetUserInfoByDutyCodeDto getUserInfoByDutyCodeDto) {
        LOGGER.error("根据岗位编号查询客户信息失败，触发熔断！");
        // This variant returns a bare list rather than a ResultDto, yet the caller still gets null
        // here.
        return null;
    }
}
