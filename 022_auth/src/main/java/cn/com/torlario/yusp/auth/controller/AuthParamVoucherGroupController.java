/*
 * Manages voucher-group parameters through six POST endpoints under /api/authParamVoucherGroup,
 * and the @Api annotation lists them under the Swagger tag AuthParamVoucherGroupResource. Each
 * handler extracts the payload from IcspRequest, calls the matching AuthParamVoucherGroupService
 * method, and wraps the outcome with IcspResultDto.success. Create, show, update and delete read
 * getBody(); index and list read getQueryModel(), so the same request type carries data in
 * different places depending on the endpoint. Exceptions are only declared, never caught here, so
 * failures propagate to the caller of the handler.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamVoucherGroupBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamVoucherGroupQuery;
import cn.com.torlario.yusp.auth.service.AuthParamVoucherGroupService;
import cn.com.torlario.yusp.auth.vo.AuthParamVoucherGroupVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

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
 * 集中授权参数管理模块集中授权凭证组合
 */
@RestController
@RequestMapping("/api/authParamVoucherGroup")
@Api(tags = "AuthParamVoucherGroupResource", description = "集中授权凭证组合")
public class AuthParamVoucherGroupController {

	private static final Logger logger = LoggerFactory.getLogger(AuthParamVoucherGroupController.class);

	/**
	 * Injected by Spring into the managed bean; it is the only collaborator that the six endpoints
	 * use.
	 */
	@Autowired
	private AuthParamVoucherGroupService authParamVoucherGroupService;

	/**
	 * @函数名称:create
	 * @函数描述:创建集中授权凭证组合参数信息
	 * @参数与返回说明: param:request 表参数实体对象
	 * @算法描述:创建集中授权凭证组合参数信息
	 */
	@PostMapping(value = "/create")
	@ApiOperation("新增集中授权凭证组合")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamVoucherGroupBo> request) throws Exception {
		// The returned int is passed through unchanged; a result of 0 is still wrapped as success
		// here.
		int result = authParamVoucherGroupService.create(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:show
	 * @函数描述:查询集中授权凭证组合参数信息
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:查询集中授权凭证组合参数信息
	 */
	@PostMapping(value = "/show")
	@ApiOperation("集中授权凭证组合信息查询")
	public IcspResultDto<AuthParamVoucherGroupVo> show(@RequestBody IcspRequest<AuthParamVoucherGroupQuery> request)
			throws Exception {
		// Reads its criteria from the body rather than the query model, so a client reusing an
		// index or list payload would send the lookup fields in the wrong place.
		AuthParamVoucherGroupVo result = authParamVoucherGroupService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:index
	 * @函数描述:集中授权凭证组合参数分页查询
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:集中授权凭证组合参数分页查询
	 */
	@PostMapping(value = "/index")
	@ApiOperation("集中授权凭证组合分页查询")
	public IcspResultDto<List<AuthParamVoucherGroupVo>> index(
			@RequestBody IcspRequest<AuthParamVoucherGroupQuery> request) throws Exception {
		// Only getQueryModel() is used for filtering, so body contents do not affect the rows
		// returned.
		List<AuthParamVoucherGroupVo> list = authParamVoucherGroupService.index(request.getQueryModel());
		// Returns the list without a separate total, whereas the list endpoint adds one
		// explicitly.
		return IcspResultDto.success(list);
	}

	/**
	 * @函数名称:list
	 * @函数描述:集中授权凭证组合参数列表查询
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:集中授权凭证组合参数列表查询
	 */
	@PostMapping(value = "/list")
	@ApiOperation("集中授权凭证组合不分页查询")
	public IcspResultDto<List<AuthParamVoucherGroupVo>> list(
			@RequestBody IcspRequest<AuthParamVoucherGroupQuery> request) throws Exception {
		// The unpaged variant uses the same query-model source as index, so identical criteria
		// give both endpoints the same filter input.
		List<AuthParamVoucherGroupVo> list = authParamVoucherGroupService.list(request.getQueryModel());
		// The total is computed from the list just returned; for example, five groups give a total
		// of 5. The list must be non-null for size() to succeed.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * @函数名称:update
	 * @函数描述:基于主键修改集中授权凭证组合参数信息
	 * @参数与返回说明: param:request 表参数实体对象
	 * @算法描述:基于主键修改集中授权凭证组合参数信息
	 */
	@PostMapping(value = "/update")
	@ApiOperation("修改集中授权凭证组合")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamVoucherGroupBo> request) throws Exception {
		// The full business object travels to the service, and the service decides which field
		// locates the record to change.
		int result = authParamVoucherGroupService.update(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:delete
	 * @函数描述:基于主键删除集中授权凭证组合参数信息
	 * @参数与返回说明: param:request 请求体中的参数代码
	 * @算法描述:基于主键删除集中授权凭证组合参数信息
	 */
	@PostMapping(value = "/delete")
	@ApiOperation("删除集中授权凭证组合")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamVoucherGroupBo> request) throws Exception {
		// Only the paramId taken from the body is passed on; every other field in the delete
		// payload is discarded.
		int result = authParamVoucherGroupService.delete(request.getBody().getParamId());
		return IcspResultDto.success(result);
	}
}
