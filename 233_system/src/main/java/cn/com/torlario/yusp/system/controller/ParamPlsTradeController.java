/*
 * Serves POST endpoints under /api/paramPlsTrade that take an IcspRequest, pass a part of it to
 * ParamPlsTradeService, and wrap the returned value in IcspResultDto. Create, update and delete
 * all forward the body object, show uses the body as a query, and index and list use the query
 * model. download asks the service for export rows and writes them to a spreadsheet file through
 * ExcelUtils. It then copies that file's bytes into the servlet response with attachment headers
 * instead of returning a result.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsTradeExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPlsTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsTradeQuery;
import cn.com.torlario.yusp.system.service.ParamPlsTradeService;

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
 * @desc 无纸化交易及功能配置表
 */
@RestController
@RequestMapping("/api/paramPlsTrade")
@Api(value = "无纸化交易及功能配置表")
public class ParamPlsTradeController {
    private static final Logger logger = LoggerFactory.getLogger(ParamPlsTradeController.class);
    /**
     * Injected by Spring. All handlers delegate to this single service instance.
     */
    @Autowired
    private ParamPlsTradeService paramPlsTradeService;

    /**
     * @desc 新增无纸化交易及功能配置表
     * @param： request
     */
    @PostMapping(value = "/create")
    @ApiOperation(value = "新增无纸化交易及功能配置表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamPlsTradeBo> request) throws Exception {
        ParamPlsTradeBo paramPlsTradeBo = request.getBody();
        // The body object is forwarded rather than the request envelope, unlike the seal
        // controllers. The service's int is returned unchanged.
        int result = paramPlsTradeService.create(paramPlsTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 无纸化交易及功能配置表信息查询
     * @param： request
     */
    @PostMapping(value = "/show")
    @ApiOperation(value = "无纸化交易及功能配置表信息查询")
    public IcspResultDto<ParamPlsTradeVo> show(@RequestBody IcspRequest<ParamPlsTradeQuery> request) throws Exception {
        ParamPlsTradeVo result = paramPlsTradeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 无纸化交易及功能配置表分页查询
     * @param： request
     */
    @PostMapping(value = "/index")
    @ApiOperation(value = "无纸化交易及功能配置表分页查询")
    public IcspResultDto<List<ParamPlsTradeVo>> index(@RequestBody IcspRequest<ParamPlsTradeQuery> request) throws Exception {
        List<ParamPlsTradeVo> list = paramPlsTradeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @desc 无纸化交易及功能配置表不分页查询
     * @param： request
     */
    @PostMapping(value = "/list")
    @ApiOperation(value = "无纸化交易及功能配置表不分页查询")
    public IcspResultDto<List<ParamPlsTradeVo>> list(@RequestBody IcspRequest<ParamPlsTradeQuery> request) throws Exception {
        List<ParamPlsTradeVo> list = paramPlsTradeService.list(request.getQueryModel());
        // Passes the list's size alongside the rows, e.g. 4 for four rows. index above omits this
        // second argument.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @desc 修改无纸化交易及功能配置表
     * @param： request
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改无纸化交易及功能配置表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamPlsTradeBo> request) throws Exception {
        ParamPlsTradeBo paramPlsTradeBo = request.getBody();
        int result = paramPlsTradeService.update(paramPlsTradeBo);
        return IcspResultDto.success(result);
    }


    /**
     * @desc 删除无纸化交易及功能配置表
     * @param： request
     */
    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除无纸化交易及功能配置表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamPlsTradeBo> request) throws Exception {
        ParamPlsTradeBo paramPlsTradeBo = request.getBody();
        // The whole body object is forwarded for delete, so the fields that pick the row are read
        // inside the service, not here.
        int result = paramPlsTradeService.delete(paramPlsTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 同步导出
     * @param： request
     */
    @PostMapping("/download")
    @ApiOperation(value = "同步导出")
    public void download(@RequestBody IcspRequest<ParamPlsTradeQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // Filters are read from request.getBody(), not from getQueryModel() as index and list do,
        // so an export request must carry its conditions in the body.
        List<ParamPlsTradeExcel> list = paramPlsTradeService.download(request.getBody());
        File file = ExcelUtils.syncExport(ParamPlsTradeExcel.class, list);
        // The whole file is loaded into memory so that its byte count can be sent as
        // Content-Length ahead of the content.
        byte[] bytes = FileUtil.file2byte(file);
        // Clears headers and buffered output set earlier. The servlet API throws
        // IllegalStateException here if the response was already committed.
        response.reset();
        // A name such as trade rule.xlsx goes out as trade+rule.xlsx, because URLEncoder turns
        // spaces into plus signs and percent-escapes non-ASCII bytes.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Lets a cross-origin browser script read the Content-Disposition header, and thus the
        // file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The bytes are written once, and the stream is left open for the container to finish.
        IOUtils.write(bytes, response.getOutputStream());
    }
}
