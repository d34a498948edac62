/*
 * Handles log records under /api/logAdminSm through POST endpoints for create, query lookup, paged
 * and unpaged listing, the latest entries for one user, update, delete by id and a synchronous
 * Excel export. Each handler takes the payload out of the IcspRequest envelope, calls
 * LogAdminSmService and wraps the outcome in IcspResultDto. The exception is download, which
 * writes a file directly into the HttpServletResponse. Writes use the business object
 * LogAdminSmBo, lookups use LogAdminSmQuery, and the list endpoints read the envelope's query
 * model rather than its body.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.LogAdminSmBo;
import cn.com.torlario.yusp.operation.domain.excel.LogAdminSmExcel;
import cn.com.torlario.yusp.operation.domain.query.LogAdminSmQuery;
import cn.com.torlario.yusp.operation.service.LogAdminSmService;
import cn.com.torlario.yusp.operation.vo.LogAdminSmVo;

import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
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
 * <p>日志基础值表 前端控制器</p>
 *
 */
@RestController
@RequestMapping("/api/logAdminSm")
public class LogAdminSmController {
    private static final Logger logger = LoggerFactory.getLogger(LogAdminSmController.class);

    @Autowired
    private LogAdminSmService logAdminSmService;

    /**
     * 日志基础值表新增，不做处理，固定返回0
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogAdminSmBo> request, HttpServletRequest httpServletRequest) throws Exception {
        // The body is handed to the service as received; nothing is checked or defaulted at this
        // layer.
        LogAdminSmBo logAdminSm = request.getBody();

        return IcspResultDto.success(logAdminSmService.create(logAdminSm));
    }

    @PostMapping("/show")
    public IcspResultDto<LogAdminSmVo> show(@RequestBody IcspRequest<LogAdminSmQuery> request) throws Exception {
        LogAdminSmQuery logAdminSm = request.getBody();
        LogAdminSmVo result = logAdminSmService.show(logAdminSm);
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    public IcspResultDto<List<LogAdminSmVo>> index(@RequestBody IcspRequest<LogAdminSmQuery> request) throws Exception{
        // Paging and filter values are read through getQueryModel, whereas show above reads the
        // plain body, so the two endpoints expect their input in different parts of the envelope.
        List<LogAdminSmVo> list = logAdminSmService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 日志基础值表按用户ID查询最近日志信息
     */
    @PostMapping("/queryLastInfo")
    public IcspResultDto<List<LogAdminSmVo>> queryLastInfo(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception {

        // Only userId is taken from the body, and the service decides which recent entries to
        // return; a request with no body fails here before the service is called.
        List<LogAdminSmVo> list=logAdminSmService.queryLastInfo(request.getBody().getUserId());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    public IcspResultDto<List<LogAdminSmVo>> list(@RequestBody IcspRequest<LogAdminSmQuery> request) throws Exception{
        List<LogAdminSmVo> list =  logAdminSmService.list(request.getQueryModel());
        // list.size() is sent as the count, so for this unpaged query it always equals the number
        // of log rows in the response.
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception {
        LogAdminSmBo logAdminSm =request.getBody();
        int result = logAdminSmService.update(logAdminSm);
        return IcspResultDto.success(result);
    }

    /**
     * 删除日志（根据ID删除）
     *
     * @return 删除条数
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception{
        LogAdminSmBo logAdminSm = request.getBody();
        // Deletion is keyed by logId alone, so the body must carry that id and any other fields
        // are ignored.
        int result = logAdminSmService.delete(logAdminSm.getLogId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<LogAdminSmQuery> icspRequest, HttpServletResponse response) throws Exception{
        logger.debug("【根据查询条件同步导出数据】");
        // The service maps the query model to Excel row objects. syncExport then writes them to a
        // file that is read fully into memory before anything is sent.
        List<LogAdminSmExcel> list =  logAdminSmService.download(icspRequest.getQueryModel());
        File file = ExcelUtils.syncExport(LogAdminSmExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // Clearing earlier headers and buffered content first means only the download headers
        // below reach the client; this must run before any output is committed.
        response.reset();
        // The name is URL-encoded as UTF-8, so spaces become "+" and non-ASCII characters become
        // %XX bytes; for example "log 1.xlsx" is sent as "log+1.xlsx".
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // The length comes from the byte array, so a 2048-byte export sends "2048"; writing the
        // same array below keeps the header and body consistent.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes,response.getOutputStream());
    }

}
