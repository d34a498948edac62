/*
 * Handles the off-balance-sheet check register with CRUD and query endpoints under
 * /api/operOuttableCheReg, an Excel export, and four lookup endpoints. The CRUD and query handlers
 * delegate to OperOuttableCheRegService and wrap results in IcspResultDto.success. create, show,
 * index and download forward the whole IcspRequest envelope, while list, update and delete unwrap
 * it first. download has the service build export rows, turns them into a file through ExcelUtils,
 * and streams the file's bytes as an attachment. The four getT handlers return the service's
 * response bodies directly, without the IcspResultDto wrapper.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.OperOuttableCheRegBo;
import cn.com.torlario.yusp.operation.bo.T02003000022_18_ReqBody;
import cn.com.torlario.yusp.operation.bo.T02003000025_06_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000002_38_ReqBody;
import cn.com.torlario.yusp.operation.bo.T09003000004_26_ReqBody;
import cn.com.torlario.yusp.operation.domain.excel.OperOuttableCheRegExcel;
import cn.com.torlario.yusp.operation.domain.query.OperOuttableCheRegQuery;
import cn.com.torlario.yusp.operation.service.OperOuttableCheRegService;
import cn.com.torlario.yusp.operation.vo.OperOuttableCheRegVo;
import cn.com.torlario.yusp.operation.vo.T02003000022_18_RespBody;
import cn.com.torlario.yusp.operation.vo.T02003000025_06_RespBody;
import cn.com.torlario.yusp.operation.vo.T03003000002_38_RespBody;
import cn.com.torlario.yusp.operation.vo.T09003000004_26_RespBody;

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
 * 表外盘查登记簿
 */
@RestController
@RequestMapping("/api/operOuttableCheReg")
@Api("表外盘查登记簿")
public class OperOuttableCheRegController {

    private static final Logger logger = LoggerFactory.getLogger(OperOuttableCheRegController.class);

    /**
     * Injected by Spring, and every endpoint, including the export and the lookups, goes through
     * this single service instance.
     */
    @Autowired
    private OperOuttableCheRegService operOuttableCheRegService;

    /**
     * 新增表外盘查登记簿
     */
    @PostMapping("/create")
    @ApiOperation("新增表外盘查登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperOuttableCheRegBo> request) throws Exception {
        // create passes the full envelope rather than the body, so the service unpacks the Bo and
        // uses any other envelope fields.
        int result = operOuttableCheRegService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * 表外盘查登记簿信息查询
     */
    @PostMapping("/show")
    @ApiOperation("表外盘查登记簿信息查询")
    public IcspResultDto<OperOuttableCheRegVo> show(@RequestBody IcspRequest<OperOuttableCheRegQuery> request) throws Exception {
        OperOuttableCheRegVo result = operOuttableCheRegService.show(request);
        return IcspResultDto.success(result);
    }

    /**
     * 表外盘查登记簿分页查询
     */
    @PostMapping("/index")
    @ApiOperation("表外盘查登记簿分页查询")
    public IcspResultDto<List<OperOuttableCheRegVo>> index(@RequestBody IcspRequest<OperOuttableCheRegQuery> request) throws Exception {
        List<OperOuttableCheRegVo> list = operOuttableCheRegService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * 表外盘查登记簿不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("表外盘查登记簿不分页查询")
    public IcspResultDto<List<OperOuttableCheRegVo>> list(@RequestBody IcspRequest<OperOuttableCheRegQuery> request) throws Exception {
        // The reported total is the returned list's size, which is the full count because this
        // query is not paged.
        List<OperOuttableCheRegVo> list = operOuttableCheRegService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改表外盘查登记簿
     */
    @PostMapping("/update")
    @ApiOperation("修改表外盘查登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperOuttableCheRegBo> request) throws Exception {
        OperOuttableCheRegBo operOuttableCheRegBo = request.getBody();
        int result = operOuttableCheRegService.update(operOuttableCheRegBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除表外盘查登记簿
     */
    @PostMapping("/delete")
    @ApiOperation("删除表外盘查登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperOuttableCheRegBo> request) throws Exception {
        OperOuttableCheRegBo operOuttableCheRegBo = request.getBody();
        // Deletion uses only keyNo from the body. A null body throws NullPointerException before
        // the service is called.
        int result = operOuttableCheRegService.delete(operOuttableCheRegBo.getKeyNo());
        return IcspResultDto.success(result);
    }

    /**
     * 同步导出
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<OperOuttableCheRegQuery> request, HttpServletResponse response) throws Exception{
        logger.debug("【根据查询条件同步导出数据】");
        // The rows come back already shaped as OperOuttableCheRegExcel, the same class that
        // syncExport receives to lay out the sheet.
        List<OperOuttableCheRegExcel> list = operOuttableCheRegService.download(request);
        // syncExport writes the rows to a file on disk, and that file's name later becomes the
        // download name.
        File file = ExcelUtils.syncExport(OperOuttableCheRegExcel.class, list);
        // The whole file is read into memory so its byte length is known for Content-Length before
        // any output is written.
        byte[] bytes = FileUtil.file2byte(file);
        // reset clears any status, headers and buffered output set earlier. Under the Servlet API
        // it throws IllegalStateException if the response is already committed.
        response.reset();
        // URLEncoder percent-encodes the file name in UTF-8 so that non-ASCII names survive in the
        // header. It also turns spaces into '+', so "a b.xlsx" is sent as "a+b.xlsx".
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Without this CORS header, browser scripts on another origin cannot read
        // Content-Disposition and so cannot learn the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // addHeader is safe from duplicates here because reset cleared all headers first, leaving
        // this as the only Content-Length value.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The method returns void, so these bytes form the entire response body, with no
        // IcspResultDto envelope around them.
        IOUtils.write(bytes, response.getOutputStream());
    }
    /**
     * 二代支付票据登记簿查询
     */
    @PostMapping("/getT03003000002_38")
    @ApiOperation("二代支付票据登记簿查询")
    public T03003000002_38_RespBody getT03003000002_38(@RequestBody IcspRequest<T03003000002_38_ReqBody> request) throws Exception {
        // The service result is returned as is, so the caller receives the bare response body
        // rather than an IcspResultDto.
        return operOuttableCheRegService.getT03003000002_38(request);
    }
    /**
     * 二代支付票据登记簿查询
     */
    @PostMapping("/getT09003000004_26")
    @ApiOperation("二代支付票据登记簿查询")
    public T09003000004_26_RespBody getT09003000004_26(@RequestBody IcspRequest<T09003000004_26_ReqBody> request) throws Exception {
        // This follows the same pass-through shape as the handler above, with its own request and
        // response body types.
        return operOuttableCheRegService.getT09003000004_26(request);
    }
    /**
     * 银行承兑登记簿查询
     */
    @PostMapping("/getT02003000025_06")
    @ApiOperation("银行承兑登记簿查询")
    public T02003000025_06_RespBody getT02003000025_06(@RequestBody IcspRequest<T02003000025_06_ReqBody> request) throws Exception {
        // The whole envelope goes to the service, and its response body is returned unwrapped.
        return operOuttableCheRegService.getT02003000025_06(request);
    }
    /**
     * 信贷押品查询
     */
    @PostMapping("/getT02003000022_18")
    @ApiOperation("信贷押品查询")
    public T02003000022_18_RespBody getT02003000022_18(@RequestBody IcspRequest<T02003000022_18_ReqBody> request) throws Exception {
        // This is also a direct pass-through: the caller gets the service's response body without
        // the IcspResultDto envelope.
        return operOuttableCheRegService.getT02003000022_18(request);
    }
}
