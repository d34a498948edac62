/*
 * Offers one POST endpoint that reads a reconciliation type from a map body and returns the
 * matching configuration rows from RuleEventService as a list of column maps.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.rule.service.RuleEventService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * <p>
 *  规则引擎对账部分控制层
 * </p>
 */
@RestController
@RequestMapping("/api/ruleactchkconfig")
public class RuleActChkConfigController {

    private static final Logger logger = LoggerFactory.getLogger(RuleActChkConfigController.class);

    /**
     * The reconciliation configuration lookup is done by the event service; this controller has no
     * service of its own.
     */
    @Autowired
    private RuleEventService ruleEventService ;

    /**
     * 根据对账类型查询配置
     * @param: request
     */
    @PostMapping("/getchkconfig")
    @ApiOperation("查询公共报文")
    public IcspResultDto<List<Map<String, Object>>> getchkconfig(@RequestBody IcspRequest<Map<String, Object>> request) throws Exception {
        logger.info("请求URL: /api/ruleactchkconfig/getchkconfig");
        // The CHK_TYPE key is read from the body map. If the key is absent, an empty string is
        // sent to the service. The body itself must be present, and the key's value must be
        // non-null, because toString is called on it.
        List<Map<String, Object>> result = ruleEventService.getAcctChkConfig(request.getBody().getOrDefault("CHK_TYPE", "").toString());
        return IcspResultDto.success(result);
    }

}
