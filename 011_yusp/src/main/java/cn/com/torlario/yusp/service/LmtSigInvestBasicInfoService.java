/*
 * Looks up the basic-info record of an investment application by serial number, returning the
 * first match or null when there is none.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfo;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtSigInvestBasicInfoService {
    @Autowired
    private LmtSigInvestBasicInfoMapper lmtSigInvestBasicInfoMapper;


    public LmtSigInvestBasicInfo selectBySerno(String serno) {
        QueryModel model = new QueryModel();
        model.addCondition("serno", serno);
        // No paging or order is set: with several rows for one serno, the first the mapper lists
        // is the one returned.
        List<LmtSigInvestBasicInfo> list = lmtSigInvestBasicInfoMapper.selectByModel(model);
        return list.isEmpty() ? null : list.get(0);
    }
}
