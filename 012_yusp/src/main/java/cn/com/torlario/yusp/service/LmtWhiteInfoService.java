/*
 * Spring service that reads and updates lmt white info records through LmtWhiteInfoMapper. Only
 * the lookup by sub account number does work of its own: it builds a QueryModel and reduces the
 * mapper's list to one record. The other methods pass their query model, customer id or record
 * straight to the mapper and return its answer.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;
import cn.com.torlario.yusp.repository.mapper.LmtWhiteInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LmtWhiteInfoService {
    @Autowired
    private LmtWhiteInfoMapper lmtWhiteInfoMapper;


    public LmtWhiteInfo selectLmtWhiteInfoBySubNo(String subAccNo) {
        QueryModel model = new QueryModel();
        model.addCondition("subAccNo", subAccNo);
        List<LmtWhiteInfo> list = lmtWhiteInfoMapper.selectByModel(model);
        // Several rows with the same subAccNo give the first one the mapper lists, and no row
        // gives null rather than an exception.
        return list.isEmpty() ? null : list.get(0);
    }

    public Object updateByPKeyInApprLmtChgDetails(LmtWhiteInfo lmtWhiteInfo, Map<String,String> map) {
        return lmtWhiteInfoMapper.updateByPrimaryKey(lmtWhiteInfo);
    }

    public List<Map<String,Object>> selectInfoByQueryModel(QueryModel queryModel) {
        return lmtWhiteInfoMapper.selectInfoByQueryModel(queryModel);
    }

    public String selectSubAccNoByCusId(String cusId) {
        return lmtWhiteInfoMapper.selectSubAccNoByCusId(cusId);
    }

    public int updateSigUseAmtByLimitSubNo(QueryModel queryModel) {
        return lmtWhiteInfoMapper.updateSigUseAmtByLimitSubNo(queryModel);
    }
}
