/*
 * REST endpoints for goods handover records, each passing request data to OperGoodsHandoverService
 * and wrapping the result in IcspResultDto. create and show read the request body, and index, list
 * and download read the queryModel. update, delete, forceRecover, restart and goodsSealCheck pass
 * the whole IcspRequest to the service. download writes an Excel file straight to the
 * HttpServletResponse instead of returning a DTO. The controller holds no state besides the
 * injected service and the logger.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.operation.domain.dto.GoodsDestoryDto;
import cn.com.torlario.yusp.operation.domain.dto.GoodsHandoverDto;
import cn.com.torlario.yusp.operation.domain.excel.OperGoodsHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.operation.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.operation.dto.GoodsSealHandoverInfoDto;
import cn.com.torlario.yusp.operation.service.OperGoodsHandoverService;
import cn.com.torlario.yusp.operation.vo.OperGoodsHandoverVo;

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
 * 物品交接表
 *
 */
@RestController
@RequestMapping("/api/operGoodsHandover")
@Api("物品交接表")
public class OperGoodsHandoverController {

	/**
	 * 创建日志对象
	 */
	private static final Logger logger = LoggerFactory.getLogger(OperGoodsHandoverController.class);

	/**
	 * Every endpoint in this controller delegates its work to this injected service.
	 */
	@Autowired
	private OperGoodsHandoverService operGoodsHandoverService;

	/**
	 * 物品交接新增
	 * @param request 请求体为物品交接信息
	 * @return 新增条数
	 * @throws Exception
	 */
	@PostMapping("/create")
	@ApiOperation("新增物品交接表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperGoodsHandoverBo> request) throws Exception {
		OperGoodsHandoverBo operGoodsHandoverBo = request.getBody();
		// The int from the service is returned unchanged as the response data, as the record
		// count.
		int result = operGoodsHandoverService.create(operGoodsHandoverBo);
		return IcspResultDto.success(result);
	}

	/**
	 * 物品交接信息查询
	 * @param request 请求体为查询条件
	 * @return 物品交接信息
	 * @throws Exception
	 */
	@PostMapping(value = "/show")
	@ApiOperation("物品交接表信息查询")
	public IcspResultDto<OperGoodsHandoverVo> show(@RequestBody IcspRequest<OperGoodsHandoverQuery> request)
			throws Exception {
		OperGoodsHandoverQuery query = request.getBody();
		// The query comes from the body, not the queryModel, unlike the paged and list endpoints.
		OperGoodsHandoverVo result = operGoodsHandoverService.show(query);
		return IcspResultDto.success(result);
	}

	/**
	 * 物品交接表分页查询
	 *
	 * @param request
	 *            请求实体对象，查询条件取自queryModel
	 * @return 查询返回结果集
	 * @throws Exception
	 */
	@PostMapping(value = "/index")
	@ApiOperation("物品交接表分页查询")
	public IcspResultDto<List<GoodsHandoverInfoDto>> indexGoodsHandover(@RequestBody IcspRequest<OperGoodsHandoverQuery> request)
			throws Exception {
		// This returns GoodsHandoverInfoDto rows rather than OperGoodsHandoverVo, and no total is
		// passed to success, unlike list.
		List<GoodsHandoverInfoDto> list = operGoodsHandoverService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}

