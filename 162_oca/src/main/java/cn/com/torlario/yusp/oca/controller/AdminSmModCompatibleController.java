/*
 * Maps create, update, delete and two queries on module compatibility records to
 * AdminSmModCompatibleService. Each POST body arrives as an AdminSmModCompatibleDto under the body
 * key. Write endpoints return the service's affected-row count as the success payload, or a
 * failure with code "500" when that count is zero or less. Queries pass the service result
 * straight through.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;
import cn.com.torlario.yusp.oca.service.AdminSmModCompatibleService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/adminSmModCompatible")
public class AdminSmModCompatibleController{

    private static final Logger logger = LoggerFactory.getLogger(AdminSmModCompatibleController.class);
    /**
     * This is the only collaborator; all five endpoints delegate to it and add no state.
     */
    @Autowired
    private AdminSmModCompatibleService adminSmModCompatibleService;

    @PostMapping(value = "/create")
    public IcspResultDto<Integer> create(@MessageBody("body") AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception{
        int result = adminSmModCompatibleService.create(adminSmModCompatibleDto);
        // A positive count, say 2, becomes success data 2; a count of 0 becomes the "500" failure,
        // so the client sees counts only on success.
        if (result>0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "新增失败");
        }
    }

    @PostMapping(value = "/update")
    @ApiOperation(value = "修改模块兼容表")
    public IcspResultDto<Integer> update(@MessageBody("body") AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception{
        // The rule is the same as for create: the update count itself is the payload, and no rows
        // updated yields failure.
        int result = adminSmModCompatibleService.update(adminSmModCompatibleDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "修改失败");
        }
    }

    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除模块兼容表")
    public IcspResultDto<Integer> delete(@MessageBody("body") AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception{
        // Deletion uses whatever fields the DTO carries; the controller does not check that an id
        // is present.
        int result = adminSmModCompatibleService.delete(adminSmModCompatibleDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "删除失败");
        }
    }

    @PostMapping(value = "/queryByModId")
    @ApiOperation(value = "根据模块查询兼容组合")
    public IcspResultDto<List<AdminSmModCompatibleDto>> queryByModId(@MessageBody("body") AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception{
        List<AdminSmModCompatibleDto> result = adminSmModCompatibleService.queryByModId(adminSmModCompatibleDto);
        // The list is returned without a total count, unlike the paged query below.
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/queryCompIntime")
    @ApiOperation(value = "用户配置角色时实时查询兼容角色")
    public IcspResultDto<IcspPage<AdminSmModCompatibleDto>> queryCompIntime(@MessageBody("body") AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception{
        IcspPage<AdminSmModCompatibleDto> adminSmModCompatibleDtoIcspPage = adminSmModCompatibleService.queryCompIntime(adminSmModCompatibleDto);
        // The service builds the page from the DTO alone, and the controller returns the IcspPage
        // as is.
        return IcspResultDto.success(adminSmModCompatibleDtoIcspPage);
    }
}
