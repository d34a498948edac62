/*
 * Risk check service whose riskItem0014 method takes a QueryModel and throws
 * UnsupportedOperationException on every call, so it never returns a ResultDto.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;

import org.springframework.stereotype.Service;

@Service
public class RiskItem0014Service {

    public ResultDto<RiskResultDto> riskItem0014(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0014");
    }
}
