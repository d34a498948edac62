/*
 * Declarative OpenFeign client to "yusp-app-oca" under /api for user queries: by login code, name,
 * org, role or duty, and workflow instance. Every method is a POST whose argument becomes the
 * request body, and each reply is wrapped in a ResultDto. AdminSmUserServiceProviderHystrix is
 * named as the fallback implementation.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CommonUserQueryReqDto;
import cn.com.torlario.yusp.dto.CommonUserQueryRespDto;
import cn.com.torlario.yusp.dto.GetIsXwUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByOrgCodeDto;
import cn.com.torlario.yusp.dto.UserAndDutyReqDto;
import cn.com.torlario.yusp.dto.UserAndDutyRespDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name and prefix with AdminSmOrgService, so both resolve to the same remote
 * application.
 */
@FeignClient(name = "yusp-app-oca", path = "/api", fallback = AdminSmUserServiceProviderHystrix.class)
public interface AdminSmUserService {

    /**
     * Marked required, so the argument is meant to be present. A single String is posted as the
     * raw body text.
     */
    @PostMapping("/adminsmuser/getbylogincode")
    ResultDto<AdminSmUserDto> getByLoginCode(@RequestBody(required = true) String loginCode);

    @PostMapping("/adminsmuser/getbylogincodelist")
    ResultDto<List<AdminSmUserDto>> getByLoginCodeList(@RequestBody(required = true) List<String> loginCodeList);

    @PostMapping("/adminsmuser/getbyname")
    ResultDto<List<AdminSmUserDto>> getByName(@RequestBody(required = true) String name);

    /**
     * Asks whether the user with this login code belongs to a specific user category, and the
     * answer comes back inside GetIsXwUserDto.
     */
    @PostMapping("/adminsmuser/getisxwuserbylogincode")
    ResultDto<GetIsXwUserDto> getIsXWUserByLoginCode(@RequestBody(required = true) String loginCode);

    @PostMapping("/adminsmuser/getbyorgid")
    ResultDto<List<AdminSmUserDto>> getByOrgId(@RequestBody(required = true) String orgId);

    /**
     * Takes a request DTO rather than a bare id, so the server can combine several user and duty
     * filters in one query.
     */
    @PostMapping("/adminsmuser/getuserandduty")
    ResultDto<List<UserAndDutyRespDto>> getUserAndDuty(@RequestBody UserAndDutyReqDto userAndDutyReqDto);

    @PostMapping("/adminsmuser/getcommonuserinfo")
    ResultDto<List<CommonUserQueryRespDto>> getCommonUserInfo(@RequestBody CommonUserQueryReqDto commonUserQueryReqDto);

    /**
     * 根据流程实例ID获取办理人信息
     */
    @PostMapping("/adminsmuser/instance/todouserinfo")
    ResultDto<AdminSmUserDto> getTodoUserInfo(@RequestBody String instanceId);


    /**
     * @param managerId
     * @注释 根据客户经理id查询其名下在途用信流程数量（查询待处理、待签收）
     */
    @PostMapping("/adminsmuser/queryCusFlowCount")
    public ResultDto<Integer> queryCusFlowCount(@RequestBody String managerId);

    /**
     * 根据岗位编号和机构查询下面的用户
     * @param getUserInfoByOrgCodeDto
     * @return
     */
    @PostMapping("/adminsmuser/getuserlist")
    ResultDto<List<AdminSmUserDto>> getUserList(@RequestBody GetUserInfoByOrgCodeDto getUserInfoByOrgCodeDto);
}
