/*
 * Handles the counter-propaganda note exchange register under /api/bookCounterPropaganda, routing
 * each POST to BookCounterPropagandaService and wrapping the result in IcspResultDto. The
 * endpoints pass different parts of the IcspRequest: create and index hand over the whole request,
 * show the body, list the query model, update the body Bo and delete only its trade id. download
 * runs a query, turns the rows into an Excel file with ExcelUtils.syncExport, reads the whole file
 * into memory and sends the bytes back as an attachment. The response is reset before its headers
 * are set and the bytes are written last, because headers can no longer change once the body is
 * committed.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookCounterPropagandaBo;
import cn.com.torlario.yusp.operation.domain.dto.BookCashDto;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterPropagandaExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterPropagandaQuery;
import cn.com.torlario.yusp.operation.service.BookCounterPropagandaService;
import cn.com.torlario.yusp.operation.vo.BookCounterPropagandaVo;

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
 * @类名称: BookCounterPropagandaController
 * @类描述: 反宣币收兑登记簿接口
 */
@RestController
@RequestMapping("/api/bookCounterPropaganda")
@Api(value = "反宣币收兑登记簿")
public class BookCounterPropagandaController{
    private static final Logger logger = LoggerFactory.getLogger(BookCounterPropagandaController.class);
    /**
     * Receives every delegated call, including the export query behind download.
     */
    @Autowired
    private BookCounterPropagandaService bookCounterPropagandaService;

    /**
     * @函数名称:create
     * @函数描述:反宣币收兑登记簿
     * @param request
     */
    @PostMapping("/create")
    @ApiOperation("新增反宣币收兑登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookCashDto> request) throws Exception {
        // The whole request with its BookCashDto body is passed on, so the service rather than the
        // controller decides which parts of it to read.
        int result = bookCounterPropagandaService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: show
     * @函数描述: 反宣币收兑登记簿
     * @param request
     */
    @PostMapping("/show")
    @ApiOperation("反宣币收兑登记簿信息查询")
    public IcspResultDto<BookCounterPropagandaVo> show(@RequestBody IcspRequest<BookCounterPropagandaQuery> request) throws Exception {
        BookCounterPropagandaVo result = bookCounterPropagandaService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: index
     * @函数描述: 反宣币收兑登记簿
     * @param request
     */
    @PostMapping("/index")
    @ApiOperation("反宣币收兑登记簿分页查询")
    public IcspResultDto<List<BookCounterPropagandaVo>> index(@RequestBody IcspRequest<BookCounterPropagandaQuery> request) throws Exception {
        // index also receives the full request, not only the query model that list passes.
        List<BookCounterPropagandaVo> list = bookCounterPropagandaService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * @函数名称: list
     * @函数描述: 反宣币收兑登记簿
     * @param request
     */
    @PostMapping("/list")
    @ApiOperation("反宣币收兑登记簿不分页查询")
    public IcspResultDto<List<BookCounterPropagandaVo>> list(@RequestBody IcspRequest<BookCounterPropagandaQuery> request) throws Exception {
        List<BookCounterPropagandaVo> list = bookCounterPropagandaService.list(request.getQueryModel());
        // The count is the size of the returned list, so a result of five rows is reported with 5.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @函数名称:update
     * @函数描述:反宣币收兑登记簿
     * @param request
     */
    @PostMapping("/update")
    @ApiOperation("修改反宣币收兑登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookCounterPropagandaBo> request) throws Exception {
        BookCounterPropagandaBo bookCounterPropagandaBo = request.getBody();
        
        // The body Bo is forwarded as it is, with no check on it in the controller.
        int result = bookCounterPropagandaService.update(bookCounterPropagandaBo);
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称:delete
     * @函数描述:反宣币收兑登记簿
     * @param request
     */
    @PostMapping("/delete")
    @ApiOperation("删除反宣币收兑登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookCounterPropagandaBo> request) throws Exception {
        BookCounterPropagandaBo bookCounterPropagandaBo = request.getBody();
        
        // Only the trade id identifies the row; getTradeId is called on the body directly, so the
        // body must be present.
        int result = bookCounterPropagandaService.delete(bookCounterPropagandaBo.getTradeId());
        return IcspResultDto.success(result);
    }
    
    /**
     * @函数名称: download
     * @函数描述: 根据查询条件同步导出
     * @param request
     */
    @PostMapping("/download")
    @ApiOperation(value = "同步导出")
    public void download(@RequestBody IcspRequest<BookCounterPropagandaQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // Export rows are selected by the query model, the same source that list uses.
        List<BookCounterPropagandaExcel> list = bookCounterPropagandaService.download(request.getQueryModel());
        // The file is built fully before anything is written to the response, so a failure here
        // leaves the response untouched.
        File file = ExcelUtils.syncExport(BookCounterPropagandaExcel.class, list);
        // Loading the file into a byte array gives its exact size for Content-Length.
        byte[] bys = FileUtil.file2byte(file);
        // reset clears any buffered output and headers set so far, so the download headers below
        // start from an empty response; the servlet API throws if the response has already been
        // committed.
        response.reset();
        // The file name is URL-encoded as UTF-8, so a name such as "a b.xlsx" is sent as
        // "a+b.xlsx" and non-ASCII characters become %XX escapes.
        response.setHeader("Content-Disposition",
                "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Under CORS this header lets browser scripts from another origin read Content-Disposition
        // and take the file name from it.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bys.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The bytes are written last, because once they reach the output stream the headers above
        // are committed.
        IOUtils.write(bys, response.getOutputStream());
    }

}
