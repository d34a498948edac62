/*
 * Data access for basic-info approval records, passing queries, inserts, updates and deletes
 * straight to the mapper and returning its results. The two list reads differ only in paging:
 * selectAll returns every match of the query model, while selectByModel cuts the result to the
 * page and size the model carries. selectByApproveSerno returns the first record with the given
 * approval serial number, or null.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoAppr;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicInfoApprMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtSigInvestBasicInfoApprService {
    @Autowired
    private LmtSigInvestBasicInfoApprMapper lmtSigInvestBasicInfoApprMapper;


    public List<LmtSigInvestBasicInfoAppr> selectAll(QueryModel queryModel) {
        return lmtSigInvestBasicInfoApprMapper.selectByModel(queryModel);
    }

    public List<LmtSigInvestBasicInfoAppr> selectByModel(QueryModel queryModel) {
        // The model's page and size bind to this thread for the next mapper query only; e.g. page
        // 2, size 10 returns the 11th to 20th match.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoAppr> list = lmtSigInvestBasicInfoApprMapper.selectByModel(queryModel);
        // Cleared right after so later queries on this thread run unpaged.
        PageHelper.clearPage();
        return list;
    }

    public LmtSigInvestBasicInfoAppr selectByPrimaryKey(String string) {
        return lmtSigInvestBasicInfoApprMapper.selectByPrimaryKey(string);
    }

    public int insert(LmtSigInvestBasicInfoAppr lmtSigInvestBasicInfoAppr) {
        return lmtSigInvestBasicInfoApprMapper.insert(lmtSigInvestBasicInfoAppr);
    }

    public int update(LmtSigInvestBasicInfoAppr lmtSigInvestBasicInfoAppr) {
        return lmtSigInvestBasicInfoApprMapper.updateByPrimaryKey(lmtSigInvestBasicInfoAppr);
    }

    public Integer deleteByPrimaryKey(String string) {
        return lmtSigInvestBasicInfoApprMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        // The ids arrive as one string; how several are packed into it is set by the mapper's
        // query.
        return lmtSigInvestBasicInfoApprMapper.deleteByIds(string);
    }

    public LmtSigInvestBasicInfoAppr selectByApproveSerno(String approveSerno) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("approveSerno", approveSerno);
        // No order is set, so with several matches the first one listed is returned.
        List<LmtSigInvestBasicInfoAppr> list = lmtSigInvestBasicInfoApprMapper.selectByModel(queryModel);
        return list.isEmpty() ? null : list.get(0);
    }
}
