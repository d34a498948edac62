/*
 * Exposes POST endpoints under /api/ruleRiskDefine for creating, updating, deleting, listing and
 * showing risk rule definitions through RuleRiskDefineService. Each handler first logs its URL and
 * the whole request serialised by LoggerUtil.object2Json, then delegates and wraps the result in
 * IcspResultDto.success. Writes, delete and show read getBody, while index and list read
 * getQueryModel. The service is the only shared collaborator, and exceptions from it pass straight
 * out of the handlers.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleRiskDefineBo;
import cn.com.torlario.yusp.param.vo.RuleRiskDefineVo;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskDefineQuery;
import cn.com.torlario.yusp.rule.service.RuleRiskDefineService;
import cn.com.torlario.yusp.rule.util.LoggerUtil;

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
@RequestMapping("/api/ruleRiskDefine")
public class RuleRiskDefineController {

    private static final Logger logger = LoggerFactory.getLogger(RuleRiskDefineController.class);
    @Autowired
    private RuleRiskDefineService ruleRiskDefineService;

    /**
     * 新增风险规则
     */
    @PostMapping("/create")
    @ApiOperation("新增风险规则")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleRiskDefineBo> request) throws Exception {
        // Logging happens before the service call, so a request is recorded even when the service
        // then throws.
        logger.info("请求URL: /api/ruleRiskDefine/create");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // The service result is returned inline as the response data, with no check on the body.
        return IcspResultDto.success(ruleRiskDefineService.create(request.getBody()));
    }

    @PostMapping("/update")
    @ApiOperation("修改风险规则")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleRiskDefineBo> request) throws Exception {
        // Update logs the same way as create, so the full submitted payload appears in the log for
        // every change.
        logger.info("请求URL: /api/ruleRiskDefine/update");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        return IcspResultDto.success(ruleRiskDefineService.update(request.getBody()));
    }

    /**
     * 删除风险规则
     */
    @PostMapping("/delete")
    @ApiOperation("删除风险规则")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<String> request) throws Exception {
        logger.info("请求URL: /api/ruleRiskDefine/delete");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // Delete takes a plain String body as the key, not an object, and passes it straight to
        // the service.
        return IcspResultDto.success(ruleRiskDefineService.delete(request.getBody()));
    }

    /**
     * 风险规则分页查询
     */
    @PostMapping("/index")
    @ApiOperation("分页查询风险规则")
    public IcspResultDto<List<RuleRiskDefineVo>> index(@RequestBody IcspRequest<RuleRiskDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleRiskDefine/index");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // Paged query criteria come from the query model, not from the body.
        return IcspResultDto.success(ruleRiskDefineService.index(request.getQueryModel()));
    }

    /**
     * 风险规则不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询风险规则")
    public IcspResultDto<List<RuleRiskDefineVo>> list(@RequestBody IcspRequest<RuleRiskDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleRiskDefine/list");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // Unlike the component controllers, this list endpoint passes no count to success, so only
        // the list itself is returned.
        return IcspResultDto.success(ruleRiskDefineService.list(request.getQueryModel()));
    }

    @PostMapping("/show")
    @ApiOperation("查看风险规则详情")
    public IcspResultDto<RuleRiskDefineVo> show(@RequestBody IcspRequest<RuleRiskDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleRiskDefine/show");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // Show reads the query object from the body, while index and list read theirs from the
        // query model.
        return IcspResultDto.success(ruleRiskDefineService.show(request.getBody()));

    }


}
