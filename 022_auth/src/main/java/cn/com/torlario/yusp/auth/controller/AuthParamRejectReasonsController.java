/*
 * Exposes reject-reason parameters through six POST endpoints under /api/authParamRejectReasons:
 * create, show, index, list, update and delete. Each handler unwraps the IcspRequest, passes the
 * payload to the matching AuthParamRejectReasonsService method, and wraps that method's return
 * value with IcspResultDto.success. Create, show, update and delete read the request body, while
 * index and list read its query model. Exceptions are declared with throws and are not caught, so
 * a service failure propagates out of the handler. The controller holds only the injected service
 * and a logger, so requests share no state here.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamRejectReasonsBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamRejectReasonsQuery;
import cn.com.torlario.yusp.auth.service.AuthParamRejectReasonsService;
import cn.com.torlario.yusp.auth.vo.AuthParamRejectReasonsVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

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
 * 集中授权参数管理模块集中授权回退原因
 */
@RestController
@RequestMapping("/api/authParamRejectReasons")
public class AuthParamRejectReasonsController {

	private static final Logger logger = LoggerFactory.getLogger(AuthParamRejectReasonsController.class);

	/**
	 * Spring fills this field only when the controller is a container-managed bean; every endpoint
	 * below delegates to this one instance.
	 */
	@Autowired
	private AuthParamRejectReasonsService authParamRejectReasonsService;

	/**
	 * @函数名称:create
	 * @函数描述:创建集中授权回退原因参数信息
	 * @参数与返回说明: param:request 表参数实体对象
	 * @算法描述:创建集中授权回退原因参数信息
	 */
	@PostMapping(value = "/create")
	@ApiOperation("新增集中授权回退原因")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamRejectReasonsBo> request) throws Exception {
		// The int from the service is wrapped without any check, so a value of 0 still produces a
		// success wrapper at this layer.
		int result = authParamRejectReasonsService.create(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:show
	 * @函数描述:查询集中授权回退原因参数信息
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:查询集中授权回退原因参数信息
	 */
	@PostMapping(value = "/show")
	@ApiOperation("集中授权回退原因信息查询")
	public IcspResultDto<AuthParamRejectReasonsVo> show(@RequestBody IcspRequest<AuthParamRejectReasonsQuery> request)
			throws Exception {
		// Criteria come from getBody(), unlike index and list, which use getQueryModel(), so a
		// caller must put the lookup fields in the body for this endpoint.
		AuthParamRejectReasonsVo result = authParamRejectReasonsService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:index
	 * @函数描述:集中授权回退原因参数分页查询
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:集中授权回退原因参数分页查询
	 */
	@PostMapping(value = "/index")
	@ApiOperation("集中授权回退原因分页查询")
	public IcspResultDto<List<AuthParamRejectReasonsVo>> index(
			@RequestBody IcspRequest<AuthParamRejectReasonsQuery> request) throws Exception {
		// Filters are taken from the query model; anything sent only in the body is not seen by
		// this call.
		List<AuthParamRejectReasonsVo> list = authParamRejectReasonsService.index(request.getQueryModel());
		// Only the list is passed, whereas list also supplies an explicit total.
		return IcspResultDto.success(list);
	}

	/**
	 * @函数名称:list
	 * @函数描述:集中授权回退原因参数列表查询
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:集中授权回退原因参数列表查询
	 */
	@PostMapping(value = "/list")
	@ApiOperation("集中授权回退原因不分页查询")
	public IcspResultDto<List<AuthParamRejectReasonsVo>> list(
			@RequestBody IcspRequest<AuthParamRejectReasonsQuery> request) throws Exception {
		List<AuthParamRejectReasonsVo> list = authParamRejectReasonsService.list(request.getQueryModel());
		// The total is the size of the returned list itself; for example, three matching rows give
		// a total of 3. The list must be non-null, or size() throws.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * @函数名称:update
	 * @函数描述:基于主键修改集中授权回退原因参数信息
	 * @参数与返回说明: param:request 表参数实体对象
	 * @算法描述:基于主键修改集中授权回退原因参数信息
	 */
	@PostMapping(value = "/update")
	@ApiOperation("修改集中授权回退原因")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamRejectReasonsBo> request) throws Exception {
		// The whole body object is forwarded; which of its fields select the row is left to the
		// service.
		int result = authParamRejectReasonsService.update(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:delete
	 * @函数描述:基于主键删除集中授权回退原因参数信息
	 * @参数与返回说明: param:request 请求体中的参数代码
	 * @算法描述:基于主键删除集中授权回退原因参数信息
	 */
	@PostMapping(value = "/delete")
	@ApiOperation("删除集中授权回退原因")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamRejectReasonsBo> request) throws Exception {
		// Only getParamId() of the body reaches the service; any other fields sent with the delete
		// request are ignored.
		int result = authParamRejectReasonsService.delete(request.getBody().getParamId());
		return IcspResultDto.success(result);
	}
}
