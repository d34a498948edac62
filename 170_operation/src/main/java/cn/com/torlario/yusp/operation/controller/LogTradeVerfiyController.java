/*
 * Serves create, lookup, listing, update, delete and spreadsheet export for network verification
 * log records under /api/logTradeVerfiy. Each handler turns an IcspRequest into a
 * LogTradeVerfiyService call and wraps the result with IcspResultDto.success. Writes take a
 * LogTradeVerfiyBo body and return the service's integer result. The single-record lookup reads
 * the request body as a query, while the two listing endpoints and the export read the request's
 * query model instead. The export builds an Excel file from the service's rows and streams its
 * bytes straight into the servlet response instead of returning a result envelope.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeVerfiyBo;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeVerfiyEXcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeVerfiyQuery;
import cn.com.torlario.yusp.operation.service.LogTradeVerfiyService;
import cn.com.torlario.yusp.operation.vo.LogTradeVerfiyVo;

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
 * 联网核查日志表
 */
@RestController
@RequestMapping("/api/logTradeVerfiy")
@Api(tags = "LogTradeVerfiyController", description = "联网核查日志表")
public class LogTradeVerfiyController {

    /**
     * Used only by download, to trace export requests at debug level.
     */
    private static final Logger logger = LoggerFactory.getLogger(LogTradeVerfiyController.class);

    @Autowired
    private LogTradeVerfiyService logTradeVerfiyService;

    /**
     * @desc 新增联网核查日志表
     */
    @PostMapping("/create")
    @ApiOperation("新增联网核查日志表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeVerfiyBo> request) throws Exception {
        LogTradeVerfiyBo logTradeVerfiy = request.getBody();
        int result = logTradeVerfiyService.create(logTradeVerfiy);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 联网核查日志表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("联网核查日志表信息查询")
    public IcspResultDto<LogTradeVerfiyVo> show(@RequestBody IcspRequest<LogTradeVerfiyQuery> request) throws Exception {
        // show takes its criteria from the body, not from getQueryModel() as index and list do, so
        // clients must put the lookup key there.
        LogTradeVerfiyQuery logTradeVerfiy = request.getBody();
        LogTradeVerfiyVo result = logTradeVerfiyService.show(logTradeVerfiy);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 联网核查日志表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("联网核查日志表分页查询")
    public IcspResultDto<List<LogTradeVerfiyVo>> index(@RequestBody IcspRequest<LogTradeVerfiyQuery> request) throws Exception {
        // Criteria come from the envelope's query model, and any paging is left to the service;
        // unlike list, no count argument is passed to success.
        List<LogTradeVerfiyVo> list = logTradeVerfiyService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @desc 联网核查日志表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("联网核查日志表不分页查询")
    public IcspResultDto<List<LogTradeVerfiyVo>> list(@RequestBody IcspRequest<LogTradeVerfiyQuery> request) throws Exception {
        List<LogTradeVerfiyVo> list = logTradeVerfiyService.list(request.getQueryModel());
        // The count supplied here is simply list.size(), the number of rows in this response.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @desc 修改联网核查日志表
     */
    @PostMapping("/update")
    @ApiOperation("修改联网核查日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeVerfiyBo> request) throws Exception {
        LogTradeVerfiyBo logTradeVerfiy = request.getBody();
        int result = logTradeVerfiyService.update(logTradeVerfiy);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 删除联网核查日志表
     */
    @PostMapping("/delete")
    @ApiOperation("删除联网核查日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeVerfiyBo> request) throws Exception {
        LogTradeVerfiyBo logTradeVerfiy = request.getBody();
        // Only the log id from the body is used and all other fields are ignored; a null body
        // throws NullPointerException here.
        int result = logTradeVerfiyService.delete(logTradeVerfiy.getLogId());
        return IcspResultDto.success(result);
    }

    /**
     * 同步导出
     */
    @PostMapping("/download")
    @ApiOperation(value = "同步导出")
    public void download(@RequestBody IcspRequest<LogTradeVerfiyQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        List<LogTradeVerfiyEXcel> list = logTradeVerfiyService.download(request.getQueryModel());
        // The rows are written into a File shaped by the LogTradeVerfiyEXcel class, and the next
        // line loads that whole file into memory before sending.
        File file = ExcelUtils.syncExport(LogTradeVerfiyEXcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // Clears any headers or buffered output already set, so only the attachment headers below
        // reach the client. The reset must come before those headers, or it would discard them.
        response.reset();
        // The file name is URL-encoded as UTF-8 so non-ASCII characters survive in the header;
        // URLEncoder also turns spaces into plus signs.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Without this header, browsers hide Content-Disposition from cross-origin scripts, and
        // the front end could not read the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // The length is taken from the loaded byte array, so it matches exactly what IOUtils
        // writes next.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }
}
