/*
 * Serves POST endpoints under /api/paramPlsSealPrintRule that pull the body or query model out of
 * an IcspRequest, call ParamPlsSealPrintRuleService, and wrap the result in IcspResultDto. Create
 * and update forward the whole request, and delete forwards only the body's sequence number. The
 * download handler takes a different path: it asks the service for export rows, has ExcelUtils
 * write them to a file, reads that file into memory, and streams the bytes straight into the
 * servlet response, returning nothing. Nothing here catches exceptions from any step.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsSealPrintRuleExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsSealPrintRuleBo;
import cn.com.torlario.yusp.param.vo.ParamPlsSealPrintRuleVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsSealPrintRuleQuery;
import cn.com.torlario.yusp.system.service.ParamPlsSealPrintRuleService;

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
 * @desc 无纸化电子印章打印规则
 */
@RestController
@RequestMapping("/api/paramPlsSealPrintRule")
@Api(value = "无纸化电子印章打印规则")
public class ParamPlsSealPrintRuleController {
    private static final Logger logger = LoggerFactory.getLogger(ParamPlsSealPrintRuleController.class);
    /**
     * Injected by Spring. Every handler depends on it, and no handler checks it for null.
     */
    @Autowired
    private ParamPlsSealPrintRuleService paramPlsSealPrintRuleService;

    /**
     * @desc 新增无纸化电子印章打印规则
     * @param： request
     */
    @PostMapping(value = "/create")
    @ApiOperation(value = "新增无纸化电子印章打印规则")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamPlsSealPrintRuleBo> request) throws Exception {
        // The full request envelope is forwarded, not just its body, matching update below.
        int result = paramPlsSealPrintRuleService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 无纸化电子印章打印规则信息查询
     * @param： request
     */
    @PostMapping(value = "/show")
    @ApiOperation(value = "无纸化电子印章打印规则信息查询")
    public IcspResultDto<ParamPlsSealPrintRuleVo> show(@RequestBody IcspRequest<ParamPlsSealPrintRuleQuery> request) throws Exception {
        ParamPlsSealPrintRuleVo result = paramPlsSealPrintRuleService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 无纸化电子印章打印规则分页查询
     * @param： request
     */
    @PostMapping(value = "/index")
    @ApiOperation(value = "无纸化电子印章打印规则分页查询")
    public IcspResultDto<List<ParamPlsSealPrintRuleVo>> index(@RequestBody IcspRequest<ParamPlsSealPrintRuleQuery> request) throws Exception {
        List<ParamPlsSealPrintRuleVo> list = paramPlsSealPrintRuleService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @desc 无纸化电子印章打印规则不分页查询
     * @param： request
     */
    @PostMapping(value = "/list")
    @ApiOperation(value = "无纸化电子印章打印规则不分页查询")
    public IcspResultDto<List<ParamPlsSealPrintRuleVo>> list(@RequestBody IcspRequest<ParamPlsSealPrintRuleQuery> request) throws Exception {
        List<ParamPlsSealPrintRuleVo> list = paramPlsSealPrintRuleService.list(request.getQueryModel());
        // Besides the rows, the list's own size is passed, e.g. 5 for five rows, whereas index
        // above passes the list alone.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @desc 修改无纸化电子印章打印规则
     * @param： request
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改无纸化电子印章打印规则")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamPlsSealPrintRuleBo> request) throws Exception {
        int result = paramPlsSealPrintRuleService.update(request);
        return IcspResultDto.success(result);
    }


    /**
     * @desc 删除无纸化电子印章打印规则
     * @param： request
     */
    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除无纸化电子印章打印规则")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamPlsSealPrintRuleBo> request) throws Exception {
        ParamPlsSealPrintRuleBo paramPlsSealPrintRuleBo = request.getBody();
        // Only getSeqNo() of the body is sent to the service, so the body must be present and its
        // other fields are ignored.
        int result = paramPlsSealPrintRuleService.delete(paramPlsSealPrintRuleBo.getSeqNo());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 同步导出
     * @param： request
     */
    @PostMapping("/download")
    @ApiOperation(value = "同步导出")
    public void download(@RequestBody IcspRequest<ParamPlsSealPrintRuleQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // Export filters come from the query model, the same source index and list use.
        List<ParamPlsSealPrintRuleExcel> list = paramPlsSealPrintRuleService.download(request.getQueryModel());
        File file = ExcelUtils.syncExport(ParamPlsSealPrintRuleExcel.class, list);
        // The whole workbook is read into a byte array so that its exact length is known for
        // Content-Length before anything is written.
        byte[] bytes = FileUtil.file2byte(file);
        // reset() clears any headers and buffered body already on the response, so only the
        // headers set below go out. The servlet API throws IllegalStateException if the response
        // has already been committed.
        response.reset();
        // URLEncoder applies form encoding, so a file named rule list.xlsx is sent as
        // rule+list.xlsx and non-ASCII characters become percent-escaped UTF-8 bytes.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Without this header, a cross-origin browser script cannot read Content-Disposition and
        // so cannot learn the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The stream is not closed here, and the method returns void, so the response body is
        // these bytes alone.
        IOUtils.write(bytes, response.getOutputStream());
    }
}
