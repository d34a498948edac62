/*
 * Serves risk-rule trigger log records under /api/logRuleRisk and adds batch insert and
 * spreadsheet export on top of the usual create, show, list, update and delete. Ordinary endpoints
 * pass either the request body or its query model to LogRuleRiskService and wrap the result in
 * IcspResultDto.success. The download path instead runs a query, exports the rows to a file
 * through ExcelUtils, reads that file fully into a byte array and writes it straight to the
 * servlet response with attachment headers. No state is kept between requests.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.LogRuleRiskBo;
import cn.com.torlario.yusp.operation.domain.excel.LogRuleRiskExcel;
import cn.com.torlario.yusp.operation.domain.query.LogRuleRiskQuery;
import cn.com.torlario.yusp.operation.service.LogRuleRiskService;
import cn.com.torlario.yusp.operation.vo.LogRuleRiskVo;

import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/logRuleRisk")
public class LogRuleRiskController {
	private static final Logger logger = LoggerFactory.getLogger(LogRuleRiskController.class);
	/**
	 * Injected by Spring; every endpoint delegates to it.
	 */
	@Autowired
	private LogRuleRiskService logRuleRiskService;

	@PostMapping("/create")
	@ApiOperation(value = "新增风险规则触发日志")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogRuleRiskBo> req) throws Exception {
		LogRuleRiskBo logRuleRisk = req.getBody();
		int result = logRuleRiskService.create(logRuleRisk);
		return IcspResultDto.success(result);
	}

	@PostMapping("/show")
	@ApiOperation(value = "风险规则触发日志信息查询")
	public IcspResultDto<LogRuleRiskVo> show(@RequestBody IcspRequest<LogRuleRiskQuery> req) throws Exception {
		// The show lookup uses the body as its filter, while index and list use the query model.
		LogRuleRiskQuery logRuleRisk = req.getBody();
		LogRuleRiskVo result = logRuleRiskService.show(logRuleRisk);
		return IcspResultDto.success(result);
	}

	@PostMapping("/index")
	@ApiOperation(value = "风险规则触发日志分页查询")
	public IcspResultDto<List<LogRuleRiskVo>> index(@RequestBody IcspRequest<LogRuleRiskQuery> req) throws Exception {
		// No count argument is passed, unlike the unpaged /list endpoint.
		List<LogRuleRiskVo> list = logRuleRiskService.index(req.getQueryModel());
		return IcspResultDto.success(list);
	}

	@PostMapping("/list")
	@ApiOperation(value = "风险规则触发日志不分页查询")
	public IcspResultDto<List<LogRuleRiskVo>> list(@RequestBody IcspRequest<LogRuleRiskQuery> req) throws Exception {
		List<LogRuleRiskVo> list = logRuleRiskService.list(req.getQueryModel());
		// The count sent back equals the number of rows returned, e.g. 30 rows give 30.
		return IcspResultDto.success(list, list.size());
	}

	@PostMapping("/update")
	@ApiOperation(value = "修改风险规则触发日志")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogRuleRiskBo> req) throws Exception {
		LogRuleRiskBo logRuleRisk = req.getBody();
		int result = logRuleRiskService.update(logRuleRisk);
		return IcspResultDto.success(result);
	}

	@PostMapping("/delete")
	@ApiOperation(value = "删除风险规则触发日志")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogRuleRiskBo> req) throws Exception {
		LogRuleRiskBo logRuleRisk = req.getBody();
		// Only logId from the body is used; a body-less request throws NullPointerException here.
		int result = logRuleRiskService.delete(logRuleRisk.getLogId());
		return IcspResultDto.success(result);
	}

	@PostMapping("/batchSave")
	@ApiOperation(value = "批量新增风险规则触发日志")
	public IcspResultDto<Integer> batchSave(@RequestBody IcspRequest<LogRuleRiskBo> req) throws Exception {
		// The whole IcspRequest, not just its body, is handed to the service, so the service can
		// see every part of the request; its int result is returned unchanged.
		int result = logRuleRiskService.batchSave(req);
		return IcspResultDto.success(result);
	}

	/**
	 * 同步导出
	 */
	@PostMapping("/download")
	@ApiOperation(value="同步导出")
	public void download(@RequestBody IcspRequest<LogRuleRiskQuery> req,
						 HttpServletResponse response) throws Exception {
		logger.debug("【根据查询条件同步导出数据】");
		// The export filter comes from the query model, the same source the listing endpoints use.
		List<LogRuleRiskExcel> list = logRuleRiskService.download(req.getQueryModel());
		// Column layout of the exported file is taken from the LogRuleRiskExcel class.
		File file = ExcelUtils.syncExport(LogRuleRiskExcel.class,list);
		// The whole file is read into memory so that its length is known for the Content-Length
		// header before any bytes are written.
		byte[] bytes = FileUtil.file2byte(file);
		// reset() discards any buffered body, status and headers already on the response, so it
		// must run before the headers below are set.
		response.reset();
		// URLEncoder percent-encodes non-ASCII characters and turns spaces into '+', e.g. "a
		// b.xlsx" becomes "a+b.xlsx".
		response.setHeader("Content-Disposition","attachment; filename=\""
				+ URLEncoder.encode(file.getName(), "UTF-8")+"\"");
		// Under CORS, a browser script on another origin can read Content-Disposition only when
		// the header is exposed like this.
		response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
		response.addHeader("Content-Length","" + bytes.length);
		response.setContentType("application/msexcel; charset=UTF-8");
		// The method returns void, so these raw bytes form the whole response and no IcspResultDto
		// wraps them.
		IOUtils.write(bytes, response.getOutputStream());
	}
}
