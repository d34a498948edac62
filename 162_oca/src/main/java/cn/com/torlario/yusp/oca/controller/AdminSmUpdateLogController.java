/*
 * Serves the data-parameter maintenance log endpoints under /api/adminSmUpdateLog, binding the
 * "body" part of each request to an AdminSmUpdateDto and delegating to the injected service.
 * Lookups return a single record, a page or a full list. Update and delete turn the service's row
 * count into either success carrying the count or a "500" failure. The two download endpoints
 * return nothing themselves and pass the HttpServletResponse to the service to fill.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmUpdateDto;
import cn.com.torlario.yusp.oca.service.AdminSmUpdateLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据参数维护日志
 */
@RestController
@RequestMapping("/api/adminSmUpdateLog")
@Api(tags = "AdminSmUpdateLogController" ,description = "数据参数维护日志")
public class AdminSmUpdateLogController{

    private static final Logger logger = LoggerFactory.getLogger(AdminSmUpdateLogController.class);

    @Autowired
    private AdminSmUpdateLogService adminSmUpdateLogService;

    @PostMapping("/show")
    @ApiOperation("数据参数维护日志信息查询")
    public IcspResultDto<AdminSmUpdateDto> show(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto)  throws Exception{
        AdminSmUpdateDto result = adminSmUpdateLogService.show(adminSmUpdateDto);
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("数据参数维护日志分页查询")
    public IcspResultDto<IcspPage<AdminSmUpdateDto>> index(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        IcspPage<AdminSmUpdateDto> list = adminSmUpdateLogService.index(adminSmUpdateDto);
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("数据参数维护日志不分页查询")
    public IcspResultDto<List<AdminSmUpdateDto>> list(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        List<AdminSmUpdateDto> list = adminSmUpdateLogService.list(adminSmUpdateDto);
        // Unlike index, this unpaged list reports its own size as the total, so the service must
        // return a non-null list.
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改数据参数维护日志")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        int result = adminSmUpdateLogService.update(adminSmUpdateDto);
        // A positive count is returned as data, so one updated row gives success(1); 0 gives
        // failure("500", ...).
        if (result>0){
            return IcspResultDto.success(result);
        }else {
            return IcspResultDto.failure("500","修改失败");
        }
    }

    @PostMapping("/delete")
    @ApiOperation("删除数据参数维护日志")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        int result = adminSmUpdateLogService.delete(adminSmUpdateDto);
        // Same rule as update: the row count is the data on success, and 0 means failure with code
        // "500".
        if (result>0){
            return IcspResultDto.success(result);
        }else {
            return IcspResultDto.failure("500","删除失败");
        }
    }

    @PostMapping("/queryUserLog")
    @ApiOperation("查询柜员维护日志")
    public IcspResultDto<IcspPage<AdminSmUpdateDto>> queryUserLog(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto) throws Exception{
        // Takes the same DTO as the other queries, and the service alone chooses which log records
        // fill the page.
        IcspPage<AdminSmUpdateDto> list = adminSmUpdateLogService.queryUserLog(adminSmUpdateDto);
        return IcspResultDto.success(list);
    }

    @PostMapping("/download")
    @ApiOperation("下载文件到本地路径")
    public void download(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto, HttpServletResponse response) throws Exception{
        logger.debug("【根据查询条件同步导出数据】");
        // The handler returns void, so no IcspResultDto wraps the reply; the service receives the
        // raw response and is the only writer of what the client gets.
        adminSmUpdateLogService.export(adminSmUpdateDto,response);
    }

    @PostMapping("/download2")
    @ApiOperation("参数维护日志下载-后续需要修改存储的表")
    public void download2(@MessageBody(value = "body") AdminSmUpdateDto adminSmUpdateDto, HttpServletResponse response) throws Exception{
        logger.debug("【根据查询条件同步导出数据】");
        // Same pattern as download, with the same debug text, but it delegates to the service's
        // download2 instead of export.
        adminSmUpdateLogService.download2(adminSmUpdateDto,response);
    }
}
