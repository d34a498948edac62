/*
 * Exposes POST endpoints for network verification log records, and each endpoint delegates one
 * value to TradeVerfiyLogService. Create, show and update forward the request body. Index and list
 * forward getQueryModel instead. Delete forwards only logId from the body. Results are wrapped
 * with IcspResultDto.success, and any exception thrown by the service propagates to the caller.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.TradeVerfiyLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeVerfiyLogQuery;
import cn.com.torlario.yusp.operation.service.TradeVerfiyLogService;
import cn.com.torlario.yusp.operation.vo.TradeVerfiyLogVo;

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
 * 联网核查日志表
 */
@RestController
@RequestMapping("/api/tradeVerfiyLog")
public class TradeVerfiyLogController {
    private static final Logger logger = LoggerFactory.getLogger(TradeVerfiyLogController.class);

    /**
     * This field is filled by Spring's field injection and is null when the class is instantiated
     * directly.
     */
    @Autowired
    private TradeVerfiyLogService tradeVerfiyLogService;


    /**
     * 新增联网核查日志表
     */
    @PostMapping("/create")
    @ApiOperation("新增联网核查日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TradeVerfiyLogBo> request) throws Exception {
        // The int from the service is returned to the client as is, with no check that a row was
        // written.
        int result = tradeVerfiyLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 联网核查日志表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("联网核查日志表信息查询")
    public IcspResultDto<TradeVerfiyLogVo> show(@RequestBody IcspRequest<TradeVerfiyLogQuery> request) throws Exception {
        // The query is read from the body, so a caller that fills only the query model gets a
        // different input here than from index or list.
        TradeVerfiyLogVo result = tradeVerfiyLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 联网核查日志表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("联网核查日志表分页查询")
    public IcspResultDto<List<TradeVerfiyLogVo>> index(@RequestBody IcspRequest<TradeVerfiyLogQuery> request) throws Exception{
        // The service receives getQueryModel, not getBody, and no total count is passed to
        // success.
        List<TradeVerfiyLogVo> list = tradeVerfiyLogService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 联网核查日志表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("联网核查日志表不分页查询")
    public IcspResultDto<List<TradeVerfiyLogVo>> list(@RequestBody IcspRequest<TradeVerfiyLogQuery> request) throws Exception{
        List<TradeVerfiyLogVo> list = tradeVerfiyLogService.list(request.getQueryModel());
        // The total reported is list.size(), the number of rows actually returned, so five rows
        // report 5.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改联网核查日志表
     */
    @PostMapping("/update")
    @ApiOperation("修改联网核查日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TradeVerfiyLogBo> request) throws Exception {
        int result = tradeVerfiyLogService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除联网核查日志表
     */
    @PostMapping("/delete")
    @ApiOperation("删除联网核查日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TradeVerfiyLogQuery> request) throws Exception {
        // A null body makes getLogId throw NullPointerException before any delete runs, and other
        // body fields are ignored.
        int result = tradeVerfiyLogService.delete(request.getBody().getLogId());
        return IcspResultDto.success(result);
    }

}
