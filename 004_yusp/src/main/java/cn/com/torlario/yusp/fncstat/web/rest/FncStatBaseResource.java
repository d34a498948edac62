/*
 * REST controller for financial report operations: listing, single and latest lookups, add,
 * delete, unlock, audit updates, spreadsheet import and export, OCR submission and saving, and
 * several indicator queries. Each handler passes its request data straight to FncStatBaseService
 * and wraps the result in ResultDto. Only delete inspects the result before answering, and the OCR
 * handlers return a fixed 1 once the service call returns.
 */
package cn.com.torlario.yusp.fncstat.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.fncstat.domain.FncStatBase;
import cn.com.torlario.yusp.fncstat.dto.FinanIndicAnalyDto;
import cn.com.torlario.yusp.fncstat.service.FncStatBaseService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 资源类：财报信息模块
 */
@RestController
@RequestMapping("/api/nrcs-cms/fncstatbase")
@Api(tags = "FncStatBaseResource", description = "财务报表基本信息")
public class FncStatBaseResource {
    /**
     * The single collaborator; every handler delegates its work to it.
     */
    @Autowired
    private FncStatBaseService fncStatBaseService;

    /**
     * 查询列表
     *
     * @param model 财报基本信息
     * @return List<FncStatBase>
     */
    @GetMapping("/q/fncstatbase/list")
    @ApiOperation("NRCS601061财务报表信息查询")
    public ResultDto<List<FncStatBase>> queryFncStatBaseList(QueryModel model) {
        return new ResultDto(fncStatBaseService.queryFncStatBaseList(model));
    }

    /**
     * 查询集团列表
     *
     * @param model 财报基本信息
     * @return List<FncStatBase>
     */
    @GetMapping("/q/fncstatbase/queryFncStatBaseGrpList")
    @ApiOperation("NRCS60106101集团财务报表信息查询")
    public ResultDto<List<FncStatBase>> queryFncStatBaseGrpList(QueryModel model) {
        return new ResultDto(fncStatBaseService.queryFncStatBaseGrpList(model));
    }

    /**
     * 最新完成财务报表信息
     *
     * @param fncStatBase 财报基本信息
     * @return FncStatBase
     */
    @PostMapping("/q/fncstatbase/last")
    @ApiOperation("NRCS601062最新完成财务报表信息查询")
    public ResultDto<FncStatBase> queryFncStatBaseLastReport(@RequestBody FncStatBase fncStatBase) {
        // Only the customer id is read from the posted FncStatBase; any other fields in the body
        // are ignored.
        return new ResultDto(fncStatBaseService.queryFncStatBaseLastReport(fncStatBase.getCusId()));
    }


    /**
     * 财报信息新增
     *
     * @param fncStatBase 财报基本信息
     * @return FncStatBase
     */
    @PostMapping("/s/fncstatbase/add")
    @ApiOperation("NRCS601073财务报表信息新增")
    public ResultDto<FncStatBase> addFncStatBase(@RequestBody FncStatBase fncStatBase) {
        return new ResultDto(fncStatBaseService.addFncStatBase(fncStatBase));
    }

    /**
     * 财报信息删除
     *
     * @param map 含cusId、statStyle、statPrdStyle、statPrd
     * @return 删除结果，不存在时返回500
     */
    @PostMapping("/s/fncstatbase/delete")
    @ApiOperation("NRCS601084财务报表信息删除")
    public ResultDto<Integer> deleteFncStatBase(@RequestBody HashMap<String, String> map) {
        ResultDto<Integer> dto = new ResultDto<Integer>();
        // The four key parts are read from the posted map by name; a missing key yields null,
        // which is passed on unchanged.
        int result = fncStatBaseService.deleteFncStatBase(map.get("cusId"), map.get("statStyle"), map.get("statPrdStyle"), map.get("statPrd"));
        // The service reports a missing report as -1. That case sets code 500 and a message and
        // leaves data empty, while any other value, including 0, is returned as data.
        if (-1 == result) {
            dto.setCode("500");
            dto.setMessage("不存在对应的财务报表信息！");
        } else {
            dto.setData(result);
        }
        return dto;
    }

    /**
     * 查询单个财报信息
     *
     * @param  cusId 客户号
     * @param  statStyle 报表格式
     * @param  statPrdStyle 报表周期类型
     * @param  statPrd 财务报表周期
     * @param  fncConfTyp 财务报表类型
     * @return FncStatBase
     */
    @GetMapping("/q/fncstatbase/detail")
    @ApiOperation("NRCS601102财务报表信息查看")
    public ResultDto<FncStatBase> queryFncStatBaseByKey(@RequestParam String cusId,@RequestParam String statStyle,@RequestParam String statPrdStyle,
                                                        @RequestParam String statPrd,@RequestParam String fncConfTyp) {
        // fncConfTyp is not part of the record key but is forwarded as a fifth argument; all five
        // query parameters are required by @RequestParam.
        return new ResultDto(fncStatBaseService.queryFncStatBaseByKey(cusId,statStyle,statPrdStyle,statPrd,fncConfTyp));
    }

