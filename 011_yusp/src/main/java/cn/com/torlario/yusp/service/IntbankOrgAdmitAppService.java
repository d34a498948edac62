/*
 * Serves IntbankOrgAdmitApp records through IntbankOrgAdmitAppMapper. selectBySerno finds one
 * record by serno with the mapper's general model query, and update writes a whole record back by
 * primary key.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitApp;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.IntbankOrgAdmitAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class IntbankOrgAdmitAppService {
    @Autowired
    private IntbankOrgAdmitAppMapper intbankOrgAdmitAppMapper;


    public IntbankOrgAdmitApp selectBySerno(String serno) {
        // Builds a fresh QueryModel with a single serno condition rather than calling a key
        // lookup, so the mapper's selectByModel SQL decides how serno is matched.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        List<IntbankOrgAdmitApp> list = intbankOrgAdmitAppMapper.selectByModel(queryModel);
        // Returns null when no row matches; with several rows only the first is kept, in the order
        // the query returns them, so rows [A, B] give A.
        return list.isEmpty() ? null : list.get(0);
    }

    public Object generateIntbankOrgAdmitApprInfo(IntbankOrgAdmitApp intbankOrgAdmitApp, String string, String string2, String string3) {
        throw new UnsupportedOperationException("generateIntbankOrgAdmitApprInfo");
    }

    public Object handleAfterEnd(IntbankOrgAdmitApp intbankOrgAdmitApp, String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleAfterEnd");
    }

    public int update(IntbankOrgAdmitApp intbankOrgAdmitApp) {
        // Calls updateByPrimaryKey with the whole object rather than a selective update; the int
        // is the affected-row count.
        return intbankOrgAdmitAppMapper.updateByPrimaryKey(intbankOrgAdmitApp);
    }

    public Map<String,Object> getRouterMapResult(ResultInstanceDto resultInstanceDto, String string) {
        throw new UnsupportedOperationException("getRouterMapResult");
    }
}
