/*
 * Handles POST endpoints under /api/bookMaintenanceLog for self-service device work logs. Each
 * call is delegated to BookMaintenanceLogService and its answer is wrapped in
 * IcspResultDto.success, except the export, which streams an Excel file instead. Create, update
 * and delete report a boolean from the service rather than a row count. Create hands over the
 * whole IcspRequest envelope, while update and delete take its body, and delete keys on workLogId.
 * Paged search pairs body criteria with page and size from the query model. The export fetches
 * rows, writes them to a file, loads the bytes, then resets the response before setting headers
 * and writing.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogBo;
import cn.com.torlario.yusp.operation.domain.excel.BookMaintenanceLogExcel;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogVo;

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
 * @类描述: 自助设备工作日志 #前端控制器
 */

@RestController
@RequestMapping("/api/bookMaintenanceLog")
@Api("示例机构自助设备工作日志")
public class BookMaintenanceLogController {
    private static final Logger logger = LoggerFactory.getLogger(BookMaintenanceLogController.class);

    /**
     * Spring injects this field and every handler depends on it, so the class works only as a
     * Spring-managed bean.
     */
    @Autowired
    private BookMaintenanceLogService bookMaintenanceLogService;

    @PostMapping("/create")
    @ApiOperation("新增示例机构自助设备工作日志")
    public IcspResultDto<Boolean> create(@RequestBody IcspRequest<BookMaintenanceLogBo> request) throws Exception {
        // The full envelope is passed to the service, not only its body, and its boolean outcome
        // is returned unchanged.
        boolean result = bookMaintenanceLogService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据ID获取自助设备工作日志信息接口
     */

    @PostMapping("/show")
    @ApiOperation("示例机构自助设备工作日志信息查询")
    public IcspResultDto<BookMaintenanceLogVo> show(@RequestBody IcspRequest<BookMaintenanceLogQuery> request) throws Exception {
        // The single lookup reads its criteria from the body, not the query model.
        BookMaintenanceLogVo result = bookMaintenanceLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 分页查询自助设备工作日志接口
     */
    @PostMapping("/index")
    @ApiOperation("示例机构自助设备工作日志分页查询")
    public IcspResultDto<List<BookMaintenanceLogVo>> index(@RequestBody IcspRequest<BookMaintenanceLogQuery> request) throws Exception {
        // Criteria come from the body while page and size come from the query model, which is read
        // without a check, so a request lacking it throws before the service runs.
        List<BookMaintenanceLogVo> list = bookMaintenanceLogService.index(request.getBody(),request.getQueryModel().getPage(),request.getQueryModel().getSize());
        return IcspResultDto.success(list);
    }

    /**
     * <p>
     * 不分页查询方法
     */
    @PostMapping("/list")
    @ApiOperation("示例机构自助设备工作日志不分页查询")
    public IcspResultDto<List<BookMaintenanceLogVo>> list(@RequestBody IcspRequest<BookMaintenanceLogQuery> request) throws Exception {
        List<BookMaintenanceLogVo> list = bookMaintenanceLogService.list(request.getQueryModel());
        // The total is the list length, so an empty result gives 0. A null list would throw on the
        // size call.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * <p>
     * 根据主键ID修改自助设备工作日志方法
     */
    @PostMapping("/update")
    @ApiOperation("修改示例机构自助设备工作日志")
    public IcspResultDto<Boolean> update(@RequestBody IcspRequest<BookMaintenanceLogBo> request) throws Exception {
        BookMaintenanceLogBo bookMaintenanceLogBo = request.getBody();
        // Only the body is passed, and the record to change is identified by the service from it,
        // since no key is extracted here.
        boolean result = bookMaintenanceLogService.update(bookMaintenanceLogBo);
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据主键ID删除自助设备工作日志方法
     */
    @PostMapping("/delete")
    @ApiOperation("删除示例机构自助设备工作日志")
    public IcspResultDto<Boolean> delete(@RequestBody IcspRequest<BookMaintenanceLogBo> request) throws Exception {
        BookMaintenanceLogBo bookMaintenanceLogBo = request.getBody();
        // Deletion keys on workLogId alone and ignores the rest of the sent record. A missing body
        // throws here.
        boolean result = bookMaintenanceLogService.delete(bookMaintenanceLogBo.getWorkLogId());
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据条件同步导出数据
     *
     * @param request  查询条件
     * @param response 响应体
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<BookMaintenanceLogQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        List<BookMaintenanceLogExcel> list = bookMaintenanceLogService.download(request.getBody());
        // Writes the rows to a file laid out by BookMaintenanceLogExcel, which is then loaded
        // fully into memory so the byte length is known before sending.
        File file = ExcelUtils.syncExport(BookMaintenanceLogExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // Reset must precede the header calls below, because it clears headers and buffered output
        // set earlier and would otherwise erase them.
        response.reset();
        // The file name is URL-encoded as UTF-8 so non-ASCII characters stay valid in the header.
        // A space becomes '+', so 'a b.xlsx' is sent as 'a+b.xlsx'.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Browsers let cross-origin scripts read only the headers listed here, so the client can
        // see the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // Taken from the byte array above, so the declared length matches exactly what is written.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // Writes all bytes to the servlet output stream in one call, after every header has been
        // set.
        IOUtils.write(bytes, response.getOutputStream());
    }
}
