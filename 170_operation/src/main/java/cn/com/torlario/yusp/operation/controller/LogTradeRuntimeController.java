/*
 * Handles POST requests under /api/logTradeRuntime for trade process log entries, with Swagger
 * metadata on the class and on each operation. Each endpoint unwraps an IcspRequest, calls the
 * matching LogTradeRuntimeService method and wraps the result with IcspResultDto.success. Create
 * and update send a LogTradeRuntimeBo, show sends a LogTradeRuntimeQuery taken from the body, and
 * index and list send the envelope's query model. Delete sends only the log id.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogTradeRuntimeBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeRuntimeQuery;
import cn.com.torlario.yusp.operation.service.LogTradeRuntimeService;
import cn.com.torlario.yusp.operation.vo.LogTradeRuntimeVo;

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
 * @desc:交易过程日志
 */
@RestController
@RequestMapping("/api/logTradeRuntime")
@Api(tags = "LogTradeRuntimeResource", description = "交易过程日志")
public class LogTradeRuntimeController {

    private static final Logger logger = LoggerFactory.getLogger(LogTradeRuntimeController.class);

    /**
     * Spring supplies this service. The controller holds no other dependency it uses and keeps no
     * request state between calls.
     */
    @Autowired
    private LogTradeRuntimeService logTradeRuntimeService;

    /**
     * 新增
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增交易过程日志")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeRuntimeBo> request) throws Exception {
        LogTradeRuntimeBo logTradeRuntime = request.getBody();
        // The service creates the record, and the int it returns is sent back as the payload.
        int result = logTradeRuntimeService.create(logTradeRuntime);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("交易过程日志信息查询")
    public IcspResultDto<LogTradeRuntimeVo> show(@RequestBody IcspRequest<LogTradeRuntimeQuery> request) throws Exception {
        LogTradeRuntimeQuery logTradeRuntime = request.getBody();
        // show reads the body, not the query model, so its criteria must be placed differently
        // from index and list.
        LogTradeRuntimeVo result = logTradeRuntimeService.show(logTradeRuntime);
        return IcspResultDto.success(result);
    }

    /**
     * 分页
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("交易过程日志分页查询")
    public IcspResultDto<List<LogTradeRuntimeVo>> index(@RequestBody IcspRequest<LogTradeRuntimeQuery> request) throws Exception {
        // The query model passes through unchanged, and whether the results are paged depends on
        // the service. The response holds the list alone.
        List<LogTradeRuntimeVo> list = logTradeRuntimeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("交易过程日志不分页查询")
    public IcspResultDto<List<LogTradeRuntimeVo>> list(@RequestBody IcspRequest<LogTradeRuntimeQuery> request) throws Exception {
        List<LogTradeRuntimeVo> list = logTradeRuntimeService.list(request.getQueryModel());
        // The count returned with the list is list.size(), so it matches the entries in this
        // response rather than a stored total. A null list from the service would cause a failure.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 编辑
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改交易过程日志")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeRuntimeBo> request) throws Exception {
        LogTradeRuntimeBo logTradeRuntime = request.getBody();
        // update forwards the whole Bo, so the service chooses the target row and the fields to
        // change.
        int result = logTradeRuntimeService.update(logTradeRuntime);
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除交易过程日志")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeRuntimeBo> request) throws Exception {
        LogTradeRuntimeBo logTradeRuntime = request.getBody();
        // Only the log id from the body is used for deletion, so other fields in the request have
        // no effect.
        int result = logTradeRuntimeService.delete(logTradeRuntime.getLogId());
        return IcspResultDto.success(result);
    }

}
