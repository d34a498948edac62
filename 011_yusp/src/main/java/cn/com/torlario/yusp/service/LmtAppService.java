/*
 * Service over LmtApp records, backed by one injected LmtAppMapper. Reads go by serial number or
 * by a parameter map. judgeIsExistOnWayApp reads through a QueryModel built from a customer id and
 * a fixed status list. update writes an entity back by its primary key. The workflow callbacks,
 * onReview, updateBySerno, the riskItem checks and the router, mort and approval-mode lookups
 * throw UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LmtAppService {
    @Autowired
    private LmtAppMapper lmtAppMapper;


    public Object handleBusinessAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterStart");
    }

    public Object handleBusinessAfterEnd(String string, String string2, String string3, String string4) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public LmtApp selectBySerno(String serno) {
        return lmtAppMapper.selectBySerno(serno);
    }

    public int update(LmtApp lmtApp) {
        return lmtAppMapper.updateByPrimaryKey(lmtApp);
    }

    public Map onReview(LmtApp lmtApp) {
        throw new UnsupportedOperationException("onReview");
    }

    /**
     * Answers whether the customer has any LmtApp row matching the status list below. It returns
     * true when the query gives one or more rows and false when it gives none.
     */
    public Boolean judgeIsExistOnWayApp(String cusId) {
        QueryModel model = new QueryModel();
        model.addCondition("cusId", cusId);
        // The three status codes travel as one comma-separated string under applyExistsStatus. How
        // a row's status is matched against it is decided by the mapper's query, not here.
        model.addCondition("applyExistsStatus", "000,111,992");
        // The query is unpaged, so every matching row is loaded only to test for emptiness. The
        // negation turns a non-empty list into true.
        return !lmtAppMapper.selectByModel(model).isEmpty();
    }

    public Object updateBySerno(LmtApp lmtApp) {
        throw new UnsupportedOperationException("updateBySerno");
    }

    /**
     * The raw Map is handed to the mapper unchanged, so its keys must match the names the mapper's
     * query reads.
     */
    public List<LmtApp> selectByParams(Map map) {
        return lmtAppMapper.selectByParams(map);
    }

    public RiskResultDto riskItem0072(String string) {
        throw new UnsupportedOperationException("riskItem0072");
    }

    public RiskResultDto riskItem0006(String string) {
        throw new UnsupportedOperationException("riskItem0006");
    }

    public Map<String,Object> getRouterMapResult(String string) {
        throw new UnsupportedOperationException("getRouterMapResult");
    }

    public String getApprMode(String string) {
        throw new UnsupportedOperationException("getApprMode");
    }

    public Object handleBusinessAfterBack(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterBack");
    }

    public Object handleBusinessAfterReStart(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterReStart");
    }

    public Map<String,Object> getMortMapResult(String string) {
        throw new UnsupportedOperationException("getMortMapResult");
    }

    public Object handleBusinessAfterRefuse(String string, String string2, String string3, String p713) {
        throw new UnsupportedOperationException("handleBusinessAfterRefuse");
    }
}
