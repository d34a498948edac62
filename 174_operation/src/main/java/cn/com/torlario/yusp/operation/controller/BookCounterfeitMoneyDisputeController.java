/*
 * Provides the counterfeit money dispute register endpoints under
 * /api/bookCounterfeitMoneyDispute, each forwarding part of an IcspRequest to
 * BookCounterfeitMoneyDisputeService and returning the result through IcspResultDto. create
 * accepts a list of Bo entries in one request, so several register rows can be submitted together.
 * index combines criteria from the body with page and size from the query model, while list uses
 * the query model alone. delete identifies a row by its book id. download exports the rows matched
 * by the body criteria to an Excel file, reads it into memory and sends it back as an attachment,
 * setting headers only after resetting the response.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookCounterfeitMoneyDisputeBo;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitMoneyDisputeExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterfeitMoneyDisputeQuery;
import cn.com.torlario.yusp.operation.service.BookCounterfeitMoneyDisputeService;
import cn.com.torlario.yusp.operation.vo.BookCounterfeitMoneyDisputeVo;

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
 * @类名称: BookCounterfeitMoneyDisputeController
 * @类描述: 假币纠纷处理登记簿接口
 */
@RestController
@RequestMapping("/api/bookCounterfeitMoneyDispute")
@Api(value = "假币纠纷处理登记簿")
public class BookCounterfeitMoneyDisputeController{
    private static final Logger logger = LoggerFactory.getLogger(BookCounterfeitMoneyDisputeController.class);
    /**
     * The only service the endpoints call; Spring injects it into the field.
     */
    @Autowired
    private BookCounterfeitMoneyDisputeService bookCounterfeitMoneyDisputeService;

    /**
     * @函数名称:create
     * @函数描述:假币纠纷处理登记簿
     * @param request
     */
    @PostMapping("/create")
    @ApiOperation("新增假币纠纷处理登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<List<BookCounterfeitMoneyDisputeBo>> request) throws Exception {
        // The full request, whose body is a list of Bo objects, goes to the service, and the int
        // it returns is passed back unchanged.
        int result = bookCounterfeitMoneyDisputeService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: show
     * @函数描述: 假币纠纷处理登记簿
     * @param request
     */
    @PostMapping("/show")
    @ApiOperation("假币纠纷处理登记簿信息查询")
    public IcspResultDto<BookCounterfeitMoneyDisputeVo> show(@RequestBody IcspRequest<BookCounterfeitMoneyDisputeQuery> request) throws Exception {
        BookCounterfeitMoneyDisputeVo result = bookCounterfeitMoneyDisputeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: index
     * @函数描述: 假币纠纷处理登记簿
     * @param request
     */
    @PostMapping("/index")
    @ApiOperation("假币纠纷处理登记簿分页查询")
    public IcspResultDto<List<BookCounterfeitMoneyDisputeVo>> index(@RequestBody IcspRequest<BookCounterfeitMoneyDisputeQuery> request) throws Exception {
        // Filters come from the body while paging comes from the query model, so the query model
        // must be present; with page 2 and size 10 the service receives the body, 2 and 10.
        List<BookCounterfeitMoneyDisputeVo> list = bookCounterfeitMoneyDisputeService.index(request.getBody(),
                request.getQueryModel().getPage(),request.getQueryModel().getSize());
        return IcspResultDto.success(list);
    }

    /**
     * @函数名称: list
     * @函数描述: 假币纠纷处理登记簿
     * @param request
     */
    @PostMapping("/list")
    @ApiOperation("假币纠纷处理登记簿不分页查询")
    public IcspResultDto<List<BookCounterfeitMoneyDisputeVo>> list(@RequestBody IcspRequest<BookCounterfeitMoneyDisputeQuery> request) throws Exception {
        List<BookCounterfeitMoneyDisputeVo> list = bookCounterfeitMoneyDisputeService.list(request.getQueryModel());
        // The reported count is the size of the returned list, so an empty result carries 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @函数名称:update
     * @函数描述:假币纠纷处理登记簿
     * @param request
     */
    @PostMapping("/update")
    @ApiOperation("修改假币纠纷处理登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookCounterfeitMoneyDisputeBo> request) throws Exception {
        BookCounterfeitMoneyDisputeBo bookCounterfeitMoneyDisputeBo = request.getBody();
        
        // The whole body Bo is sent as the update data, with no checks in the controller.
        int result = bookCounterfeitMoneyDisputeService.update(bookCounterfeitMoneyDisputeBo);
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称:delete
     * @函数描述:假币纠纷处理登记簿
     * @param request
     */
    @PostMapping("/delete")
    @ApiOperation("删除假币纠纷处理登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookCounterfeitMoneyDisputeBo> request) throws Exception {
        BookCounterfeitMoneyDisputeBo bookCounterfeitMoneyDisputeBo = request.getBody();
        
        // Rows are deleted by bookId, not by the tradeId the card controllers use; the body must
        // be present for getBookId to be called.
        int result = bookCounterfeitMoneyDisputeService.delete(bookCounterfeitMoneyDisputeBo.getBookId());
        return IcspResultDto.success(result);
    }

	/**
     * @函数名称: download
     * @函数描述: 根据查询条件同步导出
     * @param request
     */
    @PostMapping("/download")
    @ApiOperation(value = "同步导出")
    public void download(@RequestBody IcspRequest<BookCounterfeitMoneyDisputeQuery> request, HttpServletResponse response) throws Exception {
    	logger.debug("【根据查询条件同步导出数据】");
        // The export criteria are read from the body, not from the query model that list uses, so
        // a caller must fill the body for download.
        List<BookCounterfeitMoneyDisputeExcel> list = bookCounterfeitMoneyDisputeService.download(request.getBody());
        File file = ExcelUtils.syncExport(BookCounterfeitMoneyDisputeExcel.class, list);
        // The whole file is read into a byte array so that Content-Length can be set exactly
        // before any output is written.
        byte[] bys = FileUtil.file2byte(file);
        // Clearing the buffered output and any earlier headers makes sure only the attachment
        // headers below are sent; the call throws if the response is already committed.
        response.reset();
        // The UTF-8 URL encoding turns a space into "+" and non-ASCII characters into %XX escapes,
        // so "a b.xlsx" is sent as "a+b.xlsx".
        response.setHeader("Content-Disposition",
                "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Browser scripts on another origin can read Content-Disposition, and so the file name,
        // only if it is listed in this CORS header.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bys.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The bytes are written last, since the headers above become fixed as soon as the body
        // starts to go out.
        IOUtils.write(bys, response.getOutputStream());
    }

}
