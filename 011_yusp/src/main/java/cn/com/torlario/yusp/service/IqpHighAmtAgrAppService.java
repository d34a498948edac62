/*
 * Serves IqpHighAmtAgrApp records through IqpHighAmtAgrAppMapper: one record by highAmtAgrSerno
 * key, or an unpaged search by QueryModel. The risk-item methods take either a QueryModel or a
 * single serial string and return RiskResultDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpHighAmtAgrApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.IqpHighAmtAgrAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class IqpHighAmtAgrAppService {
    @Autowired
    private IqpHighAmtAgrAppMapper iqpHighAmtAgrAppMapper;


    public IqpHighAmtAgrApp selectByHighAmtAgrSernoKey(String string) {
        return iqpHighAmtAgrAppMapper.selectByHighAmtAgrSernoKey(string);
    }

    public RiskResultDto riskItem0029(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0029");
    }

    public RiskResultDto riskItem0028(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0028");
    }

    public RiskResultDto riskItem0030(String string) {
        throw new UnsupportedOperationException("riskItem0030");
    }

    public List<IqpHighAmtAgrApp> selectAll(QueryModel queryModel) {
        // No PageHelper page is started here, so the list holds every row matching the model's
        // conditions.
        return iqpHighAmtAgrAppMapper.selectByModel(queryModel);
    }
}
