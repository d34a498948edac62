/*
 * Reads and writes investment application records through one mapper. selectBySerno returns the
 * first record whose serno matches, or null when none does, and update writes a record back
 * matched on its primary key, returning the mapper's int result unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestApp;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LmtSigInvestAppService {
    @Autowired
    private LmtSigInvestAppMapper lmtSigInvestAppMapper;


    public LmtSigInvestApp selectBySerno(String serno) {
        QueryModel model = new QueryModel();
        model.addCondition("serno", serno);
        // The query carries no ordering or paging, so if several rows share the serno the one
        // returned is whichever the mapper lists first.
        List<LmtSigInvestApp> list = lmtSigInvestAppMapper.selectByModel(model);
        return list.isEmpty() ? null : list.get(0);
    }

    public Object handleAfterStart(LmtSigInvestApp lmtSigInvestApp, String string, Map<String,Object> map) {
        throw new UnsupportedOperationException("handleAfterStart");
    }

    public Object handleAfterEnd(LmtSigInvestApp lmtSigInvestApp, String string, ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("handleAfterEnd");
    }

    public int update(LmtSigInvestApp lmtSigInvestApp) {
        // The record must carry its primary key, since the update is matched on it; other fields
        // are written from the object as passed in.
        return lmtSigInvestAppMapper.updateByPrimaryKey(lmtSigInvestApp);
    }

    public Map<String,Object> getRouterMapResult(ResultInstanceDto resultInstanceDto, String string) {
        throw new UnsupportedOperationException("getRouterMapResult");
    }

    public Object sendWbMsgNotice(LmtSigInvestApp lmtSigInvestApp, String string, String p3998, String string2, String string3) {
        throw new UnsupportedOperationException("sendWbMsgNotice");
    }
}
