/*
 * Serves create, show, paged-query, list, update and delete endpoints for service-group records,
 * each a POST mapped under the service-group path that unwraps an IcspRequest and calls
 * ChanServiceGroupService. Single-record operations read getBody(), while the two queries read
 * getQueryModel(), so the payload must sit in the matching envelope field. Service results are
 * wrapped as success without checks, and exceptions pass straight through.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServiceGroupBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServiceGroupQuery;
import cn.com.torlario.yusp.mid.service.ChanServiceGroupService;
import cn.com.torlario.yusp.mid.vo.ChanServiceGroupVo;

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
@RequestMapping("/api/admin/service-group")
@Api(tags = "ServiceGroupAdminController", description = "服务组管理")
public class ServiceGroupAdminController  {

	private static final Logger logger = LoggerFactory.getLogger(ServiceGroupAdminController.class);

	@Autowired
	private ChanServiceGroupService chanServiceGroupService;

	/**
	 * 新增
	 * @param createBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/create")
	@ApiOperation(value="新增渠道服务组信息")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServiceGroupBo> createBo) throws Exception {
		// The integer from create is wrapped as success regardless of its value, so a 0 is not
		// reported as a failure.
		int result = chanServiceGroupService.create(createBo.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 信息查询
	 * @param showBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/show")
	@ApiOperation(value="渠道服务组信息信息查询")
	public IcspResultDto<ChanServiceGroupVo> show(@RequestBody IcspRequest<ChanServiceGroupQuery> showBo) throws Exception {
		ChanServiceGroupVo result = chanServiceGroupService.show(showBo.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 分页查询
	 * @param apsRequestPage
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/index")
	@ApiOperation(value="渠道服务组信息分页查询")
	public IcspResultDto<List<ChanServiceGroupVo>> index(@RequestBody IcspRequest<ChanServiceGroupQuery> apsRequestPage) throws Exception {
		// Returns the rows with no count, unlike list, which supplies list.size().
		List<ChanServiceGroupVo> list = chanServiceGroupService.index(apsRequestPage.getQueryModel());
		return IcspResultDto.success(list);
	}

	/**
	 * 不分页查询
	 * @param apsRequestPage
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/list")
	@ApiOperation(value="渠道服务组信息不分页查询")
	public IcspResultDto<List<ChanServiceGroupVo>> list(@RequestBody IcspRequest<ChanServiceGroupQuery> apsRequestPage) throws Exception {
		List<ChanServiceGroupVo> list = chanServiceGroupService.list(apsRequestPage.getQueryModel());
		// The count comes from the returned rows, so 6 groups give success(list, 6) and none give
		// 0. A null list from the service would throw NullPointerException here.
		return IcspResultDto.success(list,list.size());
	}

	/**
	 * 修改
	 * @param updateBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/update")
	@ApiOperation(value="修改渠道服务组信息")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServiceGroupBo> updateBo) throws Exception {
		int result = chanServiceGroupService.update(updateBo.getBody());
		return IcspResultDto.success(result);
	}


	/**
	 * 删除
	 * @param destroyBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/delete")
	@ApiOperation(value="删除渠道服务组信息")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServiceGroupBo> destroyBo) throws Exception {
		// Only getServeGrpId() is passed to delete, and other body fields are ignored. A missing
		// body causes NullPointerException before the service is called.
		int result = chanServiceGroupService.delete(destroyBo.getBody().getServeGrpId());
		return IcspResultDto.success(result);
	}

}
