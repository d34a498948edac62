/*
 * Provides POST endpoints under /api/LogAgentInfo for agent log records, covering create, single
 * lookup, paged and unpaged lists, update, delete by agent id and a combined save-or-update. Every
 * handler pulls the payload out of the IcspRequest envelope, delegates to LogAgentInfoService and
 * wraps the result with IcspResultDto.success. Create, update and delete return the service's int
 * result, while saveOrUpdate returns a String. The controller holds only the injected service, so
 * calls share no state at this layer.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogAgentInfoBo;
import cn.com.torlario.yusp.operation.domain.query.LogAgentInfoQuery;
import cn.com.torlario.yusp.operation.service.LogAgentInfoService;
import cn.com.torlario.yusp.operation.vo.LogAgentInfoVo;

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

/**
 * @类名称: LogAgentInfoController
 * @类描述: #资源类
 * @功能描述: 代理人日志信息表
 */
@RestController
@RequestMapping("/api/LogAgentInfo")
@Api(tags = "LogAgentInfoResource", description = "代理人日志表")
public class LogAgentInfoController {
    private static final Logger logger = LoggerFactory.getLogger(LogAgentInfoController.class);

    @Autowired
    private LogAgentInfoService logAgentInfoService;


    @PostMapping("/create")
    @ApiOperation("新增代理人日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogAgentInfoBo> request) throws Exception {
        LogAgentInfoBo logAgentInfoBo = request.getBody();
        int result = logAgentInfoService.create(logAgentInfoBo);

        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("代理人日志表信息查询")
    public IcspResultDto<LogAgentInfoVo> show(@RequestBody IcspRequest<LogAgentInfoQuery> request) throws Exception {
        // The single lookup reads the query object from the body and passes it to the service
        // unchanged.
        LogAgentInfoQuery logAgentInfo = request.getBody();
        LogAgentInfoVo result = logAgentInfoService.show(logAgentInfo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("代理人日志表分页查询")
    public IcspResultDto<List<LogAgentInfoVo>> index(@RequestBody IcspRequest<LogAgentInfoQuery> request) throws Exception{
        // Paged results use getQueryModel rather than getBody, so paging and filter settings must
        // be supplied through the envelope's query model.
        List<LogAgentInfoVo> list = logAgentInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("代理人日志表不分页查询")
    public IcspResultDto<List<LogAgentInfoVo>> list(@RequestBody IcspRequest<LogAgentInfoQuery> request) throws Exception{
        List<LogAgentInfoVo> list =  logAgentInfoService.list(request.getQueryModel());
        // The count sent with the rows is list.size(), so it equals the number of agent log rows
        // returned by this unpaged call.
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改代理人日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogAgentInfoBo> request) throws Exception {
        LogAgentInfoBo logAgentInfo =request.getBody();
        int result = logAgentInfoService.update(logAgentInfo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除代理人日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogAgentInfoBo> request) throws Exception{
        LogAgentInfoBo logAgentInfo = request.getBody();
        // Only agtId is forwarded, so the body must be present with that id set, and its other
        // fields have no effect on the delete.
        int result = logAgentInfoService.delete(logAgentInfo.getAgtId());
        return IcspResultDto.success(result);
    }


    @PostMapping("/saveOrUpdate")
    @ApiOperation("保存代理人信息表")
    public IcspResultDto<String> saveOrUpdate(@RequestBody IcspRequest<LogAgentInfoBo> request) throws Exception {
        LogAgentInfoBo logAgentInfo = request.getBody();
        // Whether to insert or update is left to the service. The String it returns is passed back
        // unchanged rather than a row count, so callers read this endpoint's result differently
        // from create and update.
        String result = logAgentInfoService.saveOrUpdate(logAgentInfo);
        return IcspResultDto.success(result);
    }


}
