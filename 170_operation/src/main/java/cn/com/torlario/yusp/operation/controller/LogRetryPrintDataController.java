/*
 * Serves the reprint log through POST endpoints under /api/logRetryPrintData, each forwarding one
 * part of the IcspRequest to LogRetryPrintDataService and wrapping the answer in
 * IcspResultDto.success. Inserts, updates, deletes and the single lookup take req.getBody(), while
 * both listing endpoints take req.getQueryModel(). Two insert routes exist, /create and /add, with
 * the same body type but different service methods behind them. No state is held between calls;
 * service exceptions are not caught here.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogRetryPrintDataBo;
import cn.com.torlario.yusp.operation.domain.query.LogRetryPrintDataQuery;
import cn.com.torlario.yusp.operation.service.LogRetryPrintDataService;
import cn.com.torlario.yusp.operation.vo.LogRetryPrintDataVo;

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
 * @description: 补打日志表
 */
@RestController
@RequestMapping("/api/logRetryPrintData")
@Api(value = "补打日志表")
public class LogRetryPrintDataController {
	/**
	 * 补打日志表日志记录
	 */
	private static final Logger logger = LoggerFactory.getLogger(LogRetryPrintDataController.class);
	/**
	 * Injected by Spring and shared by all requests; the controller adds no synchronisation around
	 * it.
	 */
	@Autowired
	private LogRetryPrintDataService logRetryPrintDataService;

	@PostMapping("/create")
	@ApiOperation(value = "新增补打日志表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogRetryPrintDataBo> req) throws Exception {
		LogRetryPrintDataBo logRetryPrintDataBo = req.getBody();
		// /create routes to the service's create method, so the service decides what, if anything,
		// distinguishes it from /add.
		int result = logRetryPrintDataService.create(logRetryPrintDataBo);
		return IcspResultDto.success(result);
	}

	@PostMapping("/add")
	@ApiOperation(value = "新增补打日志表")
	public IcspResultDto<Integer> add(@RequestBody IcspRequest<LogRetryPrintDataBo> req) throws Exception {
		LogRetryPrintDataBo logRetryPrintDataBo = req.getBody();
		// Same LogRetryPrintDataBo body as /create, but routed to the service's add method; a
		// client chooses the insert path by URL alone.
		int result = logRetryPrintDataService.add(logRetryPrintDataBo);
		return IcspResultDto.success(result);
	}


	@PostMapping("/show")
	@ApiOperation(value = "补打日志表信息查询")
	public IcspResultDto<LogRetryPrintDataVo> show(@RequestBody IcspRequest<LogRetryPrintDataQuery> req) throws Exception {
		// The lookup filter comes from the body, not from the query model used by the listings.
		LogRetryPrintDataVo result = logRetryPrintDataService.show(req.getBody());
		return IcspResultDto.success(result);
	}

	@PostMapping("/index")
	@ApiOperation(value = "补打日志表分页查询")
	public IcspResultDto<List<LogRetryPrintDataVo>> index(@RequestBody IcspRequest<LogRetryPrintDataQuery> req) throws Exception {
		// The paged listing returns only the list, with no explicit count argument.
		List<LogRetryPrintDataVo> list = logRetryPrintDataService.index(req.getQueryModel());
		return IcspResultDto.success(list);
	}

	@PostMapping("/list")
	@ApiOperation(value = "补打日志表不分页查询")
	public IcspResultDto<List<LogRetryPrintDataVo>> list(@RequestBody IcspRequest<LogRetryPrintDataQuery> req) throws Exception {
		List<LogRetryPrintDataVo> list = logRetryPrintDataService.list(req.getQueryModel());
		// Passes list.size() as the count, e.g. 5 records give 5; a null list from the service
		// would throw NullPointerException.
		return IcspResultDto.success(list, list.size());
	}

	@PostMapping("/update")
	@ApiOperation(value = "修改补打日志表")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogRetryPrintDataBo> req) throws Exception {
		LogRetryPrintDataBo logRetryPrintDataBo = req.getBody();
		// The returned int is passed through untouched as the update result.
		int result = logRetryPrintDataService.update(logRetryPrintDataBo);
		return IcspResultDto.success(result);
	}

	@PostMapping("/delete")
	@ApiOperation(value = "删除补打日志表")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogRetryPrintDataBo> req) throws Exception {
		LogRetryPrintDataBo logRetryPrintDataBo = req.getBody();
		// Deletion is keyed by logId alone; any other body fields are discarded, and a missing
		// body causes NullPointerException here.
		int result = logRetryPrintDataService.delete(logRetryPrintDataBo.getLogId());
		return IcspResultDto.success(result);
	}
}
