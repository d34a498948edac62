/*
 * Offers two POST lookups under /api/ruleEvent that return the RuleEventBo events configured for a
 * trade code. They differ only in how the code arrives: one takes the raw request body as the
 * code, and the other reads a tradeCode key from an IcspRequest map body.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleEventBo;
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
 *  规则引擎事件控制层
 * </p>
 */
@RestController
@RequestMapping("/api/ruleEvent")
public class RuleEventController {

    private static final Logger logger = LoggerFactory.getLogger(RuleEventController.class);

    /**
     * This is the same event service used by the reconciliation-config controller.
     */
    @Autowired
    private RuleEventService ruleEventService;

    /**
     * 根据交易代码查询事件
     * @param: tradeCode
     * @return: List<RuleEventBo>
     */
    @PostMapping("/getEventsByTradeCode")
    @ApiOperation("查询公共报文")
    public IcspResultDto<List<RuleEventBo>> getEventsByTradeCode(@RequestBody String tradeCode) throws Exception {
        logger.info("请求URL: /api/ruleEvent/getEventsByTradeCode");
        List<RuleEventBo> result = ruleEventService.getEventsByTradeCode(tradeCode);
        return IcspResultDto.success(result);
    }

    /**
     * 根据请求体中的交易代码查询事件
     * @param: request
     * @return: List<RuleEventBo>
     */
    @PostMapping("/listEventsByTradeCode")
    @ApiOperation("查询公共报文")
    public IcspResultDto<List<RuleEventBo>> listEventsByTradeCode(@RequestBody IcspRequest<Map<String, Object>> request) throws Exception {
        logger.info("请求URL: /api/ruleEvent/listEventsByTradeCode");
        // A missing tradeCode key becomes an empty string. The body must be present, and the key's
        // value must be non-null, because toString is called on it.
        List<RuleEventBo> result = ruleEventService.listEventsByTradeCode(request.getBody().getOrDefault("tradeCode", "").toString());
        return IcspResultDto.success(result);
    }

}