    /**
     * 财报信息解锁
     *
     * @param fncStatBase 财报信息信息
     * @return 解锁结果
     */
    @PostMapping("/s/fncstatbaseunlock/update")
    @ApiOperation("NRCS601140财务报表信息解锁")
    public ResultDto<Integer> updateUnLock(@RequestBody FncStatBase fncStatBase) {
        return new ResultDto<>(fncStatBaseService.updateUnLock(fncStatBase));
    }

    /**
     * 财报信息维护审计信息
     *
     * @param fncStatBase 财报信息
     * @return 更新结果
     */
    @PostMapping("/s/fncstatbase/auditinfo/update")
    @ApiOperation("NRCS601094财务报表维护审计信息")
    public ResultDto<Integer> updateAuditInfo(@RequestBody FncStatBase fncStatBase) {
        return new ResultDto(fncStatBaseService.updateAuditInfo(fncStatBase));
    }

    /**
     * 财务信息导出模板
     * @param response 响应
     */
    @GetMapping("/q/fncstatbaseimport/exportTemplate")
    public void exportTemplate(HttpServletResponse response) {
        // Writes the template straight into the servlet response, so the method returns nothing
        // and no ResultDto wrapper is produced.
        fncStatBaseService.exportTemplate(response);
    }

    /**
     * 财务简表导入
     * @param multipartFile 上传文件
     */
    @PostMapping("/s/fncstatbaseimport/add")
    public ResultDto<String> importExcelFile(@RequestParam("file") MultipartFile multipartFile) {
        // The upload must arrive as a multipart part named file; the service's String result
        // becomes the response data.
        return new ResultDto<>(fncStatBaseService.importExcelFile(multipartFile));
    }

    /**
     * 财务信息导出
     */
    @GetMapping("/q/fncstatbaseexport/detail")
    public ResultDto<String> exportExcelFile(Integer fetchSize, QueryModel model) {
        // fetchSize is an Integer bound from the query string, so it is null when absent and that
        // null reaches the service.
        return new ResultDto<>(fncStatBaseService.exportExcelFile(fetchSize,model));
    }

    /**
     * 发送OCR识别财报表信息
     */
    @PostMapping("/q/fncstatbase/sendOcr")
    public ResultDto<Integer> sendOcr(@RequestBody FncStatBase fncStatBase) {
        // Success data is always 1; a failure can reach the caller only as an exception thrown
        // from the service.
        fncStatBaseService.sendOrc(fncStatBase);
        return ResultDto.<Integer>success().data(1);
    }

    /**
     * OCR识别结果保存
     */
    @PostMapping("/q/fncstatbase/saveOcrResult")
    public ResultDto<Integer> saveOcrResult(@RequestBody FncStatBase fncStatBase) {
        // As with sending, the reply carries 1 whenever the service call completes without
        // throwing.
        fncStatBaseService.saveOcrResult(fncStatBase);
        return ResultDto.success(1);
    }

    /**
     * 根据客户号获取财报数据分析所需数据
     * @param cusId 客户号
     */
    @PostMapping("/selectfinanindicanalysfncitemdatabycusid")
    public ResultDto<List<FinanIndicAnalyDto>> selectFinanindicAnalysFncItemDataByCusId(@RequestBody String cusId) {
        // With @RequestBody on a String, the whole raw body text is used as the customer id
        // without JSON parsing, so a quoted JSON string keeps its quotes.
        return ResultDto.success(fncStatBaseService.selectFinanindicAnalysFncItemDataByCusId(cusId));
    }
    /**
     * @方法名称: getRptFncTotalProfit
     * @方法描述: 获取财报利润总额相关数据
     */
    @PostMapping("/getRptFncTotalProfit")
    public ResultDto<List<FinanIndicAnalyDto>> getRptFncTotalProfit(@RequestBody Map map) {
        // The posted body is bound to an untyped Map and handed over as is; the service decides
        // which keys it must hold.
        return new ResultDto(fncStatBaseService.getRptFncTotalProfit(map));
    }
    /**
     * @方法名称: getRptFncTotalProfitForLmtHighCurfundEval
     * @方法描述: 获取流动资金测算所需的财报利润总额相关数据
     */
    @PostMapping("/getRptFncTotalProfitForLmtHighCurfundEval")
    public ResultDto<Map<String,FinanIndicAnalyDto>> getRptFncTotalProfitForLmtHighCurfundEval(@RequestBody String cusId) {
        // Returns a map of indicator DTOs keyed by string, taking the raw body text as the
        // customer id in the same way as the analysis endpoint above.
        return new ResultDto(fncStatBaseService.getRptFncTotalProfitForLmtHighCurfundEval(cusId));
    }
    /**
     * @方法名称: getFinRepRetProAndRatOfLia
     * @方法描述: 获取财报净利润和资产负债率
     */
    @PostMapping("/getFinRepRetProAndRatOfLia")
    public ResultDto<Map<String,FinanIndicAnalyDto>>  getFinRepRetProAndRatOfLia(@RequestBody String cusId) {
        // Uses the same raw-body customer id binding and passes the result map through without
        // checks.
        return new ResultDto(fncStatBaseService.getFinRepRetProAndRatOfLia(cusId));
    }
}
