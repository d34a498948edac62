/*
 * Feign client for yusp-app-oca offering two POST calls under /api/adminsmuserdutyrel. Both take a
 * GetUserInfoByDutyCodeDto and return AdminSmUserDto lists.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByDutyCodeDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

import java.util.List;

@FeignClient(name = "yusp-app-oca", path = "/api", fallback = AdminSmUserDutyRelServiceProviderHystrix.class)
public interface AdminSmUserDutyRelService {

    @PostMapping("/adminsmuserdutyrel/getUserList")
    ResultDto<List<AdminSmUserDto>> getUserList(GetUserInfoByDutyCodeDto getUserInfoByDutyCodeDto);

    /**
     * Unlike getUserList, the reply is decoded straight into a List with no ResultDto wrapper, so
     * the response body must have a bare list shape.
     */
    @PostMapping("/adminsmuserdutyrel/getUserListNew")
    List<AdminSmUserDto> getUserListNew(GetUserInfoByDutyCodeDto getUserInfoByDutyCodeDto);
}
