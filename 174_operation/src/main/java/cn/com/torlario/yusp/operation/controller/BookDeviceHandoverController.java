/*
 * Serves the self-service device key and password handover register through POST endpoints under
 * /api/bookDeviceHandover, each unwrapping an IcspRequest and passing its body or query model to
 * the injected BookDeviceHandoverService. Write endpoints return the service's int result through
 * IcspResultDto.success, and read endpoints return view objects the same way. The download
 * endpoint instead streams a generated spreadsheet straight into the servlet response. The service
 * field is the only shared state, and no endpoint needs another to be called first.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookDeviceHandoverBo;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDeviceHandoverQuery;
import cn.com.torlario.yusp.operation.service.BookDeviceHandoverService;
import cn.com.torlario.yusp.operation.vo.BookDeviceHandoverVo;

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

@RestController
@RequestMapping("/api/bookDeviceHandover")
@Api("自助设备钥匙及密码交接登记簿")
public class BookDeviceHandoverController {
    /**
     * Used only by download, to log at debug level that an export has started.
     */
    private static final Logger logger = LoggerFactory.getLogger(BookDeviceHandoverController.class);

    @Autowired
    private BookDeviceHandoverService bookDeviceHandoverService;

    @PostMapping("/create")
    @ApiOperation("新增自助设备钥匙及密码交接登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookDeviceHandoverBo> request) throws Exception {
        BookDeviceHandoverBo bookDeviceHandoverBo = request.getBody();
        int result = bookDeviceHandoverService.create(bookDeviceHandoverBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("自助设备钥匙及密码交接登记簿信息查询")
    public IcspResultDto<BookDeviceHandoverVo> show(@RequestBody IcspRequest<BookDeviceHandoverQuery> request) throws Exception {
        BookDeviceHandoverVo result = bookDeviceHandoverService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("自助设备钥匙及密码交接登记簿分页查询")
    public IcspResultDto<List<BookDeviceHandoverVo>> index(@RequestBody IcspRequest<BookDeviceHandoverQuery> request) throws Exception {
        // Filter criteria come from the body, but page and size come from the query model; if
        // getQueryModel() returns null, the chained getPage() call throws NullPointerException.
        List<BookDeviceHandoverVo> list = bookDeviceHandoverService.index(request.getBody(), request.getQueryModel().getPage(), request.getQueryModel().getSize());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("自助设备钥匙及密码交接登记簿不分页查询")
    public IcspResultDto<List<BookDeviceHandoverVo>> list(@RequestBody IcspRequest<BookDeviceHandoverQuery> request) throws Exception {
        // Only the query model reaches the service here, not the body, and the returned list's
        // size goes to success as a second argument, so 12 rows give a count of 12.
        List<BookDeviceHandoverVo> list = bookDeviceHandoverService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改自助设备钥匙及密码交接登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookDeviceHandoverBo> request) throws Exception {
        BookDeviceHandoverBo bookDeviceHandoverBo = request.getBody();
        int result = bookDeviceHandoverService.update(bookDeviceHandoverBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除自助设备钥匙及密码交接登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookDeviceHandoverBo> request) throws Exception {
        BookDeviceHandoverBo bookDeviceHandoverBo = request.getBody();
        // Only the trade id of the posted object is used; a request without a body throws
        // NullPointerException before the service is called.
        int result = bookDeviceHandoverService.delete(bookDeviceHandoverBo.getTradeId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<BookDeviceHandoverQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        List<BookDeviceHandoverExcel> list = bookDeviceHandoverService.download(request.getBody());
        // The rows are written to a file using the column layout of BookDeviceHandoverExcel, then
        // read whole into memory so their exact length can be sent as Content-Length.
        File f = ExcelUtils.syncExport(BookDeviceHandoverExcel.class, list);
        byte[] bytes = FileUtil.file2byte(f);
        // reset clears any status, headers and buffered output already on the response, so it must
        // come before the headers below; it throws IllegalStateException if the response is
        // already committed.
        response.reset();
        // The file name is URL-encoded as UTF-8 so non-ASCII characters survive inside the header,
        // for example a space becomes '+'.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(f.getName(), "UTF-8") + "\"");
        // Without this, browser scripts on another origin could not read Content-Disposition and
        // so could not learn the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The body is written last because writing can commit the response, after which header
        // changes no longer take effect.
        IOUtils.write(bytes, response.getOutputStream());
    }
}
