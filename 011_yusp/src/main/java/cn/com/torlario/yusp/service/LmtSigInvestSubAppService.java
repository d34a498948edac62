/*
 * Fetches the sub-application of an investment by serial number, returning the first match of an
 * unpaged, unordered query, or null when none matches.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestSubApp;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestSubAppMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtSigInvestSubAppService {

    @Autowired
    private LmtSigInvestSubAppMapper lmtSigInvestSubAppMapper;

    public LmtSigInvestSubApp selectBySerno(String serno) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        List<LmtSigInvestSubApp> list = lmtSigInvestSubAppMapper.selectByModel(queryModel);
        // Several rows for one serno are not reported; only the first one listed is kept.
        return list.isEmpty() ? null : list.get(0);
    }
}
