/*
 * Exposes POST endpoints under /api/adminSmFuncMod. Each one reads the request's "body" section
 * into a DTO, hands it to AdminSmFuncModService and wraps the outcome in an IcspResultDto. The
 * write endpoints (create, update, delete) turn the service's boolean into either a fixed success
 * message or a failure with code "500". The read endpoints (show, list, index) pass the service's
 * result through unchanged. checkCompatible reads nothing back from the service and treats the
 * absence of an exception as a pass.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmFuncModDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmFuncModQueryDto;
import cn.com.torlario.yusp.oca.service.AdminSmFuncModService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/adminSmFuncMod")
@Api(tags = "AdminSmFuncModController", description = "系统功能模块表")
public class AdminSmFuncModController {
    
    private static final Logger logger = LoggerFactory.getLogger(AdminSmFuncModController.class);

    @Autowired
    private AdminSmFuncModService adminSmFuncModService;

    @PostMapping("/create")
    @ApiOperation(value = "新增系统功能模块")
    public IcspResultDto<Integer> create(
            @MessageBody(value = "body") AdminSmFuncModDto adminSmFuncModDto) throws Exception {
        // A false from the service is reported in the body as a failure with code "500"; any
        // exception from the service is not caught and propagates out of this method.
        boolean isSuccess = adminSmFuncModService.create(adminSmFuncModDto);
        if (isSuccess) {
            return IcspResultDto.successMsg("系统功能模块新增成功！");
        }
        return IcspResultDto.failure("500", "系统功能模块新增失败！");
    }


    @PostMapping("/update")
    @ApiOperation(value = "更新系统功能模块")
    public IcspResultDto<Integer> update(
            @MessageBody(value = "body") AdminSmFuncModDto adminSmFuncModDto) throws Exception {
        // Same boolean-to-message mapping as create: true gives the success message, false the
        // "500" failure.
        boolean isSuccess = adminSmFuncModService.update(adminSmFuncModDto);
        if (isSuccess) {
            return IcspResultDto.successMsg("系统功能模块更新成功！");
        }
        return IcspResultDto.failure("500", "系统功能模块更新失败！");
    }


    @PostMapping("/show")
    @ApiOperation(value = "查看系统功能模块详情")
    public IcspResultDto<AdminSmFuncModDto> show(
            @MessageBody(value = "body") AdminSmFuncModQueryDto adminSmFuncModQueryDto) throws Exception {
        // The controller performs no existence check; the service's return value is wrapped as a
        // success as it is.
        AdminSmFuncModDto adminSmFuncModDto = adminSmFuncModService.show(adminSmFuncModQueryDto);
        return IcspResultDto.success(adminSmFuncModDto);
    }


    @PostMapping("/list")
    @ApiOperation(value = "不分页查询系统功能模块列表")
    public IcspResultDto<IcspPage<AdminSmFuncModDto>> list(
            @MessageBody(value = "body") AdminSmFuncModQueryDto adminSmFuncModQueryDto) throws Exception {
        // list and index take the same query DTO and both return an IcspPage, so whether rows are
        // paged is decided inside the service, not here.
        IcspPage<AdminSmFuncModDto> adminSmFuncModDos = adminSmFuncModService.list(adminSmFuncModQueryDto);
        return IcspResultDto.success(adminSmFuncModDos);
    }


    @PostMapping("/delete")
    @ApiOperation(value = "根据功能模块代码删除功能模块信息")
    public IcspResultDto<List<AdminSmFuncModDto>> delete(
            @MessageBody(value = "body") AdminSmFuncModQueryDto adminSmFuncModQueryDto) throws Exception {
        // Deletion takes the query DTO rather than the operation DTO, so the criteria fields sent
        // by the client are what the service receives; false maps to the "500" failure.
        boolean isSuccess = adminSmFuncModService.delete(adminSmFuncModQueryDto);
        if (isSuccess) {
            return IcspResultDto.successMsg("系统功能模块删除成功！");
        }
        return IcspResultDto.failure("500", "系统功能模块删除失败！");
    }


    @PostMapping("/index")
    @ApiOperation(value = "分页查询系统功能模块列表")
    public IcspResultDto<IcspPage<AdminSmFuncModDto>> index(
            @MessageBody(value = "body") AdminSmFuncModQueryDto adminSmFuncModQueryDto) throws Exception {
        IcspPage<AdminSmFuncModDto> adminSmFuncModDos = adminSmFuncModService.index(adminSmFuncModQueryDto);
        return IcspResultDto.success(adminSmFuncModDos);
    }


    @PostMapping("/checkCompatible")
    @ApiOperation(value = "校验角色/岗位兼容性")
    public IcspResultDto<String> checkCompatible(@MessageBody(value = "body") AdminSmModCompatibleDto adminSmModCompatibleDto) {
        // Any return value is discarded, so a failed check can only reach the client as an
        // exception raised by the service.
        this.adminSmFuncModService.queryCompatible(adminSmModCompatibleDto);
        /**
         *  校验完成，没有异常抛出
         */
        return IcspResultDto.success("success");
    }



}
