/*
 * Serves warning-rule endpoints under /api/warnrule for listing, updating, adding and deleting
 * rules through WarnRuleService. Failures are mapped to result codes: DashboardFileException
 * becomes 1001 and DashboardParamException becomes 1002, each with the message "error" and the
 * exception's message as data. A successful call returns the string "success".
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.WarnRule;
import cn.com.torlario.yusp.registry.governance.service.WarnRuleService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/warnrule")
public class WarnRuleResource {
    private final Logger log = LoggerFactory.getLogger(WarnRuleResource.class);

    /**
     * Package-private and field-injected by Spring; all four endpoints share it.
     */
    @Autowired
    WarnRuleService warnRuleService;

    @GetMapping(value = "/")
    public ResultDto<List<WarnRule>> index() {
        log.info("查询规则列表信息");
        return new ResultDto<List<WarnRule>>(warnRuleService.getList());
    }

    @PostMapping(value = "/update")
    public ResultDto<String> update(@RequestBody WarnRule warnRule) {
        log.info("update obj warnRule:{}", warnRule);
        try {
            // The rule is updated with whatever id the client sent.
            warnRuleService.update(warnRule);
        } catch (DashboardFileException e) {
            return new ResultDto<>(1001, 0L, "error", e.getMessage());
        } catch (DashboardParamException e) {
            return new ResultDto<>(1002, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }

    @PostMapping(value = "/add")
    public ResultDto<String> add(@RequestBody WarnRule warnRule) {
        log.info("add obj warnRule:{}", warnRule);
        // Any id in the request body is overwritten with a new random UUID, so clients cannot
        // choose a new rule's id.
        warnRule.setId(UUID.randomUUID().toString());
        try {
            warnRuleService.add(warnRule);
        } catch (DashboardFileException e) {
            return new ResultDto<>(1001, 0L, "error", e.getMessage());
        } catch (DashboardParamException e) {
            return new ResultDto<>(1002, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }

    @GetMapping(value = "/delete/{ids}")
    public ResultDto<String> delete(@PathVariable("ids") String ids) {
        log.info("delete obj ids:{}", ids);
        try {
            warnRuleService.delete(ids);
        } catch (DashboardParamException e) {
            return new ResultDto<>(1002, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }
}
