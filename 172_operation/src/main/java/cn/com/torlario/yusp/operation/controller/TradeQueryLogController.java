/*
 * Exposes POST endpoints under /api/tradeQueryLog to create, show, list, update and delete query
 * log records. Each handler takes an IcspRequest, sends either its body or its query model to
 * TradeQueryLogService, and returns the outcome through IcspResultDto.success. create, show,
 * update and delete use getBody(); index and list use getQueryModel(). Exceptions thrown by the
 * service propagate directly to the caller.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.TradeQueryLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeQueryLogQuery;
import cn.com.torlario.yusp.operation.service.TradeQueryLogService;
import cn.com.torlario.yusp.operation.vo.TradeQueryLogVo;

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
 * 描述：查询日志表模块
 */
@RestController
@RequestMapping("/api/tradeQueryLog")
@Api(tags = "TradeQueryLogResource", description = "查询日志表")
public class TradeQueryLogController {

	private static final Logger logger = LoggerFactory.getLogger(TradeQueryLogController.class);
	/**
	 * Required Spring injection: without a TradeQueryLogService bean the context will not start.
	 */
	@Autowired
	private TradeQueryLogService tradeQueryLogService;
	
    @PostMapping("/create")
    @ApiOperation("新增查询日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TradeQueryLogBo> request) throws Exception {
    	int result = tradeQueryLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("查询日志表信息查询")
    public IcspResultDto<TradeQueryLogVo> show(@RequestBody IcspRequest<TradeQueryLogQuery> request) throws Exception {
    	TradeQueryLogVo result = tradeQueryLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("查询日志表分页查询")
    public IcspResultDto<List<TradeQueryLogVo>> index(@RequestBody IcspRequest<TradeQueryLogQuery> request) throws Exception {
    	List<TradeQueryLogVo> list = tradeQueryLogService.index(request.getQueryModel());
        // Returns the list without a total, in contrast to list below.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("查询日志表不分页查询")
    public IcspResultDto<List<TradeQueryLogVo>> list(@RequestBody IcspRequest<TradeQueryLogQuery> request) throws Exception {
    	List<TradeQueryLogVo> list = tradeQueryLogService.list(request.getQueryModel());
        // The total is this list's own length, so for three returned rows it reports 3; a null
        // list would throw at size().
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改查询日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TradeQueryLogBo> request) throws Exception {
    	int result = tradeQueryLogService.update(request.getBody());
        // The service's integer result is returned unchanged.
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除查询日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TradeQueryLogQuery> request) throws Exception {
    	int result = tradeQueryLogService.delete(request.getBody().getLogId());
        // Only logId from the TradeQueryLogQuery body identifies the record to delete, and the
        // body must be present or getLogId() throws NullPointerException.
        return IcspResultDto.success(result);
    }
}
