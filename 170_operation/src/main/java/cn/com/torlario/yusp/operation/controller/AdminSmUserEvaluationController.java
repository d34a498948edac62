/*
 * Serves user evaluation records under /api/adminSmUserEvaluation through POST endpoints for
 * create, lookup, paged and unpaged queries, update, delete and a synchronous Excel export. Each
 * handler unwraps the IcspRequest envelope, delegates to AdminSmUserEvaluationService and, except
 * for download, wraps the result in IcspResultDto. Download writes the generated Excel file
 * straight into the servlet response. The paged index endpoint is the only one that changes its
 * input: it fills a blank organisation id from the request's trade header before querying.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.AdminSmUserEvaluationBo;
import cn.com.torlario.yusp.operation.domain.excel.AdminSmUserEvaluationExcel;
import cn.com.torlario.yusp.operation.domain.query.AdminSmUserEvaluationQuery;
import cn.com.torlario.yusp.operation.service.AdminSmUserEvaluationService;
import cn.com.torlario.yusp.operation.vo.AdminSmUserEvaluationVo;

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
@RequestMapping("/api/adminSmUserEvaluation")
public class AdminSmUserEvaluationController {
    private static final Logger logger = LoggerFactory.getLogger(AdminSmUserEvaluationController.class);

    @Autowired
    private AdminSmUserEvaluationService adminSmUserEvaluationService;


    @PostMapping("/create")
    @ApiOperation("新增用户评价表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AdminSmUserEvaluationBo> request) throws Exception {
        AdminSmUserEvaluationBo adminSmUserEvaluationBo = request.getBody();
        int result = adminSmUserEvaluationService.create(adminSmUserEvaluationBo);

        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("用户评价表信息查询")
    public IcspResultDto<AdminSmUserEvaluationVo> show(
            @RequestBody IcspRequest<AdminSmUserEvaluationQuery> request) throws Exception {
        AdminSmUserEvaluationVo result = adminSmUserEvaluationService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("用户评价表分页查询")
    public IcspResultDto<List<AdminSmUserEvaluationVo>> index(
            @RequestBody IcspRequest<AdminSmUserEvaluationQuery> request) throws Exception {
        // StringUtils.isEmpty treats a missing and an empty orgId alike, so either is replaced by
        // the sender's organisation id from the trade header, while an explicit orgId is kept as
        // sent.
        if(StringUtils.isEmpty(request.getBody().getOrgId())){
            request.getBody().setOrgId(request.getTradeHead().getOrgId());
        }
        // The organisation default is written before getQueryModel is called, so keep this order
        // if the block above is moved.
        List<AdminSmUserEvaluationVo> list = adminSmUserEvaluationService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("用户评价表不分页查询")
    public IcspResultDto<List<AdminSmUserEvaluationVo>> list(
            @RequestBody IcspRequest<AdminSmUserEvaluationQuery> request) throws Exception {
        List<AdminSmUserEvaluationVo> list = adminSmUserEvaluationService.list(request.getQueryModel());
        // The count passed alongside the rows is list.size(), so it always matches the rows
        // actually returned by this unpaged query.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改用户评价表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AdminSmUserEvaluationBo> request) throws Exception {
        AdminSmUserEvaluationBo adminSmUserEvaluationBo = request.getBody();
        int result = adminSmUserEvaluationService.update(adminSmUserEvaluationBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除用户评价表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AdminSmUserEvaluationQuery> request) throws Exception {
        // Delete reads evalId from a query-type body, not a business object, so the body must be
        // present with that id filled in.
        int result = adminSmUserEvaluationService.delete(request.getBody().getEvalId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<AdminSmUserEvaluationQuery> request, HttpServletResponse response) throws Exception{
        logger.debug("【根据查询条件同步导出数据】");
        // The service turns the query model into Excel row objects. syncExport writes them to a
        // file, and the whole file is then read into one byte array, so the full export is held in
        // memory.
        List<AdminSmUserEvaluationExcel> list =  adminSmUserEvaluationService.download(request.getQueryModel());
        File file = ExcelUtils.syncExport(AdminSmUserEvaluationExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // reset discards headers and buffered output set earlier, so it must come before the
        // headers below; the servlet API throws IllegalStateException if the response is already
        // committed.
        response.reset();
        // URLEncoder makes the file name header-safe. For example, "a b.xlsx" is sent as
        // "a+b.xlsx", and non-ASCII characters become %XX sequences of their UTF-8 bytes.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Without this header, browser scripts from another origin cannot read Content-Disposition
        // and so cannot learn the download's file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes,response.getOutputStream());
    }

}
