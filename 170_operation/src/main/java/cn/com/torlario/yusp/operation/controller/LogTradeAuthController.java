/*
 * Exposes POST endpoints under /api/logTradeAuth for authorisation log records. Each endpoint
 * unwraps an IcspRequest and hands its body, its query model or the whole request to
 * LogTradeAuthService, then wraps the answer in IcspResultDto.success. The injected service is the
 * only state the controller holds, so every call stands alone. index fills in a default
 * organisation from the trade header. download writes a generated Excel file straight to the
 * servlet response instead of returning the envelope.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeAuthBo;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAuthExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAuthQuery;
import cn.com.torlario.yusp.operation.service.LogTradeAuthService;
import cn.com.torlario.yusp.operation.vo.LogTradeAuthVo;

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
@RequestMapping("/api/logTradeAuth")
@Api(tags = "LogTradeAuthResource", description = "授权日志表")
public class LogTradeAuthController {
    /**
     * 日志打印
     */
    private static final Logger logger = LoggerFactory.getLogger(LogTradeAuthController.class);
    @Autowired
    private LogTradeAuthService logTradeAuthService;

    /**
     * 新增授权日志表
     */
    @PostMapping("/create")
    @ApiOperation("新增授权日志表")
    public IcspResultDto<String> create(@RequestBody IcspRequest<LogTradeAuthBo> request) throws Exception {
        // Only the request body reaches the service and the trade header is dropped here, unlike
        // saveAuthLog, which passes the whole request.
        String result = logTradeAuthService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 授权日志表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("授权日志表信息查询")
    public IcspResultDto<LogTradeAuthVo> show(@RequestBody IcspRequest<LogTradeAuthQuery> request) throws Exception{
        // show works from the raw body object, whereas index and list pass the request's query
        // model to the service.
        LogTradeAuthVo result = logTradeAuthService.show(request.getBody());
        return IcspResultDto.success(result);
    }
    /**
     * 授权日志表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("授权日志表分页查询")
    public IcspResultDto<List<LogTradeAuthVo>> index(@RequestBody IcspRequest<LogTradeAuthQuery> request) throws Exception {
        // When the caller leaves orgId empty, the organisation from the trade header is written
        // into the body before getQueryModel() is read. If the query model is built from that
        // body, a request with no orgId is then scoped to the caller's own organisation. A missing
        // body or trade header throws NullPointerException here.
        if(StringUtils.isEmpty(request.getBody().getOrgId())){
            request.getBody().setOrgId(request.getTradeHead().getOrgId());
        }
        List<LogTradeAuthVo> list = logTradeAuthService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }
    /**
     * 授权日志表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("授权日志表不分页查询")
    public IcspResultDto<List<LogTradeAuthVo>> list(@RequestBody IcspRequest<LogTradeAuthQuery> request) throws Exception{
        List<LogTradeAuthVo> list = logTradeAuthService.list(request.getQueryModel());
        // The second argument reports the total as the size of the returned list, so 12 rows give
        // a total of 12.
        return IcspResultDto.success(list, list.size());
    }
    /**
     * 修改授权日志表
     */
    @PostMapping("/update")
    @ApiOperation("修改授权日志表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeAuthBo> request) throws Exception {
        LogTradeAuthBo logTradeAuthBo = request.getBody();
        int result = logTradeAuthService.update(logTradeAuthBo);
        return IcspResultDto.success(result);
    }
    /**
     * 删除授权日志表
     */
    @PostMapping("/delete")
    @ApiOperation("删除授权日志表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeAuthBo> request) throws Exception {
        LogTradeAuthBo logTradeAuthBo = request.getBody();
        // Only logId is read from the body as the delete key, and the other fields are ignored.
        int result = logTradeAuthService.delete(logTradeAuthBo.getLogId());
        return IcspResultDto.success(result);
    }
    /**
     * 同步导出（根据查询条件）
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<LogTradeAuthQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // Unlike the business log export, this passes the raw body to the service rather than the
        // query model.
        List<LogTradeAuthExcel> list = logTradeAuthService.download(request.getBody());
        File file = ExcelUtils.syncExport(LogTradeAuthExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // reset() discards any headers and buffered output already set, so the file bytes become
        // the only content. It must come before the headers below, or they would be cleared.
        response.reset();
        // The file name is URL-encoded as UTF-8, so a name such as "a b.xlsx" is sent as
        // "a+b.xlsx".
        response.setHeader("Content-Disposition",
                "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Without this header, cross-origin browser scripts cannot read Content-Disposition and so
        // cannot learn the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // The length is taken from the byte array, which holds the whole exported file in memory.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }

    /**
     * 新增授权日志表
     */
    @PostMapping("/saveAuthLog")
    @ApiOperation("新增授权日志表")
    public IcspResultDto<String> saveAuthLog(@RequestBody IcspRequest<LogTradeAuthBo> request) throws Exception {
        // The whole request, trade header included, goes to the service here, unlike create, which
        // passes only the body.
        String result = logTradeAuthService.saveAuthLog(request);
        return IcspResultDto.success(result);
    }
}
