/*
 * Serves a register of exchange records through POST endpoints that take IcspRequest input and
 * return IcspResultDto, plus a download endpoint that streams an Excel export. Creation takes a
 * BookCashDto envelope rather than the Bo type used for update and delete. Both create and the
 * paged query pass the whole request to the service, which then reads the body, query model or
 * paging values itself. The export runs query, file build, byte read, header setup and write in
 * that fixed order within one call.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookDamagedExchangeBo;
import cn.com.torlario.yusp.operation.domain.dto.BookCashDto;
import cn.com.torlario.yusp.operation.domain.excel.BookDamagedExchangeExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDamagedExchangeQuery;
import cn.com.torlario.yusp.operation.service.BookDamagedExchangeService;
import cn.com.torlario.yusp.operation.vo.BookDamagedExchangeVo;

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
 * 金融机构残缺污损人民币兑换情况登记簿
 */
@RestController
@RequestMapping("/api/bookDamagedExchange")
@Api(tags = "BookDamagedExchangeResource", description = "金融机构残缺污损人民币兑换情况登记簿")
public class BookDamagedExchangeController {
    private static final Logger logger = LoggerFactory.getLogger(BookDamagedExchangeController.class);
    @Autowired
    private BookDamagedExchangeService bookDamagedExchangeService;

    /**
     * 新增金融机构残缺污损人民币兑换情况登记簿
     */
    @PostMapping("/create")
    @ApiOperation("新增金融机构残缺污损人民币兑换情况登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookCashDto> request) throws Exception {
        // The full request, not only the BookCashDto body, goes to the service, so any envelope
        // fields it reads reach it as well.
        int result = bookDamagedExchangeService.create(request);
        return IcspResultDto.success(result);
    }


    /**
     * 金融机构残缺污损人民币兑换情况登记簿信息查询
     */
    @PostMapping("/show")
    @ApiOperation("金融机构残缺污损人民币兑换情况登记簿信息查询")
    public IcspResultDto<BookDamagedExchangeVo> show(@RequestBody IcspRequest<BookDamagedExchangeQuery> request) throws Exception {
        BookDamagedExchangeVo result = bookDamagedExchangeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 金融机构残缺污损人民币兑换情况登记簿分页查询
     */
    @PostMapping("/index")
    @ApiOperation("金融机构残缺污损人民币兑换情况登记簿分页查询")
    public IcspResultDto<List<BookDamagedExchangeVo>> index(@RequestBody IcspRequest<BookDamagedExchangeQuery> request) throws Exception {
        // The whole request is passed, so the service takes both the paging values and the filters
        // from it itself.
        List<BookDamagedExchangeVo> list = bookDamagedExchangeService.index(request);
        return IcspResultDto.success(list);
    }


    /**
     * 金融机构残缺污损人民币兑换情况登记簿不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("金融机构残缺污损人民币兑换情况登记簿不分页查询")
    public IcspResultDto<List<BookDamagedExchangeVo>> list(@RequestBody IcspRequest<BookDamagedExchangeQuery> request) throws Exception {
        // This uses the query model, not the body; the total sent equals the returned list size,
        // so 20 rows give a total of 20.
        List<BookDamagedExchangeVo> list = bookDamagedExchangeService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }


    /**
     * 修改金融机构残缺污损人民币兑换情况登记簿
     */
    @PostMapping("/update")
    @ApiOperation("修改金融机构残缺污损人民币兑换情况登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookDamagedExchangeBo> request) throws Exception {
        int result = bookDamagedExchangeService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除金融机构残缺污损人民币兑换情况登记簿
     */
    @PostMapping("/delete")
    @ApiOperation("删除金融机构残缺污损人民币兑换情况登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookDamagedExchangeBo> request) throws Exception {
        // Only the trade id is read from the body; a request without a body throws a
        // NullPointerException before the service runs.
        int result = bookDamagedExchangeService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }


    /**
     * 金融机构残缺污损人民币兑换情况登记簿同步导出
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<BookDamagedExchangeQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // 查询条件
        List<BookDamagedExchangeExcel> list = bookDamagedExchangeService.download(request.getBody());
        // The rows returned for the body's filter become a file, with the Excel class serving as
        // the column layout.
        File file = ExcelUtils.syncExport(BookDamagedExchangeExcel.class, list);
        // The file is read fully into memory so that its length is known for the Content-Length
        // header.
        byte[] bytes = FileUtil.file2byte(file);
        // Reset must come before the headers below, because it clears any status, headers and
        // buffered output already set.
        response.reset();
        // 文件名需要进行URLEncoder.encode
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Under CORS this exposes Content-Disposition to cross-origin scripts, so a front end can
        // read the download's file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // The length equals the byte count read above, so a 4096-byte workbook gives
        // Content-Length 4096.
        response.addHeader("Content-Length", "" + bytes.length);
        // Labels the body as an Excel type with a UTF-8 charset so the browser treats it as a
        // spreadsheet download.
        response.setContentType("application/msexcel; charset=UTF-8");
        // Writes the whole byte array to the response in one call, after all headers are set, and
        // leaves the stream open.
        IOUtils.write(bytes, response.getOutputStream());
    }


}
