/*
 * Serves a register's records over POST endpoints under one base path, each reading a JSON
 * IcspRequest envelope and handing its body, its query model or the whole request to the injected
 * service, then wrapping the answer in IcspResultDto.success. The controller keeps no state of its
 * own beyond the logger and the service reference, so the endpoints can be called in any order.
 * The download endpoint is the exception: it writes an Excel file straight to the servlet response
 * instead of returning a result object.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookCounterfeitSafekeepBo;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitSafekeepExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterfeitSafekeepQuery;
import cn.com.torlario.yusp.operation.service.BookCounterfeitSafekeepService;
import cn.com.torlario.yusp.operation.vo.BookCounterfeitSafekeepVo;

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
 * 假币收缴代保管登记簿
 */
@RestController
@RequestMapping("/api/bookCounterfeitSafekeep")
@Api("假币收缴代保管登记簿")
public class BookCounterfeitSafekeepController {
    private static final Logger logger = LoggerFactory.getLogger(BookCounterfeitSafekeepController.class);
    /**
     * Spring injects this field, and every endpoint delegates its work to this one service
     * instance.
     */
    @Autowired
    private BookCounterfeitSafekeepService bookCounterfeitSafekeepService;

    /**
     * 新增假币收缴代保管登记簿
     */
    @PostMapping("/create")
    @ApiOperation("新增假币收缴代保管登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<List<BookCounterfeitSafekeepBo>> request) throws Exception {
        // The whole request, not just its body, goes to the service, which receives a list of
        // records in one call; the returned int is passed through unchanged as the result data.
        int result = bookCounterfeitSafekeepService.create(request);
        return IcspResultDto.success(result);
    }


    /**
     * 假币收缴代保管登记簿信息查询
     */
    @PostMapping("/show")
    @ApiOperation("假币收缴代保管登记簿信息查询")
    public IcspResultDto<BookCounterfeitSafekeepVo> show(@RequestBody IcspRequest<BookCounterfeitSafekeepQuery> request) throws Exception {
        BookCounterfeitSafekeepVo result = bookCounterfeitSafekeepService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 假币收缴代保管登记簿分页查询
     */
    @PostMapping("/index")
    @ApiOperation("假币收缴代保管登记簿分页查询")
    public IcspResultDto<List<BookCounterfeitSafekeepVo>> index(@RequestBody IcspRequest<BookCounterfeitSafekeepQuery> request) throws Exception {
        // The filter comes from the body while page and size come from the query model; a request
        // with no query model fails with a NullPointerException here.
        List<BookCounterfeitSafekeepVo> list = bookCounterfeitSafekeepService.index(request.getBody(), request.getQueryModel().getPage(), request.getQueryModel().getSize());
        return IcspResultDto.success(list);
    }


    /**
     * 假币收缴代保管登记簿不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("假币收缴代保管登记簿不分页查询")
    public IcspResultDto<List<BookCounterfeitSafekeepVo>> list(@RequestBody IcspRequest<BookCounterfeitSafekeepQuery> request) throws Exception {
        // Only the query model is passed, so filter fields placed in the body are not seen by this
        // call; the list size is sent as the total, so 15 returned rows give a total of 15.
        List<BookCounterfeitSafekeepVo> list = bookCounterfeitSafekeepService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }


    /**
     * 修改假币收缴代保管登记簿
     */
    @PostMapping("/update")
    @ApiOperation("修改假币收缴代保管登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookCounterfeitSafekeepBo> request) throws Exception {
        BookCounterfeitSafekeepBo bookCounterfeitSafekeepBo = request.getBody();
        int result = bookCounterfeitSafekeepService.update(bookCounterfeitSafekeepBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除假币收缴代保管登记簿
     */
    @PostMapping("/delete")
    @ApiOperation("删除假币收缴代保管登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookCounterfeitSafekeepBo> request) throws Exception {
        // Only the trade id is read from the body; a request without a body throws a
        // NullPointerException before the service is called.
        int result = bookCounterfeitSafekeepService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }


    /**
     * 假币收缴代保管登记簿同步导出
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<BookCounterfeitSafekeepQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // 查询条件
        List<BookCounterfeitSafekeepExcel> list = bookCounterfeitSafekeepService.download(request.getBody());
        // The export helper builds a file from the row list, using the Excel class as the column
        // layout.
        File file = ExcelUtils.syncExport(BookCounterfeitSafekeepExcel.class, list);
        // The whole file is read into memory so its exact length is known for Content-Length
        // before anything is written.
        byte[] bytes = FileUtil.file2byte(file);
        // Reset clears any status, headers and buffered output set earlier; it must run before the
        // headers below, or it would wipe them too.
        response.reset();
        // 文件名需要进行URLEncoder.encode
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Under CORS this lets browser scripts on another origin read Content-Disposition, so a
        // front end can take the file name from it.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // The length matches the byte array, so a 2048-byte workbook sends Content-Length 2048.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // Writes all the bytes in one call; the output stream is not closed here, which leaves
        // that to the servlet container.
        IOUtils.write(bytes, response.getOutputStream());
    }

}
