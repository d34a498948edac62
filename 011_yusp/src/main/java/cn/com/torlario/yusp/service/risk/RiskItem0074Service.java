/*
 * Spring service for risk item 0074; its one method throws UnsupportedOperationException on every
 * call and returns no RiskResultDto.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;

import org.springframework.stereotype.Service;

@Service
public class RiskItem0074Service {

    public RiskResultDto riskItem0074(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0074");
    }
}
