/*
 * Wraps the rule client for callers. uniformRuleCheck forwards a request the caller has already
 * built and returns the body only when the result is non-null and successful, otherwise null.
 * sealRule builds its own envelope with a fixed paging header and returns the body without any
 * check.
 */
package cn.com.torlario.yusp.param.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.param.dto.UniformRuleDto;
import cn.com.torlario.yusp.param.vo.ParamPlsSealPrintRuleVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UniformRuleService {

    @Autowired
    private UniformRuleClient uniformRuleClient;

    /**
     *  根据入参返回通过的规则事件
     * @param icspRequest
     * @return
     * @throws Exception
     */
    public UniformRuleDto uniformRuleCheck(IcspRequest<Map<String, Object>> icspRequest) throws Exception {
        // Stays null when the client returns null or an unsuccessful result, so callers must
        // handle a null return.
        UniformRuleDto result = null;
        IcspResultDto<UniformRuleDto> uniformRuleDto = uniformRuleClient.uniformRuleCheck(icspRequest);
        if(uniformRuleDto!=null&&uniformRuleDto.isSuccess()){
            result = uniformRuleDto.getBody();
        }
        return result;
    }

    /**
     *  根据入参返回印章打印规则
     * @param paramPlsSealPrintRuleVo
     * @return
     * @throws Exception
     */
    public List<ParamPlsSealPrintRuleVo> sealRule(ParamPlsSealPrintRuleVo paramPlsSealPrintRuleVo) throws Exception {
        IcspRequest<ParamPlsSealPrintRuleVo> icspRequest = new IcspRequest<>();
        IcspSysHead sysHead = new IcspSysHead();
        // Uses the same fixed paging as ParamSystemService: page 1, size 10.
        sysHead.setPageNum(1);
        sysHead.setPageSize(10);
        icspRequest.setSysHead(sysHead);
        icspRequest.setBody(paramPlsSealPrintRuleVo);
        IcspResultDto<List<ParamPlsSealPrintRuleVo>> resultDto = uniformRuleClient.sealRule(icspRequest);
        // There is no null or success check here, so a null result from the client raises
        // NullPointerException.
        return resultDto.getBody();
    }
}
