/*
 * Exposes POST endpoints under /api/tradeAuthLog to create, show, list, update and delete
 * authorization log records. Each handler passes the IcspRequest payload to TradeAuthLogService
 * and returns its answer through IcspResultDto.success. create, show, update and delete take the
 * payload from getBody(), while index and list take it from getQueryModel(). No handler catches
 * exceptions, so service failures reach the caller's error handling as thrown.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.TradeAuthLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeAuthLogQuery;
import cn.com.torlario.yusp.operation.service.TradeAuthLogService;
import cn.com.torlario.yusp.operation.vo.TradeAuthLogVo;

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
 * 描述：授权日志表模块
 */
@RestController
@RequestMapping("/api/tradeAuthLog")
@Api(tags = "TradeAuthLogResource", description = "授权日志表")
public class TradeAuthLogController {

	private static final Logger logger = LoggerFactory.getLogger(TradeAuthLogController.class);
	/**
	 * Required injection: the application context does not start without a TradeAuthLogService
	 * bean.
	 */
	@Autowired
	private TradeAuthLogService tradeAuthLogService;
	
    @PostMapping("/create")
    @ApiOperation("新增授权日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<TradeAuthLogBo> request) throws Exception {
    	int result = tradeAuthLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("授权日志表信息查询")
    public IcspResultDto<TradeAuthLogVo> show(@RequestBody IcspRequest<TradeAuthLogQuery> request) throws Exception {
    	TradeAuthLogVo result = tradeAuthLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("授权日志表分页查询")
    public IcspResultDto<List<TradeAuthLogVo>> index(@RequestBody IcspRequest<TradeAuthLogQuery> request) throws Exception {
    	List<TradeAuthLogVo> list = tradeAuthLogService.index(request.getQueryModel());
        // No total is attached here, whereas list passes one.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("授权日志表不分页查询")
    public IcspResultDto<List<TradeAuthLogVo>> list(@RequestBody IcspRequest<TradeAuthLogQuery> request) throws Exception {
    	List<TradeAuthLogVo> list = tradeAuthLogService.list(request.getQueryModel());
        // The second argument is the size of this same list, not a separate count query; the
        // service must return a non-null list or size() throws.
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改授权日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<TradeAuthLogBo> request) throws Exception {
    	int result = tradeAuthLogService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除授权日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<TradeAuthLogQuery> request) throws Exception {
    	// Delete takes a TradeAuthLogQuery body, not the Bo used by create and update, and uses
    	// only its logId; a null body throws NullPointerException here.
    	int result = tradeAuthLogService.delete(request.getBody().getLogId());
        return IcspResultDto.success(result);
    }
}
