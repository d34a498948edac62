/*
 * Exposes admin HTTP endpoints for fund records, each a POST that takes the payload out of an
 * IcspRequest, makes one call on ChanFundInfoService, and wraps the outcome in
 * IcspResultDto.success. Writes pass the business object, except delete, which sends only the fund
 * id; reads pass a query. The controller shares no state between requests besides the injected
 * service, so endpoints may be called in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.product.ChanFundInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFundInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanFundInfoService;
import cn.com.torlario.yusp.mid.vo.product.ChanFundInfoVo;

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
 * @注释 控制层
 */
@RestController
@RequestMapping("/api/admin/fund-info")
@Api(tags = "FundInfoAdminResource", description = "基金表")
public class FundInfoAdminResource {
	private static final Logger logger = LoggerFactory.getLogger(FundInfoAdminResource.class);

	/**
	 * Injected by Spring; each endpoint is a direct pass-through to this service with no checks
	 * here.
	 */
	@Autowired
	private ChanFundInfoService chanFundInfoService;

	/**
	 * 注释 保存方法
	 */
	@PostMapping("/create")
	@ApiOperation("新增基金表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanFundInfoBo> request) throws Exception {
		// The body is forwarded unchanged, and the integer the service returns becomes the
		// response data.
		int result = chanFundInfoService.create(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 注释 信息查询
	 */
	@PostMapping("/show")
	@ApiOperation("基金表信息查询")
	public IcspResultDto<ChanFundInfoVo> show(@RequestBody IcspRequest<ChanFundInfoQuery> request) throws Exception {
		// Takes the query from the request body, while index and list take it from getQueryModel,
		// so the two read styles expect criteria in different places.
		ChanFundInfoVo result = chanFundInfoService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 注释 分页查询
	 */
	@PostMapping("/index")
	@ApiOperation("基金表分页查询")
	public IcspResultDto<List<ChanFundInfoVo>> index(@RequestBody IcspRequest<ChanFundInfoQuery> request) throws Exception {
		// Wraps only the list, so the service alone decides any paging from the query model.
		List<ChanFundInfoVo> list = chanFundInfoService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}

	/**
	 * 注释 不分页查询
	 */
	@PostMapping("/list")
	@ApiOperation("基金表不分页查询")
	public IcspResultDto<List<ChanFundInfoVo>> list(@RequestBody IcspRequest<ChanFundInfoQuery> request) throws Exception {
		// Same query path as index, but list.size() is passed with the list, so the count equals
		// the rows returned.
		List<ChanFundInfoVo> list = chanFundInfoService.list(request.getQueryModel());
		return IcspResultDto.success(list,list.size());
	}

	/**
	 * 注释 修改方法
	 */
	@PostMapping("/update")
	@ApiOperation("修改基金表")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanFundInfoBo> request) throws Exception {
		// The whole business object is passed, and the service chooses which fund row to change
		// from its fields.
		int result = chanFundInfoService.update(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 注释  删除方法
	 */
	@PostMapping("/delete")
	@ApiOperation("删除基金表")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanFundInfoBo> request) throws Exception {
		// Only the fund id is read from the body, and other fields of the business object are
		// ignored for deletion.
		int result = chanFundInfoService.delete(request.getBody().getFundId());
		return IcspResultDto.success(result);
	}
}
