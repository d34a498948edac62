/*
 * Fallback for the variable lookup client; it logs nothing and answers with null instead of a
 * result.
 */
package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.NWfVarDto;

import java.util.List;
import java.util.Map;

/**
 * 流程变量相关 熔断
 *
 */
public class WFVarHystrix implements WFVarClient {
    @Override
    public ResultDto<List<NWfVarDto>> getVarByBizFlag(Map<String, String> paramMap) {
        return null;
    }
}
