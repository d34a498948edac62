/*
 * Spring bean that implements AdminSmRoleService as a fallback. Its single method answers with
 * null and does no work.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByRoleCodeDto;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AdminSmRoleServiceProviderHystrix implements AdminSmRoleService {
    @Override
    public ResultDto<List<AdminSmUserDto>> getuserlist(GetUserInfoByRoleCodeDto getUserInfoByRoleCodeDto) {
        // Callers get null, not a ResultDto, so any use of the result needs a null check first.
        return null;
    }
}
