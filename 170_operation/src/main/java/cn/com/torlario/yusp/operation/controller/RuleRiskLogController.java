/*
 * Handles create, lookup, listing, update and delete of risk rule trigger log entries under
 * /api/ruleRiskLog. Each call is forwarded to RuleRiskLogService and the result wrapped with
 * IcspResultDto.success. Create and update take a RuleRiskLogBo body; lookup, listing and delete
 * take a RuleRiskLogQuery, and lookups return RuleRiskLogVo. The imports place RuleRiskLogVo in
 * the bo package and RuleRiskLogBo in the vo package, so follow the imports rather than the names
 * when moving these types.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.RuleRiskLogVo;
import cn.com.torlario.yusp.operation.domain.query.RuleRiskLogQuery;
import cn.com.torlario.yusp.operation.service.RuleRiskLogService;
import cn.com.torlario.yusp.operation.vo.RuleRiskLogBo;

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
 * 风险规则触发日志Controller
 */
@RestController
@RequestMapping("/api/ruleRiskLog")
public class RuleRiskLogController {

    private static final Logger logger = LoggerFactory.getLogger(RuleRiskLogController.class);

    /**
     * Injected by Spring; every handler delegates to this single service instance.
     */
    @Autowired
    private RuleRiskLogService ruleRiskLogService;

    /**
     * @desc 新增风险规则触发日志
     */
    @PostMapping("/create")
    @ApiOperation("新增风险规则触发日志")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<RuleRiskLogBo> request) throws Exception {
        // The Bo body is passed through unchanged, and the service's int result becomes the
        // payload.
        int result = ruleRiskLogService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 风险规则触发日志信息查询
     */
    @PostMapping("/show")
    @ApiOperation("风险规则触发日志信息查询")
    public IcspResultDto<RuleRiskLogVo> show(@RequestBody IcspRequest<RuleRiskLogQuery> request) throws Exception {
        // Lookup criteria are read from the body, whereas index and list use getQueryModel().
        RuleRiskLogVo result = ruleRiskLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 风险规则触发日志分页查询
     */
    @PostMapping("/index")
    @ApiOperation("风险规则触发日志分页查询")
    public IcspResultDto<List<RuleRiskLogVo>> index(@RequestBody IcspRequest<RuleRiskLogQuery> request) throws Exception {
        // No count argument is passed here, unlike list below.
        List<RuleRiskLogVo> list = ruleRiskLogService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @desc 风险规则触发日志不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("风险规则触发日志不分页查询")
    public IcspResultDto<List<RuleRiskLogVo>> list(@RequestBody IcspRequest<RuleRiskLogQuery> request) throws Exception {
        List<RuleRiskLogVo> list = ruleRiskLogService.list(request.getQueryModel());
        // The count supplied is list.size(), the number of rows in this response.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @desc 修改风险规则触发日志
     */
    @PostMapping("/update")
    @ApiOperation("修改风险规则触发日志")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<RuleRiskLogBo> request) throws Exception {
        // The controller forwards the whole Bo; matching and changing the stored entry is left to
        // the service.
        int result = ruleRiskLogService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 删除风险规则触发日志
     */
    @PostMapping("/delete")
    @ApiOperation("删除风险规则触发日志")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<RuleRiskLogQuery> request) throws Exception {
        // Delete takes a query object rather than a Bo and uses only its log id; a null body
        // throws NullPointerException before the service is reached.
        int result = ruleRiskLogService.delete(request.getBody().getLogId());
        return IcspResultDto.success(result);
    }
}
