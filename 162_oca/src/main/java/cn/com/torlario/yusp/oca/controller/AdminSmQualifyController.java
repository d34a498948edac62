/*
 * Handles user qualification records. Create, update and delete return the service's positive
 * count as success, or a "500" failure otherwise, and two listing endpoints return pages from
 * AdminSmQualifyService. The show endpoint makes two service calls, first loading the record and
 * then the role identifiers linked to its qualifyId, and merges them into one DTO before replying.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmQualifyDto;
import cn.com.torlario.yusp.oca.service.AdminSmQualifyService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/adminSmQualify")
@Api(tags = "AdminSmQualifyController", description = "用户资质信息表")
public class AdminSmQualifyController {
	private final static Logger logger = LoggerFactory.getLogger(AdminSmQualifyController.class);

	/**
	 * The injected service is used by every endpoint, including the two calls made by show.
	 */
	@Autowired
	private AdminSmQualifyService adminSmQualifyService;

	@ApiOperation(value = "新增用户资质信息表")
	@PostMapping(value = "/create")
	public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmQualifyDto adminSmQualifyDto)
			throws Exception {
		int result = adminSmQualifyService.create(adminSmQualifyDto);
		if (result > 0) {
			return IcspResultDto.success(result);
		} else {
			return IcspResultDto.failure("500", "新增失败");
		}
	}

	@ApiOperation(value = "用户资质信息表信息查询")
	@PostMapping(value = "/show")
	public IcspResultDto<AdminSmQualifyDto> show(@MessageBody(value = "body") AdminSmQualifyDto adminSmQualifyDto)
			throws Exception {
		AdminSmQualifyDto result = adminSmQualifyService.show(adminSmQualifyDto);
		// Roles are looked up by the qualifyId sent in the request, not by the id of the loaded
		// record.
		List<String> list = adminSmQualifyService.queryRoleByQualify(adminSmQualifyDto.getQualifyId());
		// An empty role list leaves roleList as the service set it on the loaded DTO; a non-empty
		// list, say two role ids, replaces it.
		if (list.size() > 0) {
			result.setRoleList(list);
		}
		return IcspResultDto.success(result);
	}

	@ApiOperation(value = "用户资质信息表分页查询")
	@PostMapping(value = "/index")
	public IcspResultDto<IcspPage<AdminSmQualifyDto>> index(@MessageBody(value = "body") AdminSmQualifyDto adminSmQualifyDto)
			throws Exception {
		IcspPage<AdminSmQualifyDto> icspPage = adminSmQualifyService.index(adminSmQualifyDto);
		return IcspResultDto.success(icspPage);
	}

	@ApiOperation(value = "用户资质信息表不分页查询")
	@PostMapping(value = "/list")
	public IcspResultDto<IcspPage<AdminSmQualifyDto>> list(@MessageBody(value = "body") AdminSmQualifyDto adminSmQualifyDto)
			throws Exception {
		IcspPage<AdminSmQualifyDto> icspPage = adminSmQualifyService.list(adminSmQualifyDto);
		// This endpoint receives a page from the service, and sends the page's total size as the
		// total alongside it.
		return IcspResultDto.success(icspPage, icspPage.getTotalSize());
	}

	@ApiOperation(value = "修改用户资质信息表")
	@PostMapping(value = "/update")
	public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmQualifyDto adminSmQualifyDto) throws Exception {
		int result = adminSmQualifyService.update(adminSmQualifyDto);
		// A zero or negative count from the service becomes a "500" failure with a fixed message.
		if (result > 0) {
			return IcspResultDto.success(result);
		} else {
			return IcspResultDto.failure("500", "修改失败");
		}
	}

	@ApiOperation(value = "删除用户资质信息表")
	@PostMapping(value = "/delete")
	public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmQualifyDto adminSmQualifyDto) throws Exception {
		int result = adminSmQualifyService.delete(adminSmQualifyDto);
		if (result > 0) {
			return IcspResultDto.success(result);
		} else {
			return IcspResultDto.failure("500", "删除失败");
		}
	}

}
