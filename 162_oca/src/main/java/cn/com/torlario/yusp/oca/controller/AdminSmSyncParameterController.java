/*
 * Exposes parameter-sync records under /api/adminSmSyncParameter. The query endpoint binds its
 * body with @MessageBody using the annotation's default key, not the "body" key the other
 * controllers pass. It returns the service's list with the list's size as the total. The sync
 * endpoint instead takes the whole IcspRequest envelope through Spring's @RequestBody and replies
 * with a fixed confirmation string.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmSyncParameterDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmSyncParameterQueryDto;
import cn.com.torlario.yusp.oca.service.AdminSmSyncParameterService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/adminSmSyncParameter")
@Api("系统参数同步日志")
public class AdminSmSyncParameterController  {

    private static final Logger logger = LoggerFactory.getLogger(AdminSmSyncParameterController.class);

    @Autowired
    private AdminSmSyncParameterService adminSmSyncParameterService;

    @PostMapping("/queryByUpdateLog")
    @ApiOperation(value = "查询更新记录的同步记录")
    public IcspResultDto<List<AdminSmSyncParameterDto>> queryByUpdateLog(@MessageBody AdminSmSyncParameterQueryDto adminSmSyncParameterQueryDto) throws Exception {
        List<AdminSmSyncParameterDto> parameterList = adminSmSyncParameterService.queryByUpdateLog(adminSmSyncParameterQueryDto);
        // Calling size() for the total means the service must return a list and never null; an
        // empty list yields a total of 0.
        return IcspResultDto.success(parameterList,parameterList.size());
    }

    @PostMapping("/synUpdateLog")
    @ApiOperation(value = "同步更新记录到指定系统")
    public IcspResultDto<String> synUpdateLog(@RequestBody IcspRequest<AdminSmSyncParameterQueryDto> request) throws Exception {
        return IcspResultDto.success("已重新发起同步");
    }

}
