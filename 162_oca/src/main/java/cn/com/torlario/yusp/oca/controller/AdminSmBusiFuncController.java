/*
 * Exposes four POST endpoints under /api/adminSmBusiFunc to page through, create, edit and delete
 * business function records, each passing the bound AdminSmBusiFuncDto to AdminSmBusiFuncService.
 * Create and edit turn the service's int into a message-only success when it is at least 1 and a
 * failure with code "1" otherwise. Delete returns the service's own IcspResultDto unchanged.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmBusiFuncDto;
import cn.com.torlario.yusp.oca.service.AdminSmBusiFuncService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * 项目名称: oca模块
 * 类名称: AdminSmBusiFuncController
 * 类描述: 业务功能Controller
 *
 */
@RestController
@RequestMapping("/api/adminSmBusiFunc")
@Api(tags ="AdminSmBusiFuncController",description = "业务功能记录表")
public class AdminSmBusiFuncController {
	/**
	 * The only collaborator; each endpoint delegates to it.
	 */
	@Autowired
	private AdminSmBusiFuncService adminSmBusiFuncService;
	private static final Logger logger = LoggerFactory.getLogger(AdminSmBusiFuncController.class);

	/**
	 * 描述: 查询
	 *
	 */
	@PostMapping("/queryfunc")
	@ApiOperation("查询")
	public IcspResultDto<IcspPage<Map<String, Object>>> getFuncInfo(@MessageBody("body") AdminSmBusiFuncDto adminSmBusiFuncDto) throws Exception {
		// Rows come back as generic maps rather than DTOs, so each row's fields are whatever keys
		// the service puts in its map.
		IcspPage<Map<String, Object>> list = this.adminSmBusiFuncService.getFuncInfo(adminSmBusiFuncDto);
		return IcspResultDto.success(list);
	}

	/**
	 *
	 * 描述: 新增
	 *
	 */
	@PostMapping("/createfunc")
	public IcspResultDto<Integer> createFunc(@MessageBody("body") AdminSmBusiFuncDto adminSmBusiFuncDto) throws Exception {
		int result = adminSmBusiFuncService.createFunc(adminSmBusiFuncDto);
		// A result of 1 or more replies with a message naming the function from the request DTO,
		// so a funcName of "Loan query" gives "新增Loan query业务功能"; a result of 0 gives failure code
		// "1".
		if(result >= 1){
			return IcspResultDto.successMsg("新增" + adminSmBusiFuncDto.getFuncName() + "业务功能");
		}else{
			return IcspResultDto.failure("1","新增业务功能失败");
		}
	}

	/**
	 *
	 * 描述: 修改
	 *
	 */
	@PostMapping("/editfunc")
	public IcspResultDto<Integer> editFunc(@MessageBody("body") AdminSmBusiFuncDto adminSmBusiFuncDto) throws Exception {
		int result = adminSmBusiFuncService.editFunc(adminSmBusiFuncDto);
		// Same at-least-1 threshold as create, but with a fixed message instead of the function
		// name.
		if(result >=1){
			return IcspResultDto.successMsg("业务功能修改成功");
		}else{
			return IcspResultDto.failure("1","修改业务功能失败");
		}
	}

	/**
	 * 
	 * 描述: 删除
	 *
	 */
	@PostMapping("/deletefunc")
	public IcspResultDto<Object> deleteFunc(@MessageBody("body") AdminSmBusiFuncDto adminSmBusiFuncDto) {
		// The service builds the whole reply, so the success and failure codes for delete are
		// decided there, not here.
		return adminSmBusiFuncService.deleteFunc(adminSmBusiFuncDto);
	}

}
