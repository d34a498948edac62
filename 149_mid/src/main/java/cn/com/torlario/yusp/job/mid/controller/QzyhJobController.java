/*
 * Provides POST endpoints under /api/qzyhJob for job records, each unwrapping an IcspRequest and
 * delegating to QzyhJobService. Create, update and delete read the body as a QzyhJobBo. Show reads
 * the body as a query, while index and list read the query model. Every result is returned through
 * IcspResultDto.success, and list also reports its length as the total. The only state is the
 * injected service.
 */
package cn.com.torlario.yusp.job.mid.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.mid.domain.bo.QzyhJobBo;
import cn.com.torlario.yusp.job.mid.domain.query.QzyhJobQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.QzyhJobVo;
import cn.com.torlario.yusp.job.mid.service.QzyhJobService;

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
@RequestMapping("/api/qzyhJob")
@Api("示例机构任务表")
public class QzyhJobController {

	private static final Logger logger = LoggerFactory.getLogger(QzyhJobController.class);

	/**
	 * Injected by Spring; every endpoint forwards to it.
	 */
	@Autowired
	private QzyhJobService qzyhJobService;

	/**
	 * 新增任务表
	 * post /api/qzyhJob/create
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/create")
	@ApiOperation("新增示例机构任务表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<QzyhJobBo> request) throws Exception {
		// Only the body is used; other parts of the envelope are not passed on.
		QzyhJobBo qzyhJobBo = request.getBody();
		int result = qzyhJobService.create(qzyhJobBo);
		return IcspResultDto.success(result);
	}

	/**
	 * 查询任务表信息
	 * post /api/qzyhJob/show
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/show")
	@ApiOperation("示例机构任务表信息查询")
	public IcspResultDto<QzyhJobVo> show(@RequestBody IcspRequest<QzyhJobQuery> request) throws Exception {
		// show reads the body, while index and list use the query model, so callers must place the
		// lookup keys differently for each.
		QzyhJobVo result = qzyhJobService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 分页查询任务表记录
	 * post /api/qzyhJob/index
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/index")
	@ApiOperation("示例机构任务表分页查询")
	public IcspResultDto<List<QzyhJobVo>> index(@RequestBody IcspRequest<QzyhJobQuery> request) throws Exception {
		// index returns the service's list without a total count; clients that need a count use
		// list instead.
		List<QzyhJobVo> list = qzyhJobService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}

	/**
	 * 不分页查询任务表记录
	 * post /api/qzyhJob/list
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/list")
	@ApiOperation("示例机构任务表不分页查询")
	public IcspResultDto<List<QzyhJobVo>> list(@RequestBody IcspRequest<QzyhJobQuery> request) throws Exception {
		List<QzyhJobVo> list = qzyhJobService.list(request.getQueryModel());
		// The list length is sent as the total, e.g. 5 rows gives 5; a null list from the service
		// would throw NullPointerException here.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * 修改任务表
	 * post /api/qzyhJob/update
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/update")
	@ApiOperation("修改示例机构任务表")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<QzyhJobBo> request) throws Exception {
		QzyhJobBo qzyhJobBo = request.getBody();
		// The service's int is returned unchanged, as with create and delete.
		int result = qzyhJobService.update(qzyhJobBo);
		return IcspResultDto.success(result);
	}

	/**
	 * 删除任务表
	 * post /api/qzyhJob/delete
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/delete")
	@ApiOperation("删除示例机构任务表")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<QzyhJobBo> request) throws Exception {
		QzyhJobBo qzyhJobBo = request.getBody();
		// Only jobId from the body is used to delete; other fields sent are ignored.
		int result = qzyhJobService.delete(qzyhJobBo.getJobId());
		return IcspResultDto.success(result);
	}

}
