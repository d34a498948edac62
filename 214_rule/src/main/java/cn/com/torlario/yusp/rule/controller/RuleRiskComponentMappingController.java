/*
 * Exposes POST endpoints under /api/ruleRiskComponentMapping that maintain the mapping records
 * linking risk rule configurations to risk rule components. Every handler follows the same path:
 * unwrap the IcspRequest, delegate to RuleRiskComponentMappingService, and return the result
 * through IcspResultDto.success. Create, update, delete and show use the request body, while index
 * and list use the query model, so the two query styles expect their criteria in different parts
 * of the request. The only shared state is the injected service, and exceptions from it are not
 * caught here.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleRiskComponentMappingBo;
import cn.com.torlario.yusp.param.vo.RuleRiskComponentMappingVo;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskComponentMappingQuery;
import cn.com.torlario.yusp.rule.service.RuleRiskComponentMappingService;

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

@RestController
@RequestMapping("/api/ruleRiskComponentMapping")
@Api("风险规则配置-风险规则组件映射表")
public class RuleRiskComponentMappingController {

    private static final Logger logger = LoggerFactory.getLogger(RuleRiskComponentMappingController.class);

    /*注入依赖*/
    @Autowired
    private RuleRiskComponentMappingService ruleRiskComponentMappingService;

    /**
     * 新增风险规则配置-风险规则组件映射表
     *
     * @param request 映射信息
     * @return 返回结果
     */
    @PostMapping("/create")
    @ApiOperation("新增风险规则配置-风险规则组件映射表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleRiskComponentMappingBo> request) throws Exception {
        RuleRiskComponentMappingBo ruleRiskComponentMappingBo = request.getBody();
        // The body is forwarded as is, without checks, and the service's integer result becomes
        // the response data.
        int result = ruleRiskComponentMappingService.create(ruleRiskComponentMappingBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("风险规则配置-风险规则组件映射表信息查询")
    public IcspResultDto<RuleRiskComponentMappingVo> show(@RequestBody IcspRequest<RuleRiskComponentMappingQuery> request) throws Exception {
        // The detail query is read from the body, so a client that sends it only in the query
        // model passes null to the service.
        RuleRiskComponentMappingVo result = ruleRiskComponentMappingService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 风险规则配置-风险规则组件映射表分页查询
     *
     * @param request 查询条件
     * @return 返回结果
     */
    @PostMapping("/index")
    @ApiOperation("风险规则配置-风险规则组件映射表分页查询")
    public IcspResultDto<List<RuleRiskComponentMappingVo>> index(@RequestBody IcspRequest<RuleRiskComponentMappingQuery> request) throws Exception {
        // Paged results are returned without a count argument, unlike list, which supplies one.
        List<RuleRiskComponentMappingVo> list = ruleRiskComponentMappingService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 风险规则配置-风险规则组件映射表不分页查询
     *
     * @param request 查询条件
     * @return 返回结果
     */
    @PostMapping("/list")
    @ApiOperation("风险规则配置-风险规则组件映射表不分页查询")
    public IcspResultDto<List<RuleRiskComponentMappingVo>> list(@RequestBody IcspRequest<RuleRiskComponentMappingQuery> request) throws Exception {
        List<RuleRiskComponentMappingVo> list = ruleRiskComponentMappingService.list(request.getQueryModel());
        // The count sent with the list is just its size, for example 5 for five mappings. A null
        // list from the service would throw a NullPointerException on size().
        return IcspResultDto.success(list, list.size());
    }


    @PostMapping("/update")
    @ApiOperation("修改风险规则配置-风险规则组件映射表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleRiskComponentMappingBo> request) throws Exception {
        RuleRiskComponentMappingBo ruleRiskComponentMappingBo = request.getBody();
        int result = ruleRiskComponentMappingService.update(ruleRiskComponentMappingBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除风险规则配置-风险规则组件映射表
     *
     * @param request 参数
     * @return 返回结果
     */
    @PostMapping("/delete")
    @ApiOperation("删除风险规则配置-风险规则组件映射表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<RuleRiskComponentMappingBo> request) throws Exception {
        RuleRiskComponentMappingBo ruleRiskComponentMappingBo = request.getBody();
        // Deletion is keyed only on the risk id from the body, so other fields such as a component
        // id play no part in choosing what is removed. A null body throws before the service call.
        int result = ruleRiskComponentMappingService.delete(ruleRiskComponentMappingBo.getRiskId());
        return IcspResultDto.success(result);
    }

}
