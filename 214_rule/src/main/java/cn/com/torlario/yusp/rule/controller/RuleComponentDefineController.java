/*
 * Handles POST CRUD and query endpoints for rule components under /api/ruleComponentDefine. Each
 * handler first logs its URL and then the whole request, serialised by LoggerUtil.object2Json,
 * before making one call to RuleComponentDefineService and wrapping the result with
 * IcspResultDto.success. Create and update take a RuleComponentDefineBo body, and delete takes a
 * bare String body. Index and list read the envelope's query model, while show reads its query
 * from the body.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleComponentDefineBo;
import cn.com.torlario.yusp.param.vo.RuleComponentDefineVo;
import cn.com.torlario.yusp.rule.domain.query.RuleComponentDefineQuery;
import cn.com.torlario.yusp.rule.service.RuleComponentDefineService;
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

/***
 * <p>
 *  规则引擎规则组件控制层
 * </p>
 */
@RestController
@RequestMapping("/api/ruleComponentDefine")
public class RuleComponentDefineController {

    /**
     * This logger receives the URL line and the full serialised request for every endpoint.
     */
    private static final Logger logger = LoggerFactory.getLogger(RuleComponentDefineController.class);

    /**
     * All component storage and lookup is delegated to this service.
     */
    @Autowired
    private RuleComponentDefineService ruleComponentDefineService;

    /**
     * 创建规则组件
     * @param: request
     */
    @PostMapping("/create")
    @ApiOperation("新增规则组件")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleComponentDefineBo> request) throws Exception {
        logger.info("请求URL: /api/ruleComponentDefine/create");
        // The entire envelope is serialised, not only the body, so any header fields it carries
        // also appear in the log.
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // The service's int result is passed back unchanged.
        int result = ruleComponentDefineService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 修改规则组件
     * @param: request
     */
    @PostMapping("/update")
    @ApiOperation("修改规则组件")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleComponentDefineBo> request) throws Exception {
        logger.info("请求URL: /api/ruleComponentDefine/update");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // Update uses the same Bo type as create, so the service must work out which existing
        // component to change from the Bo's own fields.
        int result = ruleComponentDefineService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除规则组件
     * @param: request
     */
    @PostMapping("/delete")
    @ApiOperation("删除规则组件")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<String> request) throws Exception {
        logger.info("请求URL: /api/ruleComponentDefine/delete");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // The String body is the service's only argument, so a client sends a single value, not an
        // object.
        int result = ruleComponentDefineService.delete(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询规则组件
     * @param: request
     */
    @PostMapping("/index")
    @ApiOperation("分页查询规则组件")
    public IcspResultDto<List<RuleComponentDefineVo>> index(@RequestBody IcspRequest<RuleComponentDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleComponentDefine/index");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // Index and list both read criteria from getQueryModel, and neither attaches a count to
        // the result.
        List<RuleComponentDefineVo> result = ruleComponentDefineService.index(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    /**
     * 不分页查询规则组件
     * @param: request
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询规则组件")
    public IcspResultDto<List<RuleComponentDefineVo>> list(@RequestBody IcspRequest<RuleComponentDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleComponentDefine/list");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // This is identical to index at this layer; any difference in paging lies inside the
        // service's list method.
        List<RuleComponentDefineVo> result = ruleComponentDefineService.list(request.getQueryModel());
        return IcspResultDto.success(result);
    }

    /**
     * 详情查询规则组件
     * @param: request
     */
    @PostMapping("/show")
    @ApiOperation("查询规则组件详情")
    public IcspResultDto<RuleComponentDefineVo> show(@RequestBody IcspRequest<RuleComponentDefineQuery> request) throws Exception {
        logger.info("请求URL: /api/ruleComponentDefine/show");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // Show reads its query from getBody, unlike index and list, so the criteria must be sent
        // in the body part of the envelope.
        RuleComponentDefineVo result = ruleComponentDefineService.show(request.getBody());
        return IcspResultDto.success(result);
    }

}
