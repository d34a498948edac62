/*
 * Queries LmtAppSub records through the injected mapper. Both list lookups end in the mapper's
 * selectByParams. queryLmtAppSubBySerno builds a one-entry map from the serial number, while
 * selectByParams passes the caller's map as it is. The risk-item checks and
 * riskItemCommonAppSubCheck throw UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.LmtAppSubMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Service
public class LmtAppSubService {
    @Autowired
    private LmtAppSubMapper lmtAppSubMapper;


    public RiskResultDto riskItem0002(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0002");
    }

    public List<LmtAppSub> queryLmtAppSubBySerno(String serno) {
        // Collections.singletonMap builds an immutable one-key map, so only the serno filter
        // reaches the query. For example, serno S1 gives {serno=S1}.
        return lmtAppSubMapper.selectByParams(Collections.singletonMap("serno", serno));
    }

    public Map<String,Object> riskItemCommonAppSubCheck(String string) {
        throw new UnsupportedOperationException("riskItemCommonAppSubCheck");
    }

    public List<LmtAppSub> selectByParams(Map<String,String> map) {
        return lmtAppSubMapper.selectByParams(map);
    }

    public RiskResultDto riskItem0010(String string) {
        throw new UnsupportedOperationException("riskItem0010");
    }

    public RiskResultDto riskItem0015(String string) {
        throw new UnsupportedOperationException("riskItem0015");
    }
}
