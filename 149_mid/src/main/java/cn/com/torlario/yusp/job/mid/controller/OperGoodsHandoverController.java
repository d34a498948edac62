/*
 * Exposes item-handover operations as POST endpoints under /api/operGoodsHandover, each unwrapping
 * an IcspRequest envelope and delegating to OperGoodsHandoverService. The result always comes back
 * wrapped by IcspResultDto.success. Different parts of the envelope reach the service: create and
 * show pass the body, index and list pass the query model, and update, forceRecover and restart
 * pass the whole request. The controller keeps no state of its own beyond the injected service, so
 * calls can arrive in any order.
 */
package cn.com.torlario.yusp.job.mid.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.mid.domain.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsHandoverDto;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.job.mid.domain.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.OperGoodsHandoverVo;
import cn.com.torlario.yusp.job.mid.service.OperGoodsHandoverService;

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
@RequestMapping("/api/operGoodsHandover")
@Api("物品交接表")
public class OperGoodsHandoverController {

	private static final Logger logger = LoggerFactory.getLogger(OperGoodsHandoverController.class);

	/**
	 * Field-injected by Spring; every endpoint delegates here, so the controller does no work
	 * itself.
	 */
	@Autowired
	private OperGoodsHandoverService operGoodsHandoverService;

	/**
	 * 新增物品交接表
	 * post /api/operGoodsHandover/create
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/create")
	@ApiOperation("新增物品交接表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperGoodsHandoverBo> request) throws Exception {
		// Only the body of the envelope is read; head or query-model content sent with a create
		// request does not reach the service.
		OperGoodsHandoverBo operGoodsHandoverBo = request.getBody();
		// The service's int is returned unchanged inside the success envelope.
		int result = operGoodsHandoverService.create(operGoodsHandoverBo);
		return IcspResultDto.success(result);
	}

	/**
	 * 查询物品交接表信息
	 * post /api/operGoodsHandover/show
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/show")
	@ApiOperation("物品交接表信息查询")
	public IcspResultDto<OperGoodsHandoverVo> show(@RequestBody IcspRequest<OperGoodsHandoverQuery> request) throws Exception {
		// show reads the body, not the query model, even though it takes a query type, so callers
		// must put the lookup keys in the body.
		OperGoodsHandoverVo result = operGoodsHandoverService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 全查询物品交接表记录，带分页
	 * post /api/operGoodsHandover/index
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/index")
	@ApiOperation("物品交接表分页查询")
	public IcspResultDto<List<GoodsHandoverInfoDto>> indexGoodsHandover(@RequestBody IcspRequest<OperGoodsHandoverQuery> request) throws Exception {
		// Filters and paging are read from the query model, not the body; unlike list, no total
		// count is added to the result.
		List<GoodsHandoverInfoDto> list = operGoodsHandoverService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}

	/**
	 * 全查询物品交接表记录
	 * post /api/operGoodsHandover/list
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/list")
	@ApiOperation("物品交接表不分页查询")
	public IcspResultDto<List<OperGoodsHandoverVo>> list(@RequestBody IcspRequest<OperGoodsHandoverQuery> request) throws Exception {
		// Same query-model source as index, but the result is returned whole rather than paged.
		List<OperGoodsHandoverVo> list = operGoodsHandoverService.list(request.getQueryModel());
		// The list length doubles as the total, e.g. 3 records gives a total of 3; a null list
		// from the service would throw NullPointerException here.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * 物品交接
	 * post /api/operGoodsHandover/update
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/update")
	@ApiOperation("物品交接")
	public IcspResultDto<Boolean> update(@RequestBody IcspRequest<GoodsHandoverDto> request) throws Exception {
		// The whole envelope is passed rather than its body, so the service can read any part of
		// the request for the handover.
		boolean result = operGoodsHandoverService.update(request);
		return IcspResultDto.success(result);
	}

	/**
	 * 强制收回
	 * post /api/operGoodsHandover/forceRecover
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/forceRecover")
	@ApiOperation("强制收回")
	public IcspResultDto<Boolean> forceRecover(@RequestBody IcspRequest<GoodsHandoverDto> request) throws Exception {
		// Like update, forceRecover passes the full envelope and returns the service's boolean
		// unchanged.
		boolean result = operGoodsHandoverService.forceRecover(request);
		return IcspResultDto.success(result);
	}

	/**
	 * 注销启用
	 * post /api/operGoodsHandover/restart
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/restart")
	@ApiOperation("注销启用")
	public IcspResultDto<Boolean> restart(@RequestBody IcspRequest<GoodsHandoverDto> request) throws Exception {
		// restart follows the same pattern as update and forceRecover, returning the service's
		// boolean.
		boolean result = operGoodsHandoverService.restart(request);
		return IcspResultDto.success(result);
	}
}
