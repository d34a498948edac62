/*
 * Serves POST endpoints under /api/paramPlsOrgTrade for ParamPlsOrgTrade records. The CRUD and
 * query endpoints pass a body or query model to ParamPlsOrgTradeService and wrap the result in
 * IcspResultDto.success. Download takes a different path: the service turns the request body into
 * ParamPlsOrgTradeExcel rows, ExcelUtils.syncExport writes them to a File, and the file's bytes
 * are read into memory and written straight to the HTTP response with attachment headers. The
 * controller holds only the injected service, so endpoints share no state.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsOrgTradeExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsOrgTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgTradeQuery;
import cn.com.torlario.yusp.system.service.ParamPlsOrgTradeService;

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
@RequestMapping("/api/paramPlsOrgTrade")
@Api("无纸化机构交易特殊处理配置表")
public class ParamPlsOrgTradeController {

    private static final Logger logger = LoggerFactory.getLogger(ParamPlsOrgTradeController.class);

    /**
     * Spring provides this service; every endpoint, including the export, obtains its data through
     * it.
     */
    @Autowired
    private ParamPlsOrgTradeService paramPlsOrgTradeService;

    /**
     * 创建新数据
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增无纸化机构交易特殊处理配置表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamPlsOrgTradeBo> request) throws Exception {
        ParamPlsOrgTradeBo paramPlsOrgTradeBo = request.getBody();
        // The int from the service becomes the response data unchanged, and the Bo is passed on
        // without checks here.
        int result = paramPlsOrgTradeService.create(paramPlsOrgTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 详情查询
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("无纸化机构交易特殊处理配置表信息查询")
    public IcspResultDto<ParamPlsOrgTradeVo> show(@RequestBody IcspRequest<ParamPlsOrgTradeQuery> request) throws Exception {
        ParamPlsOrgTradeQuery paramPlsOrgTradeQuery = request.getBody();
        // The full query body is sent to the service, which decides how to locate the single
        // record; a null result is still wrapped as success.
        ParamPlsOrgTradeVo result = paramPlsOrgTradeService.show(paramPlsOrgTradeQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("无纸化机构交易特殊处理配置表分页查询")
    public IcspResultDto<List<ParamPlsOrgTradeVo>> index(@RequestBody IcspRequest<ParamPlsOrgTradeQuery> request) throws Exception {
        // The query model, not the body, supplies the filters, and the list is returned without a
        // total count.
        List<ParamPlsOrgTradeVo> list = paramPlsOrgTradeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("无纸化机构交易特殊处理配置表不分页查询")
    public IcspResultDto<List<ParamPlsOrgTradeVo>> list(@RequestBody IcspRequest<ParamPlsOrgTradeQuery> request) throws Exception {
        // The total paired with the data is just list.size(), so 20 rows report 20. A null list
        // from the service throws NullPointerException here.
        List<ParamPlsOrgTradeVo> list = paramPlsOrgTradeService.list(request.getQueryModel());
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改
      * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改无纸化机构交易特殊处理配置表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamPlsOrgTradeBo> request) throws Exception {
        ParamPlsOrgTradeBo paramPlsOrgTradeBo = request.getBody();
        int result = paramPlsOrgTradeService.update(paramPlsOrgTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除数据
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除无纸化机构交易特殊处理配置表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamPlsOrgTradeBo> request) throws Exception {
        ParamPlsOrgTradeBo paramPlsOrgTradeBo = request.getBody();
        // The whole Bo is forwarded, so the service decides which of its fields select the rows to
        // delete.
        int result = paramPlsOrgTradeService.delete(paramPlsOrgTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 将查询结果导出为Excel
     * @param request
     * @param response
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<ParamPlsOrgTradeQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // Export filters come from getBody, not getQueryModel as in list and index, so a client
        // calling download must put its criteria in the body.
        List<ParamPlsOrgTradeExcel> paramPlsOrgTradeExcels =paramPlsOrgTradeService.download(request.getBody());
        //生成导出文件
        File result = ExcelUtils.syncExport(ParamPlsOrgTradeExcel.class, paramPlsOrgTradeExcels);
        // The entire file is loaded into a byte array, so its length is known for Content-Length
        // before any output is written; a large export is held fully in memory.
        byte[] bytes = FileUtil.file2byte(result);

        // The reset must come before the headers, because reset clears any headers and buffered
        // content already set. It throws IllegalStateException if the response has already been
        // committed.
        response.reset();
        // The file name is URL-encoded as UTF-8 so characters outside ASCII survive in the header.
        // URLEncoder turns a space into a plus sign, so a file named "a b.xlsx" is offered as
        // "a+b.xlsx".
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(result.getName(), "UTF-8") + "\"");
        // Browsers hide most response headers from cross-origin scripts unless they are listed
        // here. Without this line a front end on another origin could not read the download's file
        // name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        // The value is the exact byte count read above, for example 2048 for a 2048-byte file, so
        // the client knows when the body ends.
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The bytes are written to the servlet output stream in one call. The method returns void,
        // so no IcspResultDto wrapper is sent with the file.
        IOUtils.write(bytes, response.getOutputStream());
    }

}
