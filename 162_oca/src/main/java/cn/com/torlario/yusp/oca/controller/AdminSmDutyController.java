/*
 * Provides the HTTP API for duties (posts) under /api/adminSmDuty. It covers CRUD and queries,
 * listing the users and roles linked to a duty, attaching roles or users to a duty, and reading
 * SSO system configurations. Handlers bind their DTO through @MessageBody("body"), call one
 * AdminSmDutyService method each, and wrap the result in IcspResultDto. Create, update and delete
 * return a 500 failure when the count is not positive. The add-role and add-user endpoints and the
 * queries always wrap the service's return value as a success. The one exception to this pattern
 * is querySsoByDuty, which binds a whole IcspRequest with @RequestBody.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminDutyRoleDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyRoleRelDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminUserDutyDto;
import cn.com.torlario.yusp.oca.service.AdminSmDutyService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 系统岗位表模块
 */
@RestController
@RequestMapping("/api/adminSmDuty")
public class AdminSmDutyController {

    /**
     * Single injected dependency; every endpoint forwards to it.
     */
    @Autowired
    private AdminSmDutyService adminSmDutyService;

    /**
     * 新增系统岗位表
     *
     * @param adminSmDutyDto
     * @return
     */
    @PostMapping(value = "/create")
    public IcspResultDto<Integer> create(@MessageBody("body") AdminSmDutyDto adminSmDutyDto) throws Exception {
        // A positive count is success; 0 or less yields the 500 "新增失败" failure.
        int result = adminSmDutyService.create(adminSmDutyDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "新增失败");
    }

    /**
     * 系统岗位表信息查询
     *
     * @param adminSmDutyDto
     * @return
     */
    @ApiOperation(value = "系统岗位表信息查询")
    @PostMapping(value = "/show")
    public IcspResultDto<AdminSmDutyDo> show(@MessageBody("body") AdminSmDutyDto adminSmDutyDto) throws Exception {
        // The response carries the data object AdminSmDutyDo rather than a DTO, and a null result
        // is still wrapped as a success.
        AdminSmDutyDo result = adminSmDutyService.show(adminSmDutyDto);
        return IcspResultDto.success(result);
    }

    /**
     * 系统岗位表分页查询
     *
     * @param adminSmDutyDto
     * @return
     */
    @ApiOperation(value = "系统岗位表分页查询")
    @PostMapping(value = "/index")
    public IcspResultDto<IcspPage<AdminSmDutyDto>> index(@MessageBody("body") AdminSmDutyDto adminSmDutyDto) throws Exception {
        // The page from the service is returned as is, including when it is empty.
        IcspPage<AdminSmDutyDto> list = adminSmDutyService.index(adminSmDutyDto);
        return IcspResultDto.success(list);
    }

    /**
     * 系统岗位表不分页查询
     *
     * @param adminSmDutyDto
     * @return
     */
    @ApiOperation(value = "系统岗位表不分页查询")
    @PostMapping(value = "/list")
    public IcspResultDto<IcspPage<AdminSmDutyDto>> list(@MessageBody("body") AdminSmDutyDto adminSmDutyDto) throws Exception {
        // This endpoint also returns an IcspPage, exactly as index does; the controller only
        // forwards what the service builds.
        IcspPage<AdminSmDutyDto> list = adminSmDutyService.list(adminSmDutyDto);
        return IcspResultDto.success(list);

    }

    /**
     * 修改系统岗位表
     *
     * @param adminSmDutyDto
     * @return
     */
    @ApiOperation(value = "修改系统岗位表")
    @PostMapping(value = "/update")
    public IcspResultDto<Integer> update(@MessageBody("body") AdminSmDutyDto adminSmDutyDto) throws Exception {
        // Same count rule, with "修改失败" as the failure text.
        int result = adminSmDutyService.update(adminSmDutyDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "修改失败");
    }

    /**
     * 删除系统岗位表
     *
     * @param adminSmDutyDto
     * @return
     */
    @ApiOperation(value = "删除系统岗位表")
    @PostMapping(value = "/delete")
    public IcspResultDto<Integer> delete(@MessageBody("body") AdminSmDutyDto adminSmDutyDto) throws Exception {
        // Same count rule, with "删除失败" as the failure text.
        int result = adminSmDutyService.delete(adminSmDutyDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "删除失败");
    }

    /**
     * 通过岗位查用户
     *
     * @param adminSmDutyDto
     * @return
     */
    @PostMapping(value = "/queryUserByDuty")
    public IcspResultDto<IcspPage<AdminSmUserDto>> queryUserByDuty(@MessageBody("body") AdminSmDutyDto adminSmDutyDto) {
        // The duty DTO serves as the query input; the resulting page of users is wrapped as a
        // success without checks.
        IcspPage<AdminSmUserDto> adminSmUserDtoIcspPage = adminSmDutyService.queryUserByDuty(adminSmDutyDto);
        return IcspResultDto.success(adminSmUserDtoIcspPage);
    }

    /**
     * 通过岗位查询对应角色
     *
     * @param adminSmDutyRoleRelDto
     * @return
     */
    @PostMapping(value = "/queryRoleByDuty")
    public IcspResultDto<IcspPage<AdminSmDutyRoleRelDto>> queryRoleByDuty(@MessageBody("body") AdminSmDutyRoleRelDto adminSmDutyRoleRelDto) {
        // This endpoint binds the duty-role relation DTO rather than AdminSmDutyDto, so callers
        // send relation fields.
        IcspPage<AdminSmDutyRoleRelDto> adminSmDutyRoleRelDtoIcspPage = adminSmDutyService.queryRoleByDuty(adminSmDutyRoleRelDto);
        return IcspResultDto.success(adminSmDutyRoleRelDtoIcspPage);

    }

    /**
     * 岗位添加角色
     *
     * @param adminDutyRoleDto
     * @return
     */
    @PostMapping(value = "/addRoleByDuty")
    public IcspResultDto<Integer> addRoleByDuty(@MessageBody("body") AdminDutyRoleDto adminDutyRoleDto) {
        // There is no count check here: a result of 0 is still returned as a success, so callers
        // must inspect the number.
        int result = adminSmDutyService.addRoleByDuty(adminDutyRoleDto);
        return IcspResultDto.success(result);
    }

    /**
     * 岗位添加用户
     *
     * @param adminSmDutyDto
     * @return
     */
    @PostMapping(value = "/addUserByDuty")
    public IcspResultDto<Integer> addUserByDuty(@MessageBody("body") AdminUserDutyDto adminSmDutyDto) {
        // As with addRoleByDuty, any count, including 0, comes back as a success.
        int result = adminSmDutyService.addUserByDuty(adminSmDutyDto);
        return IcspResultDto.success(result);
    }
    @PostMapping(value = "/querySsoByDuty")
    public IcspResultDto<List<AdminSsoSystemConfigDo>> querySsoByDuty(@RequestBody IcspRequest<AdminSmDutyDto> request) {
        // The service method takes no argument, so the response does not depend on the request
        // content.
        List<AdminSsoSystemConfigDo> adminSsoSystemConfigDos = adminSmDutyService.querySsoByDuty();

        return  IcspResultDto.success(adminSsoSystemConfigDos);
    }

}
