/*
 * Exposes admin HTTP endpoints for links between customer info elements and a configuration,
 * delegating each POST to ChanCustInfoElementsRelService and wrapping the result in
 * IcspResultDto.success. Rows here are addressed by the pair of conf id and element id rather than
 * by one id, which shows in delete. The controller holds no state except the injected service, so
 * requests are independent of each other and of call order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustInfoElementsRelBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustInfoElementsRelQuery;
import cn.com.torlario.yusp.mid.service.ChanCustInfoElementsRelService;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustInfoElementsRelVo;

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
 * @项目名称: icsp-mid模块
 * @类名称: CustInfoElementsRelAdminController
 * @类描述: #对外接口控制类
 * @功能描述:
 */

@RestController
@RequestMapping("/api/Admin/cust-info-elements-rel")
@Api(tags = "CustInfoElementsRelAdminController", description = "客户信息要素关联（含绑关系）")
public class CustInfoElementsRelAdminController {

	private static final Logger logger = LoggerFactory.getLogger(CustInfoElementsRelAdminController.class);

	/**
	 * Injected by Spring; each endpoint makes exactly one call on this service and adds no checks
	 * before or after it.
	 */
	@Autowired
	private ChanCustInfoElementsRelService chanCustInfoElementsRelService;

	/**
	 * @方法名称: create
	 * @方法描述: 新增
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/create")
	@ApiOperation("新增客户信息要素关联（含绑关系）")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustInfoElementsRelBo> request) throws Exception {
		// The business object, which should carry both the conf id and the element id of the link,
		// goes to the service as received, and the service's integer result is returned.
		int result = chanCustInfoElementsRelService.create(request.getBody());
		return IcspResultDto.success(result);
	}
	/**
	 * @方法名称: show
	 * @方法描述: 信息查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/show")
	@ApiOperation("客户信息要素关联（含绑关系）信息查询")
	public IcspResultDto<ChanCustInfoElementsRelVo> show(@RequestBody IcspRequest<ChanCustInfoElementsRelQuery> request) throws Exception {
		// The query is taken from the request body, whereas index and list take theirs from
		// getQueryModel, so the two read paths expect the criteria in different places of the
		// request.
		ChanCustInfoElementsRelVo result = chanCustInfoElementsRelService.show(request.getBody());
		return IcspResultDto.success(result);
	}
	/**
	 * @方法名称: index
	 * @方法描述: 分页查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/index")
	@ApiOperation("客户信息要素关联（含绑关系）分页查询")
	public IcspResultDto<List<ChanCustInfoElementsRelVo>> index(@RequestBody IcspRequest<ChanCustInfoElementsRelQuery> request) throws Exception {
		// The result list is wrapped without a count; any paging is decided by the service from
		// the query model.
		List<ChanCustInfoElementsRelVo> list = chanCustInfoElementsRelService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}
	/**
	 * @方法名称: list
	 * @方法描述: 不分页查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/list")
	@ApiOperation("客户信息要素关联（含绑关系）不分页查询")
	public IcspResultDto<List<ChanCustInfoElementsRelVo>> list(@RequestBody IcspRequest<ChanCustInfoElementsRelQuery> request) throws Exception {
		// The same lookup as index, but list.size() is passed along with the list, so the count
		// equals the rows actually returned.
		List<ChanCustInfoElementsRelVo> list = chanCustInfoElementsRelService.list(request.getQueryModel());
		return IcspResultDto.success(list,list.size());
	}

	/**
	 * @方法名称: update
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/update")
	@ApiOperation("修改客户信息要素关联（含绑关系）")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustInfoElementsRelBo> request) throws Exception {
		// Passes the full business object to the service, which decides from its key fields which
		// link row to change.
		int result = chanCustInfoElementsRelService.update(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @方法名称: delete
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/delete")
	@ApiOperation("删除客户信息要素关联（含绑关系）")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustInfoElementsRelBo> request) throws Exception {
		// Both key parts are read from the body: a link is identified by the conf id together with
		// the element id, so omitting either one changes which rows the service targets.
		int result = chanCustInfoElementsRelService.delete(request.getBody().getConfId(),request.getBody().getElementId());
		return IcspResultDto.success(result);
	}
}
