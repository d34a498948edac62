/*
 * Handles POST endpoints for rule definitions under /api/ruleDefine, following the same pattern as
 * the component controller: log the URL, log the serialised request, make one service call, and
 * wrap the result. Create and update take a RuleDefineEditDto, and delete takes a bare String.
 * Index and list return RuleDefineVo summaries built from the query model, while show reads its
 * query from the body and returns the richer RuleDefineEditVo.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.dto.RuleDefineEditDto;
import cn.com.torlario.yusp.param.vo.RuleDefineEditVo;
import cn.com.torlario.yusp.param.vo.RuleDefineVo;
import cn.com.torlario.yusp.rule.domain.query.RuleDefineQuery;
import cn.com.torlario.yusp.rule.service.RuleDefineService;
import cn.com.torlario.yusp.rule.util.LoggerUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * <p>
 *  规则引擎规则定义控制层
 * </p>
 */
@RestController
@RequestMapping("/api/ruleDefine")
public class RuleDefineController {

    private static final Logger logger = LoggerFactory.getLogger(RuleDefineController.class);

    /**
     * This service owns every rule-definition operation; the controller holds no state of its own.
     */
    @Autowired
    private RuleDefineService ruleDefineService;

    /**
     * 创建规则
     * @param: request
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleDefineEditDto> request) throws Exception {
        logger.info("请求URL: /api/ruleDefine/create");
        // Logging happens before the service call, so a request is recorded even if the service
        // then throws.
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // The edit DTO is forwarded as is, and the service's int result is returned.
        int result = ruleDefineService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 修改规则
     * @param: request
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleDefineEditDto> request) throws Exception {
        logger.info("请求URL: /api/ruleDefine/update");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // Update shares the create payload type, so the DTO's own fields must identify the rule to
        // change.
        int result = ruleDefineService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除规则
     * @param: request
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<String> request) throws Exception {
        logger.info("请求URL: /api/ruleDefine/delete");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // The String body is handed over unparsed as the service's only argument.
        int result = ruleDefineService.delete(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询规则
     * @param: request
     */
    @PostMapping("/index")
    public IcspResultDto<List<RuleDefineVo>> index(@RequestBody IcspRequest<RuleDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleDefine/index");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // The query model, not the body, carries the criteria, and the result list is returned
        // without a count.
        List<RuleDefineVo> result = ruleDefineService.index(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    /**
     * 不分页查询规则
     * @param: request
     */
    @PostMapping("/list")
    public IcspResultDto<List<RuleDefineVo>> list(@RequestBody IcspRequest<RuleDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleDefine/list");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // This behaves like index at this layer; only the service method called differs.
        List<RuleDefineVo> result = ruleDefineService.list(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    /**
     * 详情查询规则
     * @param: request
     */
    @PostMapping("/show")
    public IcspResultDto<RuleDefineEditVo> show(@RequestBody IcspRequest<RuleDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleDefine/show");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // Show returns RuleDefineEditVo, an edit-oriented view, rather than the RuleDefineVo used
        // by the list endpoints, and it reads its query from getBody.
        RuleDefineEditVo result = ruleDefineService.show(request.getBody());
        return IcspResultDto.success(result);
    }

}
