/*
 * Exposes POST endpoints under /api/admin/chan-serve-risk-rule that unwrap an IcspRequest, pass
 * its payload to ChanServeRiskRuleService and wrap the result in IcspResultDto.success. The
 * create, update and delete endpoints read a Bo from the request body and return the service's int
 * unchanged. The show, index and list endpoints take a query object. The controller holds no
 * per-request state, so the endpoints can be called in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeRiskRuleBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRiskRuleQuery;
import cn.com.torlario.yusp.mid.service.ChanServeRiskRuleService;
import cn.com.torlario.yusp.mid.vo.ChanServeRiskRuleVo;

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
 * @项目名称: mid
 * @类名称: ChanServeRiskRuleController
 * @类描述: 服务风险维护-规则关联表
 */
@RestController
@RequestMapping("/api/admin/chan-serve-risk-rule")
@Api(tags = "ChanServeRiskRuleResource", description = "服务风险维护-规则关联表")
public class ChanServeRiskRuleController {
    private static final Logger logger = LoggerFactory.getLogger(ChanServeRiskRuleController.class);
    /**
     * Spring injects this by type. It is the only instance field and every endpoint uses it, so
     * all behaviour beyond unwrapping and wrapping lives in the service.
     */
    @Autowired
    private ChanServeRiskRuleService chanServeRiskRuleService;

    /**
     * 新增服务风险维护-规则关联表
     */
    @PostMapping("/create")
    @ApiOperation("新增服务风险维护-规则关联表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeRiskRuleBo> request) throws Exception {
        // The int from the service is not checked here, so a result of 0 is still wrapped through
        // IcspResultDto.success.
        int result = chanServeRiskRuleService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 服务风险维护-规则关联表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("服务风险维护-规则关联表信息查询")
    public IcspResultDto<ChanServeRiskRuleVo> show(@RequestBody IcspRequest<ChanServeRiskRuleQuery> request) throws Exception {
        // The query comes from getBody(), while index and list read getQueryModel(), so a client
        // must put the lookup criteria in the body for this endpoint.
        ChanServeRiskRuleVo result = chanServeRiskRuleService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 服务风险维护-规则关联表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("服务风险维护-规则关联表分页查询")
    public IcspResultDto<List<ChanServeRiskRuleVo>> index(@RequestBody IcspRequest<ChanServeRiskRuleQuery> request) throws Exception {
        List<ChanServeRiskRuleVo> list = chanServeRiskRuleService.index(request.getQueryModel());
        return IcspResultDto.success(list);
        
}

    /**
     * 服务风险维护-规则关联表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("服务风险维护-规则关联表不分页查询")
    public IcspResultDto<List<ChanServeRiskRuleVo>> list(@RequestBody IcspRequest<ChanServeRiskRuleQuery> request) throws Exception {
        List<ChanServeRiskRuleVo> list = chanServeRiskRuleService.list(request.getQueryModel());
        // The count passed is the size of the returned list itself, so 12 rows give a count of 12.
        // If the service returned null, size() would throw NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改服务风险维护-规则关联表
     */
    @PostMapping("/update")
    @ApiOperation("修改服务风险维护-规则关联表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeRiskRuleBo> request) throws Exception {
        int result = chanServeRiskRuleService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除服务风险维护-规则关联表
     */
    @PostMapping("/delete")
    @ApiOperation("删除服务风险维护-规则关联表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeRiskRuleBo> request) throws Exception {
        // Only the rule id from the body reaches the service. If getBody() returns null, the
        // chained getter throws NullPointerException before the service runs.
        int result = chanServeRiskRuleService.delete(request.getBody().getRiskRuleId());
        return IcspResultDto.success(result);
    }

}
