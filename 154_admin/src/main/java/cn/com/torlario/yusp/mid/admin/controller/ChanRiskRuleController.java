/*
 * Exposes POST endpoints under /api/admin/chan-risk-rule that forward rule configuration requests
 * to ChanRiskRuleService. Most handlers unwrap the IcspRequest envelope and wrap the service's
 * integer or view result with IcspResultDto.success. Two handlers differ. unable sends a list of
 * rules with the status code from ChanEnums.STATUS_UNABLE and returns the service's own result
 * object as is. list-delete reads an array of ids from a map-shaped body.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanRiskRuleBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskRuleQuery;
import cn.com.torlario.yusp.mid.service.ChanRiskRuleService;
import cn.com.torlario.yusp.mid.vo.ChanRiskRuleVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风险规则配置 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/api/admin/chan-risk-rule")
@Api( tags = "ChanRiskRuleResource", description = "风险规则配置" )
public class ChanRiskRuleController {

    private static final Logger logger = LoggerFactory.getLogger(ChanRiskRuleController.class);

    /**
     * Injected by Spring and shared by every handler.
     */
    @Autowired
    private ChanRiskRuleService chanRiskRuleService;
    
    @PostMapping("/create")
    @ApiOperation(value = "新增风险规则配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRiskRuleBo> request) throws Exception {
        
        int result = chanRiskRuleService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "风险规则配置信息查询")
    public IcspResultDto<ChanRiskRuleVo> show(@RequestBody IcspRequest<ChanRiskRuleQuery> request) throws Exception {
        
        // Uses the body as the query, unlike index and list, which read the envelope's query
        // model.
        ChanRiskRuleVo result = chanRiskRuleService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "风险规则配置分页查询")
    public IcspResultDto<List<ChanRiskRuleVo>> index(@RequestBody IcspRequest<ChanRiskRuleQuery> request) throws Exception {
        List<ChanRiskRuleVo> list = chanRiskRuleService.index(request.getQueryModel());
        // Wrapped without a total, unlike list below.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "风险规则配置不分页查询")
    public IcspResultDto<List<ChanRiskRuleVo>> list(@RequestBody IcspRequest<ChanRiskRuleQuery> request) throws Exception {
        List<ChanRiskRuleVo> list = chanRiskRuleService.list(request.getQueryModel());
        // The total is the size of the returned list, so 8 rules report 8. A null list would throw
        // here.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改风险规则配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRiskRuleBo> request) throws Exception {
        
        int result = chanRiskRuleService.update(request.getBody());
        return IcspResultDto.success(result);
    }
    @PostMapping("/delete")
    @ApiOperation(value = "删除风险规则配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRiskRuleBo> request) throws Exception {
        
        // Only ruleId from the body is used to pick the rule to delete.
        int result = chanRiskRuleService.delete(request.getBody().getRuleId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/unable")
    @ApiOperation(value = "停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<List<ChanRiskRuleBo>> request) throws Exception {

        // The status code comes from the enum rather than a literal, and the whole list of rules
        // goes to the service in one call.
        IcspResultDto resultDto = chanRiskRuleService.changeSts(request.getBody(), ChanEnums.STATUS_UNABLE.getCode());
        // Returned without re-wrapping, so the response is exactly the object the service built,
        // not a fresh success wrapper.
        return resultDto;
    }

    @PostMapping("/list-delete")
    @ApiOperation(value = "批量删除风险规则配置")
    public IcspResultDto<Integer> batchDelete(@RequestBody IcspRequest<Map<String, String[]>> request) throws Exception {
        // The body is expected as {"ruleIds": [...]}. A missing key yields null, which is passed
        // on to the service unchanged.
        String[] ruleIds = request.getBody().get("ruleIds");
        // The returned integer is wrapped as a success, just as for single delete.
        int result = chanRiskRuleService.batchDelete(ruleIds);
        return IcspResultDto.success(result);
    }
}