	/**
	 * 物品交接表不分页查询 list
	 *
	 * @param request
	 *            请求实体对象，查询条件取自queryModel
	 * @return 查询返回结果集及总条数
	 * @throws Exception
	 */
	@PostMapping(value = "/list")
	@ApiOperation("物品交接表不分页查询")
	public IcspResultDto<List<OperGoodsHandoverVo>> list(@RequestBody IcspRequest<OperGoodsHandoverQuery> request)
			throws Exception {
		List<OperGoodsHandoverVo> list = operGoodsHandoverService.list(request.getQueryModel());
		// The total is just the size of the returned list, so it counts only what the service
		// returned; a null list would throw NullPointerException here.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * @函数名称: update
	 * @函数描述:物品交接
	 * @参数与返回说明:request-{bo}
	 */
	@PostMapping("/update")
	@ApiOperation("物品交接")
	public IcspResultDto<Boolean> update(@RequestBody IcspRequest<GoodsHandoverDto> request) throws Exception {
		// The whole request, not only its body, goes to the service, so it can read any part of
		// the envelope.
		boolean result = operGoodsHandoverService.update(request);
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称: delete
	 * @函数描述:物品核销
	 * @参数与返回说明:request-{bo}
	 */
	@PostMapping(value = "/delete")
	@ApiOperation("物品核销")
	public IcspResultDto<Boolean> delete(@RequestBody IcspRequest<GoodsDestoryDto> request) throws Exception {
		// Despite the delete mapping, this takes a GoodsDestoryDto request and hands it to the
		// service's delete, with a boolean result.
		boolean result = operGoodsHandoverService.delete(request);
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称: forceRecover
	 * @函数描述:强制收回
	 * @参数与返回说明:request-{bo}
	 */
	@PostMapping("/forceRecover")
	@ApiOperation("强制收回")
	public IcspResultDto<Boolean> forceRecover(@RequestBody IcspRequest<GoodsHandoverDto> request) throws Exception {
		// Takes the same GoodsHandoverDto request type as update but routes it to the service's
		// forceRecover.
		boolean result = operGoodsHandoverService.forceRecover(request);
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称: restart
	 * @函数描述:注销启用
	 * @参数与返回说明:request-{bo}
	 */
	@PostMapping("/restart")
	@ApiOperation("注销启用")
	public IcspResultDto<Boolean> restart(@RequestBody IcspRequest<GoodsHandoverDto> request) throws Exception {
		boolean result = operGoodsHandoverService.restart(request);
		return IcspResultDto.success(result);
	}

	/**
	 * @函数名称: download
	 * @函数描述:同步导出
	 * @参数与返回说明:request-{queryModel}
	 */
	@PostMapping(value = "/download")
	@ApiOperation("同步导出")
	public void download(@RequestBody IcspRequest<OperGoodsHandoverQuery> request, HttpServletResponse response) throws Exception {
		logger.debug("【根据查询条件同步导出数据】");
		// Rows come from the queryModel filters, with no paging step in this method.
		List<OperGoodsHandoverExcel> list = operGoodsHandoverService.download(request.getQueryModel());
		// The rows are written to a file by ExcelUtils using the column layout of
		// OperGoodsHandoverExcel.
		File file = ExcelUtils.syncExport(OperGoodsHandoverExcel.class, list);
		// The whole file is read into memory so its exact byte count can go into Content-Length.
		byte[] bytes = FileUtil.file2byte(file);
		// reset clears any headers and buffered output already set, so it must run before the
		// headers below or it would erase them.
		response.reset();
		// The file name is URL-encoded as UTF-8 so non-ASCII characters survive in the header;
		// URLEncoder turns spaces into '+'.
		response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
		// Under CORS, browser scripts can read Content-Disposition, and so the download file name,
		// only if the header is exposed.
		response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
		response.addHeader("Content-Length", "" + bytes.length);
		response.setContentType("application/msexcel; charset=UTF-8");
		// The bytes are written directly to the servlet stream; the method returns void, so no
		// IcspResultDto wraps this response.
		IOUtils.write(bytes, response.getOutputStream());
	}

	/**
	 * @函数名称: goodsSealCheck
	 * @函数描述:物品印章检查
	 * @参数与返回说明:request-{body}
	 */
	@PostMapping(value = "/goodsSealCheck")
	@ApiOperation("物品印章检查")
	public IcspResultDto<List<GoodsSealHandoverInfoDto>> goodsSealCheck(@RequestBody IcspRequest<OperGoodsHandoverQuery> request) throws Exception {
		// Like update, this passes the whole request to the service and returns its list of seal
		// handover entries without a total.
		List<GoodsSealHandoverInfoDto> result = operGoodsHandoverService.goodsSealCheck(request);
		return IcspResultDto.success(result);
	}
}
