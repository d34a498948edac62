/*
 * Serves system-role endpoints under /api/adminSmRole, binding the "body" part of each request to
 * a DTO and delegating to the injected AdminSmRoleService. Paged role queries return the service's
 * IcspPage as is, and user and SSO lookups return the service's page or list. Create, update and
 * delete map the service's affected-row count to a response. Success carries that count itself as
 * data, and failure uses code "500".
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.dto.AdminSmRoleDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminSsoSystemConfigDto;
import cn.com.torlario.yusp.oca.dto.AdminUserRoleDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmRoleQueryDto;
import cn.com.torlario.yusp.oca.service.AdminSmRoleService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统角色
 */
@RestController
@RequestMapping("/api/adminSmRole")
public class AdminSmRoleController {

    private Logger logger = LoggerFactory.getLogger(AdminSmRoleController.class);

    @Autowired
    private AdminSmRoleService adminSmRoleService;

    /**
     * Index and list both return a page of roles built from the same DTO type; the service decides
     * what each one selects.
     */
    @PostMapping("/index")
    @ApiOperation("系统角色表信息分页查询")
    public IcspResultDto<IcspPage<AdminSmRoleDto>> index(@MessageBody(value = "body") AdminSmRoleDto adminSmRoleDto) throws Exception {
        IcspPage<AdminSmRoleDto> index = adminSmRoleService.index(adminSmRoleDto);
        return IcspResultDto.success(index);
    }

    @PostMapping("/list")
    @ApiOperation("系统角色表信息分页查询")
    public IcspResultDto<IcspPage<AdminSmRoleDto>> list(@MessageBody(value = "body") AdminSmRoleDto adminSmRoleDto) throws Exception {
        IcspPage<AdminSmRoleDto> list = adminSmRoleService.list(adminSmRoleDto);
        return IcspResultDto.success(list);
    }

    @PostMapping("/create")
    @ApiOperation("系统角色表信息新增")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmRoleDto adminSmRoleDto) throws Exception {
        int result = adminSmRoleService.create(adminSmRoleDto);
        // Only a positive count is success: one inserted row gives success(1), while 0 gives
        // failure("500", ...) with no data.
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "新增失败");
        }
    }

    @PostMapping("/delete")
    @ApiOperation("删除系统角色表")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmRoleDto adminSmRoleDto) throws Exception {
        int result = adminSmRoleService.delete(adminSmRoleDto);
        // Same rule as create: a positive count is returned as data, and 0 yields a "500" failure.
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "删除失败");
        }
    }

    @PostMapping("/queryUserByRole")
    public IcspResultDto<IcspPage<AdminSmUserDto>> queryUserByRole(@MessageBody(value = "body") AdminSmRoleDto adminSmRoleDto){
        // Takes a role DTO yet answers with a page of user DTOs, built entirely by the service.
        IcspPage<AdminSmUserDto> adminSmUserDtoIcspPage = adminSmRoleService.queryUserByRole(adminSmRoleDto);
        return IcspResultDto.success(adminSmUserDtoIcspPage);
    }

    @PostMapping("/update")
    @ApiOperation("修改系统角色表")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmRoleDto adminSmRoleDto) throws Exception {
        int result = adminSmRoleService.update(adminSmRoleDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "修改失败");
        }
    }


    @PostMapping("/addUserByRole")
    public IcspResultDto<Integer> addUserByRole(@MessageBody(value = "body") AdminUserRoleDto adminUserRoleDto){
        // There is no count check here, so whatever the service returns, including 0, is sent as
        // success with that number as data.
        int result = adminSmRoleService.addUserByRole(adminUserRoleDto);
        return IcspResultDto.success(result);
    }

    @PostMapping("/querySsoByRole")
    public IcspResultDto<List<AdminSsoSystemConfigDto>> querySsoByRole(@MessageBody(value = "body") AdminUserRoleDto adminUserRoleDto){
        List<AdminSsoSystemConfigDto> adminSsoSystemConfigDtos = adminSmRoleService.querySsoByRole();
        return IcspResultDto.success(adminSsoSystemConfigDtos);
    }

    @PostMapping("/queryEnableRole")
    @ApiOperation(value = "查询用户可配置角色")
    public IcspResultDto<List<AdminSmRoleDo>> queryEnableRole(@MessageBody(value = "body") AdminSmRoleQueryDto adminSmRoleQueryDto) throws Exception{
        List<AdminSmRoleDo> list = adminSmRoleService.queryEnableRole(adminSmRoleQueryDto);
        // The list size becomes the total, so the service must not return null.
        return IcspResultDto.success(list,list.size());
    }
}
