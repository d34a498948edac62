/*
 * Serves one POST endpoint that looks up a customer manager's post and role data. The request body
 * is bound as an LmtSurveyReportMainInfo and only its manager id is read. ManagerService then
 * builds the DutyAndRoleDto that is returned inside a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.DutyAndRoleDto;
import cn.com.torlario.yusp.service.ManagerService;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客户经理信息
 */
@RestController
@Api(tags = "客户经理信息")
@RequestMapping("/api/managerresource")
public class ManagerResource {
	@Autowired
	private ManagerService managerService;

	/**
	 * 根据客户经理编号查询岗位和角色信息
	 *
	 * @param lmtSurveyReportMainInfo
	 * @return
	 */
	@PostMapping("/getmanagerinfo")
	protected ResultDto<DutyAndRoleDto> query(@RequestBody LmtSurveyReportMainInfo lmtSurveyReportMainInfo) {
		// Only getManagerId is read from the posted object, so its other fields play no part in
		// the lookup.
		return new ResultDto<>(managerService.getManagerInfo(lmtSurveyReportMainInfo.getManagerId()));
	}
}
