/*
 * Exposes POST endpoints under /api/admin/chan-risk-rule-event for records linking risk rules to
 * events, each forwarding to ChanRiskRuleEventService. Handlers unwrap the IcspRequest envelope
 * and pass the body, its query model or an id to the service. They return the result through
 * IcspResultDto.success. It follows the same create, show, index, list, update and delete shape as
 * the rule and event controllers, with no extra endpoints.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanRiskRuleEventBo;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskRuleEventQuery;
import cn.com.torlario.yusp.mid.service.ChanRiskRuleEventService;
import cn.com.torlario.yusp.mid.vo.ChanRiskRuleEventVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风险规则-事件关联表 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/api/admin/chan-risk-rule-event")
@Api( tags = "ChanRiskRuleEventResource", description = "风险规则-事件关联表" )
public class ChanRiskRuleEventController {

    private static final Logger logger = LoggerFactory.getLogger(ChanRiskRuleEventController.class);

    /**
     * Injected by Spring. It is the only dependency the handlers use.
     */
    @Autowired
    private ChanRiskRuleEventService chanRiskRuleEventService;
    
    @PostMapping("/create")
    @ApiOperation(value = "新增风险规则-事件关联表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanRiskRuleEventBo> request) throws Exception {
        
        int result = chanRiskRuleEventService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "风险规则-事件关联表信息查询")
    public IcspResultDto<ChanRiskRuleEventVo> show(@RequestBody IcspRequest<ChanRiskRuleEventQuery> request) throws Exception {
        
        // The whole body serves as the query object, while index and list read getQueryModel.
        ChanRiskRuleEventVo result = chanRiskRuleEventService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "风险规则-事件关联表分页查询")
    public IcspResultDto<List<ChanRiskRuleEventVo>> index(@RequestBody IcspRequest<ChanRiskRuleEventQuery> request) throws Exception {
        List<ChanRiskRuleEventVo> list = chanRiskRuleEventService.index(request.getQueryModel());
        // Wrapped without a total, unlike list below.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "风险规则-事件关联表不分页查询")
    public IcspResultDto<List<ChanRiskRuleEventVo>> list(@RequestBody IcspRequest<ChanRiskRuleEventQuery> request) throws Exception {
        List<ChanRiskRuleEventVo> list = chanRiskRuleEventService.list(request.getQueryModel());
        // The total equals the list's size, so 3 links returned reports 3. A null list would throw
        // here.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改风险规则-事件关联表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanRiskRuleEventBo> request) throws Exception {
        
        int result = chanRiskRuleEventService.update(request.getBody());
        return IcspResultDto.success(result);
    }
    @PostMapping("/delete")
    @ApiOperation(value = "删除风险规则-事件关联表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanRiskRuleEventBo> request) throws Exception {
        
        // The link is identified solely by ruleEventId from the body, and other fields are
        // ignored.
        int result = chanRiskRuleEventService.delete(request.getBody().getRuleEventId());
        return IcspResultDto.success(result);
    }
}
