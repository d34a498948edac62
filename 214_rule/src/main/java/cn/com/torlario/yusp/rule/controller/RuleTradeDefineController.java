/*
 * Exposes POST endpoints under /api/ruleTradeDefine that create, update, delete, list, show and
 * search trade definitions through RuleTradeDefineService. Each handler logs its URL and the full
 * request serialised by LoggerUtil.object2Json before delegating, so the payload is logged even if
 * the service fails. It then wraps the service result in IcspResultDto.success. Create, update,
 * delete, show and query read getBody, while index and list read getQueryModel. No state is kept
 * beyond the injected service, and exceptions propagate out of the handlers.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleTradeDefineBo;
import cn.com.torlario.yusp.param.vo.RuleTradeDefineVo;
import cn.com.torlario.yusp.rule.service.RuleTradeDefineService;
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

/**
 * 交易定义接口类
 */
@RestController
@RequestMapping("/api/ruleTradeDefine")
public class RuleTradeDefineController {

    //日志
    private static final Logger logger = LoggerFactory.getLogger(RuleTradeDefineController.class);
    //注入依赖
    @Autowired
    private RuleTradeDefineService ruleTradeDefineService;

    /**
     * 新增交易定义
     */
    @PostMapping("/create")
    @ApiOperation("新增交易定义")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleTradeDefineBo> request) throws Exception {
        // The URL is written out by hand in each handler, so it must be changed together with the
        // mapping if a path is renamed.
        logger.info("请求URL: /api/ruleTradeDefine/create");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // The body goes to the service unchecked, and the integer it returns becomes the response
        // data.
        return IcspResultDto.success(this.ruleTradeDefineService.create(request.getBody()));
    }

    /**
     * 修改交易定义
     */
    @PostMapping("/update")
    @ApiOperation("修改交易定义")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleTradeDefineBo> request) throws Exception {
        logger.info("请求URL: /api/ruleTradeDefine/update");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // Update mirrors create: log, delegate the body, and wrap the integer result.
        return IcspResultDto.success(this.ruleTradeDefineService.update(request.getBody()));
    }

    /**
     * 删除交易定义
     */
    @PostMapping("/delete")
    @ApiOperation("删除交易定义")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<String> request) throws Exception {
        logger.info("请求URL: /api/ruleTradeDefine/delete");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // The whole String body is the delete key. A null body is passed to the service as null.
        return IcspResultDto.success(this.ruleTradeDefineService.delete(request.getBody()));
    }

    /**
     * 分页查询交易定义
     */
    @PostMapping("/index")
    @ApiOperation("分页查询交易定义")
    public IcspResultDto<List<RuleTradeDefineVo>> index(@RequestBody IcspRequest<RuleTradeDefineBo> request) throws Exception {
        logger.info("请求URL: /api/ruleTradeDefine/index");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // Although the request is typed with RuleTradeDefineBo, the criteria are taken from the
        // query model rather than the body.
        return IcspResultDto.success(this.ruleTradeDefineService.index(request.getQueryModel()));
    }

    /**
     * 不分页查询交易定义
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询交易定义")
    public IcspResultDto<List<RuleTradeDefineVo>> list(@RequestBody IcspRequest<RuleTradeDefineBo> request) throws Exception {
        logger.info("请求URL: /api/ruleTradeDefine/list");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));

        // Same source as index, but the service's list method is called and no count accompanies
        // the result.
        return IcspResultDto.success(this.ruleTradeDefineService.list(request.getQueryModel()));
    }

    /**
     * 查看交易定义详情
     */
    @PostMapping("/show")
    @ApiOperation("查看交易定义详情")
    public IcspResultDto<RuleTradeDefineVo> show(@RequestBody IcspRequest<String> request) throws Exception {
        logger.info("请求URL: /api/ruleTradeDefine/show");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // Show is keyed by a plain String body, unlike the Query object used by the risk rule show
        // endpoint.
        return IcspResultDto.success(this.ruleTradeDefineService.show(request.getBody()));
    }

    /**
     * like查询交易定义
     */
    @PostMapping("/query")
    @ApiOperation("like查询交易定义")
    public IcspResultDto<List<RuleTradeDefineVo>> query(@RequestBody IcspRequest<String> request) throws Exception {
        logger.info("请求URL: /api/ruleTradeDefine/query");
        logger.info("请求参数: {}", LoggerUtil.object2Json(request));
        // The String body is handed unchanged to the service's query method as the search term,
        // and the matching list is returned with no count.
        return IcspResultDto.success(this.ruleTradeDefineService.query(request.getBody()));
    }
}
