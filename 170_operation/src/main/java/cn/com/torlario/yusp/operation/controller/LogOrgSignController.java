/*
 * Exposes the organisation sign-in log as POST endpoints under /api/logOrgSign, each of which
 * unwraps the IcspRequest, passes one part of it to the injected LogOrgSignService and wraps the
 * service result in IcspResultDto.success. The writes and the single-record lookup read
 * req.getBody(), while the paged and unpaged listings read req.getQueryModel(), so a client must
 * put its filter in whichever part the endpoint reads. The controller keeps no state of its own,
 * and any exception from the service propagates to Spring unchanged.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogOrgSignBo;
import cn.com.torlario.yusp.operation.domain.query.LogOrgSignQuery;
import cn.com.torlario.yusp.operation.service.LogOrgSignService;
import cn.com.torlario.yusp.operation.vo.LogOrgSignVo;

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
 * @description: 机构签到日志表
 */
@RestController
@RequestMapping("/api/logOrgSign")
@Api(value = "机构签到日志表")
public class LogOrgSignController {
	/**
	 * 机构签到日志表日志记录
	 */
	private static final Logger logger = LoggerFactory.getLogger(LogOrgSignController.class);
	/**
	 * Injected by Spring; every endpoint calls it directly and none checks it for null.
	 */
	@Autowired
	private LogOrgSignService logOrgSignService;

	@PostMapping("/create")
	@ApiOperation(value = "新增机构签到日志表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogOrgSignBo> req) throws Exception {
		LogOrgSignBo logOrgSignBo = req.getBody();
		// The int from the service is returned as the result data without being interpreted here.
		int result = logOrgSignService.create(logOrgSignBo);
		return IcspResultDto.success(result);
	}

	@PostMapping("/show")
	@ApiOperation(value = "机构签到日志表信息查询")
	public IcspResultDto<LogOrgSignVo> show(@RequestBody IcspRequest<LogOrgSignQuery> req) throws Exception {
		// Reads the filter from the body, unlike index and list, which read the query model.
		LogOrgSignVo result = logOrgSignService.show(req.getBody());
		return IcspResultDto.success(result);
	}

	@PostMapping("/index")
	@ApiOperation(value = "机构签到日志表分页查询")
	public IcspResultDto<List<LogOrgSignVo>> index(@RequestBody IcspRequest<LogOrgSignQuery> req) throws Exception {
		// Unlike /list, no count argument is passed to success here.
		List<LogOrgSignVo> list = logOrgSignService.index(req.getQueryModel());
		return IcspResultDto.success(list);
	}

	@PostMapping("/list")
	@ApiOperation(value = "机构签到日志表不分页查询")
	public IcspResultDto<List<LogOrgSignVo>> list(@RequestBody IcspRequest<LogOrgSignQuery> req) throws Exception {
		List<LogOrgSignVo> list = logOrgSignService.list(req.getQueryModel());
		// The second argument is the size of the returned list, so 12 rows give a count of 12; a
		// null list would throw NullPointerException here.
		return IcspResultDto.success(list, list.size());
	}

	@PostMapping("/update")
	@ApiOperation(value = "修改机构签到日志表")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogOrgSignBo> req) throws Exception {
		LogOrgSignBo logOrgSignBo = req.getBody();
		int result = logOrgSignService.update(logOrgSignBo);
		return IcspResultDto.success(result);
	}

	@PostMapping("/delete")
	@ApiOperation(value = "删除机构签到日志表")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogOrgSignBo> req) throws Exception {
		LogOrgSignBo logOrgSignBo = req.getBody();
		// Only the logId reaches the service, so other fields sent with a delete are ignored; a
		// request without a body fails here with NullPointerException.
		int result = logOrgSignService.delete(logOrgSignBo.getLogId());
		return IcspResultDto.success(result);
	}

	@PostMapping("/countSign")
	@ApiOperation(value = "查询机构签到次数")
	public IcspResultDto<Integer> checkSign(@RequestBody IcspRequest<LogOrgSignQuery> req) throws Exception {
		// The Java method name differs from its /countSign mapping; the int count returned by the
		// service becomes the result data.
		int result = this.logOrgSignService.countSign(req.getBody());
		return IcspResultDto.success(result);
	}
}
