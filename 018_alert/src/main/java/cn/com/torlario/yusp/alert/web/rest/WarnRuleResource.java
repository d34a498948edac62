/*
 * CRUD endpoints for alert rules under /api/warnrule, each delegating to WarnRuleService resolved
 * through the inherited getService. The mutating handlers map service exceptions to ResultDto
 * error codes (1001 file, 1002 parameter, 1000 other) and otherwise return "success", so callers
 * see failures in the body rather than as thrown exceptions. New rules receive a server-generated
 * id before they are stored and scheduled.
 */
package cn.com.torlario.yusp.alert.web.rest;

import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.service.WarnRuleService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预警规则Controller
 */
@RestController
@RequestMapping(value="/api/warnrule")
public class WarnRuleResource extends Resource {
    private final Logger log = LoggerFactory.getLogger(WarnRuleResource.class);

    /**
     * 解析业务逻辑组件
     *
     * @return
     */
    WarnRuleService getWarnRuleService() {
        // Resolved through the inherited getService on each call.
        return getService(WarnRuleService.class);
    }

    /**
     * 查询所有预警规则列表
     *
     * @return
     */
    @GetMapping("/")
    public ResultDto<List<WarnRule>> index() {
        log.info("查询规则列表信息");
        try {
            return new ResultDto<List<WarnRule>>(getWarnRuleService().getList());
        } catch (Exception e) {
            // Any failure yields an empty ResultDto rather than an error code.
            return new ResultDto<List<WarnRule>>();
        }
    }

    /**
     * 更新预警规则
     *
     * @param warnRule
     * @return
     */
    @PostMapping("/update")
    public ResultDto<String> update(@RequestBody WarnRule warnRule) {
        log.info("update obj warnRule:{}", warnRule);
        try {
            // The service saves the rule and then restarts its schedule, so a changed interval or
            // time window takes effect here.
            getWarnRuleService().update(warnRule);
        } catch (DashboardFileException e) {
            return new ResultDto<>(1001, 0L, "error", e.getMessage());
        } catch (DashboardParamException e) {
            return new ResultDto<>(1002, 0L, "error", e.getMessage());
        } catch (Exception e) {
            return new ResultDto<>(1000, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }

    /**
     * 添加预警规则
     *
     * @param warnRule
     * @return
     */
    @PostMapping("/add")
    public ResultDto<String> add(@RequestBody WarnRule warnRule) {
        log.info("add obj warnRule:{}", warnRule);
        // The id is always replaced with a random UUID, so any id sent in the body is discarded.
        warnRule.setId(UUID.randomUUID().toString());
        try {
            getWarnRuleService().add(warnRule);
        } catch (DashboardFileException e) {
            return new ResultDto<>(1001, 0L, "error", e.getMessage());
        } catch (DashboardParamException e) {
            return new ResultDto<>(1002, 0L, "error", e.getMessage());
        } catch (Exception e) {
            return new ResultDto<>(1000, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }

    /**
     * 删除预警规则
     *
     * @param ids 规则ID集合(逗号分隔)
     * @return
     */
    @GetMapping("/delete/{ids}")
    public ResultDto<String> delete(@PathVariable("ids") String ids) {
        log.info("delete obj ids:{}", ids);
        try {
            // Each comma-separated id is removed from storage and its schedule is stopped.
            getWarnRuleService().delete(ids);
        } catch (DashboardParamException e) {
            return new ResultDto<>(1002, 0L, "error", e.getMessage());
        } catch (Exception e) {
            return new ResultDto<>(1000, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }
}
