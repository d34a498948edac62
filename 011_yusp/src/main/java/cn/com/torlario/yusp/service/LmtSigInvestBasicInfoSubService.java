/*
 * Lists the sub-records of an investment application's basic info that match a serial number, as
 * one unpaged, unordered mapper query.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSub;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicInfoSubMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtSigInvestBasicInfoSubService {
    @Autowired
    private LmtSigInvestBasicInfoSubMapper lmtSigInvestBasicInfoSubMapper;


    public List<LmtSigInvestBasicInfoSub> selectBySerno(String serno) {
        QueryModel model = new QueryModel();
        // With no paging bound, every row matching the serno comes back in one list.
        model.addCondition("serno", serno);
        return lmtSigInvestBasicInfoSubMapper.selectByModel(model);
    }
}
