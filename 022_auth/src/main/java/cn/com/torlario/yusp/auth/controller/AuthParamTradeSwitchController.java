/*
 * Handles trade-switch parameters through six POST endpoints rooted at
 * /api/authParamTradeDisjunctor, a prefix that does not match the class name, so callers must use
 * that exact path. Each handler takes the payload out of the IcspRequest, calls the corresponding
 * AuthParamTradeSwitchService method, and returns the result inside IcspResultDto.success. Create,
 * show, update and delete use the body, whereas index and list use the query model. No exception
 * is caught here, so service errors leave the method unchanged.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamTradeSwitchBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamTradeSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamTradeSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamTradeSwitchVo;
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
 * 集中授权参数管理模块集中授权交易开关
 */
@RestController
@RequestMapping("/api/authParamTradeDisjunctor")
public class AuthParamTradeSwitchController {

	private static final Logger logger = LoggerFactory.getLogger(AuthParamTradeSwitchController.class);

	/**
	 * Field-injected by Spring; the endpoints hold no state of their own and rely entirely on this
	 * shared service instance.
	 */
	@Autowired
	private AuthParamTradeSwitchService authParamTradeSwitchService;

	/**
	 * @函数名称:create
	 * @函数描述:创建集中授权交易开关参数信息
	 * @参数与返回说明: param:request 表参数实体对象
	 * @算法描述:创建集中授权交易开关参数信息
	 */
	@PostMapping(value = "/create")
	@ApiOperation("新增集中授权交易开关")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamTradeSwitchBo> request) throws Exception {
		// The service's int is returned inside a success wrapper as is; this layer applies no rule
		// to zero or negative values.
		int result = authParamTradeSwitchService.create(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:show
	 * @函数描述:查询集中授权交易开关参数信息
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:查询集中授权交易开关参数信息
	 */
	@PostMapping(value = "/show")
	@ApiOperation("集中授权交易开关信息查询")
	public IcspResultDto<AuthParamTradeSwitchVo> show(@RequestBody IcspRequest<AuthParamTradeSwitchQuery> request)
			throws Exception {
		// Unlike the two list endpoints, this lookup reads its criteria from getBody(), so fields
		// placed only in the query model are ignored.
		AuthParamTradeSwitchVo result = authParamTradeSwitchService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:index
	 * @函数描述:集中授权交易开关参数分页查询
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:集中授权交易开关参数分页查询
	 */
	@PostMapping(value = "/index")
	@ApiOperation("集中授权交易开关分页查询")
	public IcspResultDto<List<AuthParamTradeSwitchVo>> index(
			@RequestBody IcspRequest<AuthParamTradeSwitchQuery> request) throws Exception {
		// The query model alone drives this call; the request body is not consulted.
		List<AuthParamTradeSwitchVo> list = authParamTradeSwitchService.index(request.getQueryModel());
		// No total argument is given here, in contrast to list, which passes the list size.
		return IcspResultDto.success(list);
	}

	/**
	 * @函数名称:list
	 * @函数描述:集中授权交易开关参数列表查询
	 * @参数与返回说明: param:request 表查询参数对象
	 * @算法描述:集中授权交易开关参数列表查询
	 */
	@PostMapping(value = "/list")
	@ApiOperation("集中授权交易开关不分页查询")
	public IcspResultDto<List<AuthParamTradeSwitchVo>> list(
			@RequestBody IcspRequest<AuthParamTradeSwitchQuery> request) throws Exception {
		List<AuthParamTradeSwitchVo> list = authParamTradeSwitchService.list(request.getQueryModel());
		// The reported total equals the number of elements returned; for example, an empty result
		// gives a total of 0. A null list would make size() throw.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * @函数名称:update
	 * @函数描述:基于主键修改集中授权交易开关参数信息
	 * @参数与返回说明: param:request 表参数实体对象
	 * @算法描述:基于主键修改集中授权交易开关参数信息
	 */
	@PostMapping(value = "/update")
	@ApiOperation("修改集中授权交易开关")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamTradeSwitchBo> request) throws Exception {
		// All fields of the body object are handed to the service, which decides how the target
		// row is identified.
		int result = authParamTradeSwitchService.update(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称:delete
	 * @函数描述:基于主键删除集中授权交易开关参数信息
	 * @参数与返回说明: param:request 请求体中的参数代码
	 * @算法描述:基于主键删除集中授权交易开关参数信息
	 */
	@PostMapping(value = "/delete")
	@ApiOperation("删除集中授权交易开关")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamTradeSwitchBo> request) throws Exception {
		// The delete uses nothing from the body except getParamId(), so extra fields in the
		// request have no effect.
		int result = authParamTradeSwitchService.delete(request.getBody().getParamId());
		return IcspResultDto.success(result);
	}
}
