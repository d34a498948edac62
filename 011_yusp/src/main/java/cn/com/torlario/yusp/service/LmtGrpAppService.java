/*
 * Spring service for LmtGrpApp records, holding one injected mapper. Only queryLmtGrpAppByGrpSerno
 * reaches the database, reading a single record by group serial number. Every other method throws
 * UnsupportedOperationException for any input. These include guideSave, the risk check, the router
 * lookup, the lookup by group customer id and the five handleBusinessAfter callbacks.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.LmtGrpAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Map;

@Service
public class LmtGrpAppService {
    @Autowired
    private LmtGrpAppMapper lmtGrpAppMapper;


    public String guideSave(LmtGrpApp lmtGrpApp) {
        throw new UnsupportedOperationException("guideSave");
    }

    /**
     * Forwards the group serial number to the mapper's queryInfoByGrpSerno and returns its single
     * record as it is.
     */
    public LmtGrpApp queryLmtGrpAppByGrpSerno(String grpSerno) {
        return lmtGrpAppMapper.queryInfoByGrpSerno(grpSerno);
    }

    public RiskResultDto riskItem0004(String string) {
        throw new UnsupportedOperationException("riskItem0004");
    }

    public LmtGrpApp queryLmtGrpAppLmtType1ByGrpCusId(String string) {
        throw new UnsupportedOperationException("queryLmtGrpAppLmtType1ByGrpCusId");
    }

    public Object handleBusinessAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterStart");
    }

    public Object handleBusinessAfterBack(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterBack");
    }

    public Object handleBusinessAfterReStart(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterReStart");
    }

    public Map<String,Object> getRouterMapResult(String string) {
        throw new UnsupportedOperationException("getRouterMapResult");
    }

    public Object handleBusinessAfterEnd(String string, String string2, String string3, String p713) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object handleBusinessAfterRefuse(String string, String p713) {
        throw new UnsupportedOperationException("handleBusinessAfterRefuse");
    }
}
