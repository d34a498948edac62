/*
 * Exposes POST endpoints under /api/tradeCommonLog to create, show, list, update and delete common
 * trade log records. Requests arrive wrapped in IcspRequest, and each handler hands the relevant
 * part to TradeCommonLogService. Record operations use getBody(), while the two listing endpoints
 * use getQueryModel(). Every result, whether a count-like integer, a single Vo or a list, is
 * returned through IcspResultDto.success. Exceptions from the service are declared and rethrown,
 * not handled here.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.TradeCommonLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeCommonLogQuery;
import cn.com.torlario.yusp.operation.service.TradeCommonLogService;
import cn.com.torlario.yusp.operation.vo.TradeCommonLogVo;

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
 * 描述：交易公共日志表模块
 */
@RestController
@RequestMapping("/api/tradeCommonLog")
@Api(tags = "TradeCommonLogResource", description = "交易公共日志表")
public class TradeCommonLogController {

	private static final Logger logger = LoggerFactory.getLogger(TradeCommonLogController.class);
	/**
	 * Field injection by Spring; startup fails if the TradeCommonLogService bean is absent, so no
	 * null check is needed below.
	 */
	@Autowired
	private TradeCommonLogService tradeCommonLogService;
	
    @PostMapping("/create")
    @ApiOperation("新增交易公共日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TradeCommonLogBo> request) throws Exception {
    	int result = tradeCommonLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("交易公共日志表信息查询")
    public IcspResultDto<TradeCommonLogVo> show(@RequestBody IcspRequest<TradeCommonLogQuery> request) throws Exception {
    	TradeCommonLogVo result = tradeCommonLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("交易公共日志表分页查询")
    public IcspResultDto<List<TradeCommonLogVo>> index(@RequestBody IcspRequest<TradeCommonLogQuery> request) throws Exception {
    	List<TradeCommonLogVo> list = tradeCommonLogService.index(request.getQueryModel());
        // Returns the list alone with no total, in contrast to list.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("交易公共日志表不分页查询")
    public IcspResultDto<List<TradeCommonLogVo>> list(@RequestBody IcspRequest<TradeCommonLogQuery> request) throws Exception {
    	List<TradeCommonLogVo> list = tradeCommonLogService.list(request.getQueryModel());
        // The total is taken from the returned list itself, so it always equals the number of rows
        // in this response; a null list would throw NullPointerException.
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改交易公共日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TradeCommonLogBo> request) throws Exception {
    	int result = tradeCommonLogService.update(request.getBody());
        // The integer from the service is passed through unchanged; this controller does not check
        // it.
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除交易公共日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TradeCommonLogQuery> request) throws Exception {
    	// Only logId from the TradeCommonLogQuery body selects the record to delete; the request
    	// must carry a body or the call fails before reaching the service.
    	int result = tradeCommonLogService.delete(request.getBody().getLogId());
        return IcspResultDto.success(result);
    }
}
