/*
 * Gives a local implementation of the rule client with no remote calls. Each of its three methods
 * ignores its input and returns a failure result with code 500 and its own message.
 */
package cn.com.torlario.yusp.param.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.RuleEventBo;
import cn.com.torlario.yusp.param.dto.UniformRuleDto;
import cn.com.torlario.yusp.param.vo.ParamPlsSealPrintRuleVo;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class UniformRuleClientHystrix implements UniformRuleClient {
    @Override
    public IcspResultDto<UniformRuleDto> uniformRuleCheck(IcspRequest<Map<String, Object>> icspRequest) {
        return IcspResultDto.failure("500","获得统一规则事件失败!");
    }

    @Override
    public IcspResultDto<List<ParamPlsSealPrintRuleVo>> sealRule(IcspRequest<ParamPlsSealPrintRuleVo> icspRequest) {
        // UniformRuleService.sealRule returns this result's body without checking for success.
        return IcspResultDto.failure("500","获得印章规则事件失败!");
    }

    @Override
    public IcspResultDto<List<RuleEventBo>> getEventsByTradeCode(String tradeCode) throws Exception {
        // Declares Exception only to match the interface; this body throws nothing.
        return IcspResultDto.failure("500","获取预校验规则时间失败!");
    }
}
