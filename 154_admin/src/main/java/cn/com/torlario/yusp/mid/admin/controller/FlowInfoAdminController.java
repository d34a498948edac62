/*
 * Exposes admin HTTP endpoints for channel flow records. Each POST unwraps an IcspRequest, calls
 * ChanFlowInfoService once, and returns the outcome through IcspResultDto.success. Single-record
 * writes pass the business object, deletion passes only the flow id, and the read endpoints pass a
 * query. The controller keeps no state apart from the injected service, so each request is handled
 * on its own.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanFlowInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFlowInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanFlowInfoService;
import cn.com.torlario.yusp.mid.vo.channel.ChanFlowInfoVo;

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
 * @类名称: FlowInfoAdminController
 * @类描述: #对外接口控制类
 * @功能描述:
 */

@RestController
@RequestMapping("/api/admin/flow-info")
@Api(tags = "FlowInfoAdminController", description = "渠道流水管理")
public class FlowInfoAdminController {

	private static final Logger logger = LoggerFactory.getLogger(FlowInfoAdminController.class);

	/**
	 * Injected by Spring; all endpoints depend on this one service and add no validation of their
	 * own.
	 */
	@Autowired
	private ChanFlowInfoService chanFlowInfoService;

	/**
	 * @方法名称: create
	 * @方法描述: 新增
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/create")
	@ApiOperation("新增渠道流水管理")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanFlowInfoBo> request) throws Exception {
		// The business object from the body goes straight to the service, and its integer result
		// becomes the response data.
		int result = chanFlowInfoService.create(request.getBody());
		return IcspResultDto.success(result);
	}
	/**
	 * @方法名称: show
	 * @方法描述: 信息查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/show")
	@ApiOperation("渠道流水管理信息查询")
	public IcspResultDto<ChanFlowInfoVo> show(@RequestBody IcspRequest<ChanFlowInfoQuery> request) throws Exception {
		// The criteria are read from the body, unlike index and list, which use getQueryModel; a
		// client sending show's query elsewhere in the request would pass a different object.
		ChanFlowInfoVo result = chanFlowInfoService.show(request.getBody());
		return IcspResultDto.success(result);
	}
	/**
	 * @方法名称: index
	 * @方法描述: 分页查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/index")
	@ApiOperation("渠道流水管理分页查询")
	public IcspResultDto<List<ChanFlowInfoVo>> index(@RequestBody IcspRequest<ChanFlowInfoQuery> request) throws Exception {
		// The list is wrapped on its own, so paging, if any, is applied by the service from the
		// query model.
		List<ChanFlowInfoVo> list = chanFlowInfoService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}
	/**
	 * @方法名称: list
	 * @方法描述: 不分页查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/list")
	@ApiOperation("渠道流水管理不分页查询")
	public IcspResultDto<List<ChanFlowInfoVo>> list(@RequestBody IcspRequest<ChanFlowInfoQuery> request) throws Exception {
		// The same lookup path as index, but list.size() is also passed, making the count equal to
		// the rows in this response.
		List<ChanFlowInfoVo> list = chanFlowInfoService.list(request.getQueryModel());
		return IcspResultDto.success(list,list.size());
	}

	/**
	 * @方法名称: update
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/update")
	@ApiOperation("修改渠道流水管理")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanFlowInfoBo> request) throws Exception {
		// Forwards the whole object, and which flow record changes depends on the key fields the
		// service reads from it.
		int result = chanFlowInfoService.update(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * @方法名称: delete
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	@PostMapping("/delete")
	@ApiOperation("删除渠道流水管理")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanFlowInfoBo> request) throws Exception {
		// Only the flow id is used for deletion; the rest of the business object is ignored.
		int result = chanFlowInfoService.delete(request.getBody().getFlowId());
		return IcspResultDto.success(result);
	}
}
