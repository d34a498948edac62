/*
 * Exposes POST endpoints under /api/ruleRiskComponent that create, show, list, update and delete
 * risk rule component configurations. Each handler unwraps the request, calls
 * RuleRiskComponentService and wraps the service's return value in IcspResultDto.success. Create,
 * update, delete and show read their input from getBody, while index and list read it from
 * getQueryModel, so clients must put filters there for those two calls. The controller holds no
 * state beyond the injected service, and any exception from the service propagates out of the
 * handler.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleRiskComponentBo;
import cn.com.torlario.yusp.param.vo.RuleRiskComponentVo;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskComponentQuery;
import cn.com.torlario.yusp.rule.service.RuleRiskComponentService;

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
@RequestMapping("/api/ruleRiskComponent")
@Api("风险规则组件配置")
public class RuleRiskComponentController {

    private static final Logger logger = LoggerFactory.getLogger(RuleRiskComponentController.class);

    /*注入依赖*/
    @Autowired
    private RuleRiskComponentService ruleRiskComponentService;

    /**
     * 新增风险规则组件配置
     *
     * @param request 风险规则组件配置信息
     * @return 返回结果
     */
    @PostMapping("/create")
    @ApiOperation("新增风险规则组件配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleRiskComponentBo> request) throws Exception {
        RuleRiskComponentBo ruleRiskComponentBo = request.getBody();
        // The integer from the service is passed through unchanged as the response data. Nothing
        // here validates the body, so a missing body reaches the service as null.
        int result = ruleRiskComponentService.create(ruleRiskComponentBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("风险规则组件配置信息查询")
    public IcspResultDto<RuleRiskComponentVo> show(@RequestBody IcspRequest<RuleRiskComponentQuery> request) throws Exception {
        // Unlike index and list, this detail lookup takes its criteria from the request body, not
        // from the query model.
        RuleRiskComponentVo result = ruleRiskComponentService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 风险规则组件配置分页查询
     *
     * @param request 查询条件
     * @return 返回结果
     */
    @PostMapping("/index")
    @ApiOperation("风险规则组件配置分页查询")
    public IcspResultDto<List<RuleRiskComponentVo>> index(@RequestBody IcspRequest<RuleRiskComponentQuery> request) throws Exception {
        // Only the list is wrapped here, with no count argument, unlike the list endpoint below.
        List<RuleRiskComponentVo> list = ruleRiskComponentService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 风险规则组件配置不分页查询
     *
     * @param request 查询条件
     * @return 返回结果
     */
    @PostMapping("/list")
    @ApiOperation("风险规则组件配置不分页查询")
    public IcspResultDto<List<RuleRiskComponentVo>> list(@RequestBody IcspRequest<RuleRiskComponentQuery> request) throws Exception {
        List<RuleRiskComponentVo> list = ruleRiskComponentService.list(request.getQueryModel());
        // The list size is passed as the second argument to success, so three returned rows give a
        // count of 3. If the service returns null, calling size() throws a NullPointerException.
        return IcspResultDto.success(list, list.size());
    }


    @PostMapping("/update")
    @ApiOperation("修改风险规则组件配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleRiskComponentBo> request) throws Exception {
        RuleRiskComponentBo ruleRiskComponentBo = request.getBody();
        int result = ruleRiskComponentService.update(ruleRiskComponentBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除风险规则组件配置
     *
     * @param request 参数
     * @return 返回结果
     */
    @PostMapping("/delete")
    @ApiOperation("删除风险规则组件配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<RuleRiskComponentBo> request) throws Exception {
        RuleRiskComponentBo ruleRiskComponentBo = request.getBody();
        // Only the component id is taken from the body and every other field is ignored. A null
        // body throws a NullPointerException before the service is reached.
        int result = ruleRiskComponentService.delete(ruleRiskComponentBo.getCompId());
        return IcspResultDto.success(result);
    }

}
