/*
 * Serves agent log records under /api/logTradeAgent: create, show, paged and unpaged listing,
 * update, delete and a spreadsheet download. Each endpoint passes either req.getBody() or
 * req.getQueryModel() to LogTradeAgentService and returns its result through
 * IcspResultDto.success. The paged index first fills an empty orgId on the request body from the
 * request's trade head, then queries with the query model. Download exports the queried rows to a
 * file, loads it into memory and streams the bytes with attachment headers.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeAgentBo;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAgentExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAgentQuery;
import cn.com.torlario.yusp.operation.service.LogTradeAgentService;
import cn.com.torlario.yusp.operation.vo.LogTradeAgentVo;

import io.swagger.annotations.Api;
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

/**
 * @description: 代理人日志表
 */
@RestController
@RequestMapping("/api/logTradeAgent")
@Api(value = "代理人日志表")
public class LogTradeAgentController {
	/**
	 * 代理人日志表日志记录
	 */
	private static final Logger logger = LoggerFactory.getLogger(LogTradeAgentController.class);
	/**
	 * Injected by Spring; all endpoints call it without null checks.
	 */
	@Autowired
	private LogTradeAgentService logTradeAgentService;

	@PostMapping("/create")
	@ApiOperation(value = "新增代理人日志表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeAgentBo> req) throws Exception {
		LogTradeAgentBo logTradeAgentBo = req.getBody();
		int result = logTradeAgentService.create(logTradeAgentBo);
		// The int from the service is returned as the data unchanged.
		return IcspResultDto.success(result);
	}

	@PostMapping("/show")
	@ApiOperation(value = "代理人日志表信息查询")
	public IcspResultDto<LogTradeAgentVo> show(@RequestBody IcspRequest<LogTradeAgentQuery> req) throws Exception {
		// The body, not the query model, is the filter for this single lookup.
		LogTradeAgentVo result = logTradeAgentService.show(req.getBody());
		return IcspResultDto.success(result);
	}

	@PostMapping("/index")
	@ApiOperation(value = "代理人日志表分页查询")
	public IcspResultDto<List<LogTradeAgentVo>> index(@RequestBody IcspRequest<LogTradeAgentQuery> req) throws Exception {
		// A request without a body fails with NullPointerException at the orgId check below.
		LogTradeAgentQuery logTradeAgentQuery = req.getBody();
		// default to the requesting organisation when no orgId is given
		if(StringUtils.isEmpty(logTradeAgentQuery.getOrgId())){
			// The fallback comes from the trade head of the same request, so an empty orgId with a
			// trade-head orgId of X becomes X.
			logTradeAgentQuery.setOrgId(req.getTradeHead().getOrgId());
		}
		// The service receives the object from getQueryModel(), which is read through a separate
		// accessor from the body checked above.
		List<LogTradeAgentVo> list = logTradeAgentService.index(req.getQueryModel());
		return IcspResultDto.success(list);
	}

	@PostMapping("/list")
	@ApiOperation(value = "代理人日志表不分页查询")
	public IcspResultDto<List<LogTradeAgentVo>> list(@RequestBody IcspRequest<LogTradeAgentQuery> req) throws Exception {
		List<LogTradeAgentVo> list = logTradeAgentService.list(req.getQueryModel());
		// The count argument is the list size, e.g. 8 rows give 8; a null list would throw
		// NullPointerException.
		return IcspResultDto.success(list, list.size());
	}

	@PostMapping("/update")
	@ApiOperation(value = "修改代理人日志表")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeAgentBo> req) throws Exception {
		LogTradeAgentBo logTradeAgentBo = req.getBody();
		int result = logTradeAgentService.update(logTradeAgentBo);
		return IcspResultDto.success(result);
	}

	@PostMapping("/delete")
	@ApiOperation(value = "删除代理人日志表")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeAgentBo> req) throws Exception {
		LogTradeAgentBo logTradeAgentBo = req.getBody();
		// Deletion is keyed by agtLogId, not a logId field as on the other log tables; other body
		// fields are ignored.
		int result = logTradeAgentService.delete(logTradeAgentBo.getAgtLogId());
		return IcspResultDto.success(result);
	}

	/**
	 * 同步导出
	 */
	@PostMapping("/download")
	@ApiOperation(value="同步导出")
	public void download(@RequestBody IcspRequest<LogTradeAgentQuery> req,
						 HttpServletResponse response) throws Exception {
		logger.debug("【根据查询条件同步导出数据】");
		// Export rows are selected with the query model, without the orgId defaulting that index
		// applies to the body.
		List<LogTradeAgentExcel> list = logTradeAgentService.download(req.getQueryModel());
		File file = ExcelUtils.syncExport(LogTradeAgentExcel.class,list);
		// The file is read fully into a byte array, so its size determines memory use and
		// Content-Length.
		byte[] bytes = FileUtil.file2byte(file);
		// Clearing the response first drops any earlier headers or buffered output before the
		// download headers are set.
		response.reset();
		response.setHeader("Content-Disposition","attachment; filename=\""
				+ URLEncoder.encode(file.getName(), "UTF-8")+"\"");
		// Exposing Content-Disposition lets cross-origin browser code read the file name.
		response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
		response.addHeader("Content-Length","" + bytes.length);
		response.setContentType("application/msexcel; charset=UTF-8");
		// No result wrapper is returned; the raw bytes are the entire response body.
		IOUtils.write(bytes, response.getOutputStream());
	}
}
