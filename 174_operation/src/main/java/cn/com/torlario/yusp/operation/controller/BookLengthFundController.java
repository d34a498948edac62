/*
 * Serves POST endpoints under /api/bookLengthFund for the overage and shortage register: batch
 * creation, single lookup, paged and unpaged search, update, delete by tradeId, and an Excel
 * export. Each handler unwraps an IcspRequest envelope and calls BookLengthFundService. Apart from
 * the export, each wraps the result in IcspResultDto.success. Paged search combines the envelope's
 * body, used as criteria, with page and size taken from its query model. The export runs in order:
 * fetch rows, write them to an Excel file, read that file into memory, then reset the response and
 * send the bytes with attachment headers.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookLengthFundBo;
import cn.com.torlario.yusp.operation.domain.excel.BookLengthFundExcel;
import cn.com.torlario.yusp.operation.domain.query.BookLengthFundQuery;
import cn.com.torlario.yusp.operation.service.BookLengthFundService;
import cn.com.torlario.yusp.operation.vo.BookLengthFundVo;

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
 * @类描述: 长、短款登记簿 #前端控制器
 */

@RestController
@RequestMapping("/api/bookLengthFund")
@Api("长、短款登记簿")
public class BookLengthFundController {
    private static final Logger logger = LoggerFactory.getLogger(BookLengthFundController.class);

    @Autowired
    private BookLengthFundService bookLengthFundService;

    @PostMapping("/create")
    @ApiOperation("新增长、短款登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<List<BookLengthFundBo>> request) throws Exception {
        // The whole envelope goes to the service, not just its body, and the body is a list, so
        // one call can add several records. The returned int is passed through as is.
        int result = bookLengthFundService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据ID获取长、短款登记簿信息接口
     */

    @PostMapping("/show")
    @ApiOperation("长、短款登记簿信息查询")
    public IcspResultDto<BookLengthFundVo> show(@RequestBody IcspRequest<BookLengthFundQuery> request) throws Exception {
        BookLengthFundVo result = bookLengthFundService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 分页查询长、短款登记簿接口
     */
    @PostMapping("/index")
    @ApiOperation("长、短款登记簿分页查询")
    public IcspResultDto<List<BookLengthFundVo>> index(@RequestBody IcspRequest<BookLengthFundQuery> request) throws Exception {
        // Criteria come from the body while page and size come from the query model, so the
        // request must carry both. A missing query model makes this line throw before the service
        // runs.
        List<BookLengthFundVo> list = bookLengthFundService.index(request.getBody(),request.getQueryModel().getPage(),request.getQueryModel().getSize());
        return IcspResultDto.success(list);
    }

    /**
     * <p>
     * 不分页查询方法
     */
    @PostMapping("/list")
    @ApiOperation("长、短款登记簿不分页查询")
    public IcspResultDto<List<BookLengthFundVo>> list(@RequestBody IcspRequest<BookLengthFundQuery> request) throws Exception {
        List<BookLengthFundVo> list = bookLengthFundService.list(request.getQueryModel());
        // The total is reported as the list length, so five rows give a total of 5. A null list
        // from the service would throw here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * <p>
     * 根据主键ID修改长、短款登记簿方法
     */
    @PostMapping("/update")
    @ApiOperation("修改长、短款登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookLengthFundBo> request) throws Exception {
        BookLengthFundBo bookLengthFundBo = request.getBody();
        int result = bookLengthFundService.update(bookLengthFundBo);
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据主键ID删除长、短款登记簿方法
     */
    @PostMapping("/delete")
    @ApiOperation("删除长、短款登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookLengthFundBo> request) throws Exception {
        BookLengthFundBo bookLengthFundBo = request.getBody();
        // Only tradeId is taken from the body, so the other fields of the sent record play no part
        // in the delete.
        int result = bookLengthFundService.delete(bookLengthFundBo.getTradeId());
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
    public void download(@RequestBody IcspRequest<BookLengthFundQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        List<BookLengthFundExcel> list = bookLengthFundService.download(request.getBody());
        // Writes the rows to a file whose columns come from the BookLengthFundExcel class. The
        // file is then read fully into a byte array, so its length is known before anything is
        // sent.
        File file = ExcelUtils.syncExport(BookLengthFundExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // Reset clears any headers or buffered output already on the response, so it must come
        // first; doing it after the headers below would wipe them.
        response.reset();
        // URL-encoding with UTF-8 keeps non-ASCII file names valid in the header. URLEncoder turns
        // a space into '+', so 'a b.xlsx' arrives as 'a+b.xlsx'.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Under CORS, a browser script can read this header only if it is listed here, and the
        // client needs it to learn the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // Uses the byte count read above, so the client knows the download size before the body
        // arrives.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }
}
