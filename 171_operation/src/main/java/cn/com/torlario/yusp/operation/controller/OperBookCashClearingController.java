/*
 * Serves the cash-clearing register through POST endpoints under /api/operBookCashClearing.
 * Create, lookup, paged and unpaged queries, update and delete all delegate to
 * OperBookCashClearingService, and their results are wrapped in IcspResultDto. The download
 * endpoint works differently: it fetches export rows from the service, has ExcelUtils build a
 * spreadsheet file from them, reads that file into memory and streams the bytes straight into the
 * servlet response instead of returning an envelope. The controller shares no state between calls
 * beyond the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.OperBookCashClearingBo;
import cn.com.torlario.yusp.operation.domain.excel.OperBookCashClearingExcel;
import cn.com.torlario.yusp.operation.domain.query.OperBookCashClearingQuery;
import cn.com.torlario.yusp.operation.service.OperBookCashClearingService;
import cn.com.torlario.yusp.operation.vo.OperBookCashClearingVo;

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
 * 业务处理类：现金清分登记簿
 *
 **/
@RestController
@RequestMapping("/api/operBookCashClearing")
@Api("现金清分登记簿")
public class OperBookCashClearingController {
    private static final Logger logger = LoggerFactory.getLogger(OperBookCashClearingController.class);

    @Autowired
    private OperBookCashClearingService operBookCashClearingService;

    /**
     * 全表插入方法：新增现金清分登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增现金清分登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperBookCashClearingBo> request) throws Exception {
        int result = operBookCashClearingService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * 单表查询方法：根据条件详细查询现金清分登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("现金清分登记簿信息查询")
    public IcspResultDto<OperBookCashClearingVo> show(@RequestBody IcspRequest<OperBookCashClearingQuery> request) throws Exception {
        // Unlike index, show unwraps the body, so the service sees only the query object.
        OperBookCashClearingVo result = operBookCashClearingService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询方法：根据查询条件分页查询现金清分登记簿列表，返回查询信息
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("现金清分登记簿分页查询")
    public IcspResultDto<List<OperBookCashClearingVo>> index(@RequestBody IcspRequest<OperBookCashClearingQuery> request)
            throws Exception {
        List<OperBookCashClearingVo> list = operBookCashClearingService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * 查询全部数据方法：根据查询条件查询现金清分登记簿列表数据
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("现金清分登记簿不分页查询")
    public IcspResultDto<List<OperBookCashClearingVo>> list(@RequestBody IcspRequest<OperBookCashClearingQuery> request)
            throws Exception {
        List<OperBookCashClearingVo> list = operBookCashClearingService.list(request.getQueryModel());
        // The total is taken from the list size, so it always matches the number of rows returned.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 主键更新方法：根据主键修改现金清分登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改现金清分登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperBookCashClearingBo> request) throws Exception {
        OperBookCashClearingBo operBookCashClearingBo = request.getBody();
        int result = operBookCashClearingService.update(operBookCashClearingBo);
        return IcspResultDto.success(result);
    }

    /**
     * 主键删除方法：根据主键删除现金清分登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除现金清分登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperBookCashClearingBo> request) throws Exception {
        OperBookCashClearingBo operBookCashClearingBo = request.getBody();
        // The record is deleted by coreBookSeq from the body, and the other Bo fields are not
        // consulted.
        int result = operBookCashClearingService.delete(operBookCashClearingBo.getCoreBookSeq());
        return IcspResultDto.success(result);
    }

    /**
     * @方法名称: download
     * @方法描述:  同步导出
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<OperBookCashClearingQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        List<OperBookCashClearingExcel> list = operBookCashClearingService.download(request);
        // syncExport builds the workbook from the OperBookCashClearingExcel type and the fetched
        // rows, then returns it as a File whose name is reused for the download.
        File file = ExcelUtils.syncExport(OperBookCashClearingExcel.class, list);
        // The whole file is read into memory so that its exact length is known for Content-Length
        // before anything is written.
        byte[] bytes = FileUtil.file2byte(file);
        // reset clears any status, headers or buffered output set earlier, so it must run before
        // the headers below. It throws IllegalStateException if the response has already been
        // committed.
        response.reset();
        // The file name is URL-encoded as UTF-8 so that non-ASCII characters survive in the
        // header. URLEncoder turns a space into +, so "cash list.xlsx" arrives as
        // "cash+list.xlsx".
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Without this header, browser scripts on another origin could not read
        // Content-Disposition and so could not learn the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // The length is the byte count read above: a 20480-byte file gives Content-Length 20480.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The bytes are written last, after every header, because writing can commit the response,
        // and any header change after that is lost.
        IOUtils.write(bytes, response.getOutputStream());
    }
}
