/*
 * Declares a second Feign client against the same parameter service as ParamSystemClient. It
 * exposes three POST calls: a rule check that takes a free-form string-keyed map, a seal-print
 * rule list query, and a lookup of rule events by trade code. Each call returns an IcspResultDto.
 */
package cn.com.torlario.yusp.param.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleEventBo;
import cn.com.torlario.yusp.param.dto.UniformRuleDto;
import cn.com.torlario.yusp.param.vo.ParamPlsSealPrintRuleVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service-name placeholder and /api path as ParamSystemClient, so both interfaces
 * reach one service. getEventsByTradeCode sends the trade code as the raw request body, not inside
 * an IcspRequest envelope like the other two calls.
 */
@FeignClient(name = "${service.feignclient.name.icsp-func-param:icsp-func-param}", path = "/api")
public interface UniformRuleClient {
    /**
     * 根据入参返回通过的规则事件
     * @param icspRequest
     * @return
     */
    @PostMapping("/uniformRuleInner/uniformRuleCheck")
    IcspResultDto<UniformRuleDto> uniformRuleCheck(@RequestBody IcspRequest<Map<String, Object>> icspRequest) ;

    /**
     * 根据入参返回印章打印规则
     * @param icspRequest
     * @return
     */
    @PostMapping("/paramPlsSealPrintRule/list")
    IcspResultDto<List<ParamPlsSealPrintRuleVo>> sealRule(@RequestBody IcspRequest<ParamPlsSealPrintRuleVo> icspRequest);

    /**
     * 根据交易代码返回规则事件
     * @param tradeCode
     * @return
     * @throws Exception
     */
    @PostMapping("/ruleEvent/getEventsByTradeCode")
    IcspResultDto<List<RuleEventBo>> getEventsByTradeCode(@RequestBody String tradeCode) throws Exception;
}
