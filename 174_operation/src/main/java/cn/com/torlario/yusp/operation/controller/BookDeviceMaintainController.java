/*
 * Serves the machine and equipment maintenance register through POST endpoints under
 * /api/bookDeviceMaintain, delegating each call to the injected BookDeviceMaintainService. Create
 * takes a list of records and hands the whole IcspRequest to the service, while update and delete
 * work on a single record taken from the body. Query endpoints mostly read the request's query
 * model, and download turns the matching rows into a spreadsheet that is written straight into the
 * servlet response. The service field is the only shared state.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.BookDeviceMaintainBo;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceMaintainExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDeviceMaintainQuery;
import cn.com.torlario.yusp.operation.service.BookDeviceMaintainService;
import cn.com.torlario.yusp.operation.vo.BookDeviceMaintainVo;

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
@RequestMapping("/api/bookDeviceMaintain")
@Api("机具设备维护保养登记簿")
public class BookDeviceMaintainController {
    /**
     * Used only by download, to log at debug level that an export has started.
     */
    private static final Logger logger = LoggerFactory.getLogger(BookDeviceMaintainController.class);

    @Autowired
    private BookDeviceMaintainService bookDeviceMaintainService;

    @PostMapping("/create")
    @ApiOperation("新增机具设备维护保养登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<List<BookDeviceMaintainBo>> request) throws Exception {
        int result = bookDeviceMaintainService.create(request);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("机具设备维护保养登记簿信息查询")
    public IcspResultDto<BookDeviceMaintainVo> show(@RequestBody IcspRequest<BookDeviceMaintainQuery> request) throws Exception {
        // show reads its criteria from the body, while the other query endpoints and download read
        // the query model.
        BookDeviceMaintainVo result = bookDeviceMaintainService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("机具设备维护保养登记簿分页查询")
    public IcspResultDto<List<BookDeviceMaintainVo>> index(@RequestBody IcspRequest<BookDeviceMaintainQuery> request) throws Exception {
        // Unlike the handover controller, page and size are not unpacked here; the whole query
        // model goes to the service.
        List<BookDeviceMaintainVo> list = bookDeviceMaintainService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("机具设备维护保养登记簿不分页查询")
    public IcspResultDto<List<BookDeviceMaintainVo>> list(@RequestBody IcspRequest<BookDeviceMaintainQuery> request) throws Exception {
        List<BookDeviceMaintainVo> list = bookDeviceMaintainService.list(request.getQueryModel());
        // The returned list's size is passed as the second argument, so 7 matching rows give a
        // count of 7.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改机具设备维护保养登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookDeviceMaintainBo> request) throws Exception {
        BookDeviceMaintainBo bookDeviceMaintainBo = request.getBody();
        int result = bookDeviceMaintainService.update(bookDeviceMaintainBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除机具设备维护保养登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookDeviceMaintainBo> request) throws Exception {
        BookDeviceMaintainBo bookDeviceMaintainBo = request.getBody();
        // Only the trade id is used; a request without a body throws NullPointerException before
        // the service is called.
        int result = bookDeviceMaintainService.delete(bookDeviceMaintainBo.getTradeId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<BookDeviceMaintainQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // The export filter comes from the query model, not the body as in the handover export.
        List<BookDeviceMaintainExcel> list = bookDeviceMaintainService.download(request.getQueryModel());
        File f = ExcelUtils.syncExport(BookDeviceMaintainExcel.class, list);
        byte[] bytes = FileUtil.file2byte(f);
        // reset clears status, headers and buffered output set earlier, so it must precede the
        // headers below; it throws IllegalStateException once the response is committed.
        response.reset();
        // URL-encoding the name as UTF-8 keeps non-ASCII characters valid inside the header value.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(f.getName(), "UTF-8") + "\"");
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // Content-Length is the exact size of the bytes read from the file.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }
}
