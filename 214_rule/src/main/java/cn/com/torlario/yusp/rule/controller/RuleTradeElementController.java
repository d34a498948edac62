/*
 * Exposes trade-field maintenance under /api/ruleTradeElement as POST endpoints. Each handler logs
 * its URL, and all but readXml and queryPublic also log the full request as JSON. Each then passes
 * the request body, or its query model, to RuleTradeElementService and wraps the result in
 * IcspResultDto.success. Create, update and readXml read a RuleTradeElementBo body. Delete and
 * show pull the trade code and field code out of a RuleTradeElementQuery body. Index and list hand
 * over getQueryModel() instead. The only state is the logger and the injected service, and no
 * handler catches exceptions, so service failures propagate unchanged.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleTradeElementBo;
import cn.com.torlario.yusp.param.vo.RuleTradeElementVo;
import cn.com.torlario.yusp.rule.domain.entity.RulePublicElementEntity;
import cn.com.torlario.yusp.rule.domain.query.RuleTradeElementQuery;
import cn.com.torlario.yusp.rule.service.RuleTradeElementService;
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
 * @项目名称: rule模块
 * @类名称:RuleTradeElementController
 * @类描述: #控制层类
 **/
@RestController
@RequestMapping("/api/ruleTradeElement")
public class RuleTradeElementController {

    /**
     * One static logger is shared by every handler, so all endpoint traces land under this class's
     * name.
     */
    private static final Logger logger = LoggerFactory.getLogger(RuleTradeElementController.class);

    /**
     * Spring injects the service into this field, and every handler delegates its real work to it.
     */
    @Autowired
    private RuleTradeElementService ruleTradeElementService;

    /**
     * 新增交易字段
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增交易字段")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleTradeElementBo> requestDto) throws Exception {
        logger.info("请求URL: /api/ruleTradeElement/create");
        // The whole request wrapper is serialized by LoggerUtil.object2Json before delegation, so
        // the body contents appear in the info log even when the service call later fails.
        logger.info("请求参数: {}", LoggerUtil.object2Json(requestDto));
        // The Integer returned by the service is wrapped as-is; the handler itself never inspects
        // it or maps it to an error.
        return IcspResultDto.success(ruleTradeElementService.create(requestDto.getBody()));
    }

    /**
     * 修改交易字段
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改交易字段")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleTradeElementBo> requestDto) throws Exception {
        logger.info("请求URL: /api/ruleTradeElement/update");
        logger.info("请求参数: {}", LoggerUtil.object2Json(requestDto));
        return IcspResultDto.success(ruleTradeElementService.update(requestDto.getBody()));
    }

    /**
     * 根据交易代码及字段代码删除交易字段
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除交易字段")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<RuleTradeElementQuery> requestDto) throws Exception {
        logger.info("请求URL: /api/ruleTradeElement/delete");
        logger.info("请求参数: {}", LoggerUtil.object2Json(requestDto));
        // Only tradeCode and fieldCode are taken from the body, and getBody() is read twice. A
        // request without a body throws NullPointerException here, before the service is reached.
        return IcspResultDto.success(ruleTradeElementService.delete(requestDto.getBody().getTradeCode(), requestDto.getBody().getFieldCode()));
    }

    /**
     * 根据交易代码分页查询交易字段列表信息
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("根据交易代码分页查询交易字段")
    public IcspResultDto<List<RuleTradeElementVo>> index(@RequestBody IcspRequest<RuleTradeElementQuery> requestDto)
            throws Exception {
        logger.info("请求URL: /api/ruleTradeElement/index");
        logger.info("请求参数: {}", LoggerUtil.object2Json(requestDto));
        // Index uses getQueryModel() rather than getBody(), so paging and filter criteria must
        // travel in the request's query model; any body fields are ignored.
        return IcspResultDto.success(ruleTradeElementService.index(requestDto.getQueryModel()));
    }

    /**
     * 根据交易代码不分页查询交易字段列表信息
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("根据交易代码不分页查询交易字段")
    public IcspResultDto<List<RuleTradeElementVo>> list(@RequestBody IcspRequest<RuleTradeElementQuery> requestDto)
            throws Exception {
        logger.info("请求URL: /api/ruleTradeElement/list");
        logger.info("请求参数: {}", LoggerUtil.object2Json(requestDto));
        // This takes the same query model as index; only the service method called differs.
        return IcspResultDto.success(ruleTradeElementService.list(requestDto.getQueryModel()));
    }

    /**
     * 查看交易字段信息
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("查看交易字段详情")
    public IcspResultDto<RuleTradeElementVo> show(@RequestBody IcspRequest<RuleTradeElementQuery> requestDto)
            throws Exception {
        logger.info("请求URL: /api/ruleTradeElement/show");
        logger.info("请求参数: {}", LoggerUtil.object2Json(requestDto));
        // Show keys on the same pair as delete, trade code plus field code, and returns a single
        // RuleTradeElementVo.
        return IcspResultDto.success(ruleTradeElementService.show(requestDto.getBody().getTradeCode(), requestDto.getBody().getFieldCode()));
    }

    /**
     * 读取交易XML属性
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/readXml")
    @ApiOperation("读取xml属性")
    public IcspResultDto<Integer> readXml(@RequestBody IcspRequest<RuleTradeElementBo> requestDto)
            throws Exception {
        // Unlike the other handlers, this one logs only the URL, so the request contents,
        // including the XML text, are not written to the log.
        logger.info("请求URL: /api/ruleTradeElement/readXml");
        // Passes the trade code and the raw dataXml string together; the int result is returned
        // without interpretation.
        int result = ruleTradeElementService.readXml(requestDto.getBody().getTradeCode(), requestDto.getBody().getDataXml());
        return IcspResultDto.success(result);
    }

    /**
     * 查询公共报文
     *
     * @param requestDto 请求实体
     * @return
     * @throws Exception
     */
    @PostMapping("/queryPublic")
    @ApiOperation("查询公共报文")
    public IcspResultDto<List<RulePublicElementEntity>> queryPublic(@RequestBody IcspRequest<RuleTradeElementBo> requestDto)
            throws Exception {
        logger.info("请求URL: /api/ruleTradeElement/queryPublic");
        // The request body is never read, so every call returns the same public-element list from
        // the parameterless service query.
        List<RulePublicElementEntity> result = ruleTradeElementService.queryPublic();
        return IcspResultDto.success(result);
    }
}
