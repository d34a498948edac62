/*
 * Data access for sub-records of basic-info approvals, passing queries, inserts, updates and
 * deletes straight to the mapper. selectAll returns every match of the query model, while
 * selectByModel limits the result to the model's page and size. selectByApproveSerno returns every
 * record with a given approval serial number as one unpaged list.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicInfoSubApprMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtSigInvestBasicInfoSubApprService {
    @Autowired
    private LmtSigInvestBasicInfoSubApprMapper lmtSigInvestBasicInfoSubApprMapper;


    public List<LmtSigInvestBasicInfoSubAppr> selectAll(QueryModel queryModel) {
        return lmtSigInvestBasicInfoSubApprMapper.selectByModel(queryModel);
    }

    public List<LmtSigInvestBasicInfoSubAppr> selectByModel(QueryModel queryModel) {
        // Binds page and size to this thread for the next query only; page 1, size 20 yields at
        // most the first 20 matches.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr> list = lmtSigInvestBasicInfoSubApprMapper.selectByModel(queryModel);
        // Removes the paging so later queries on this thread are not cut to a page.
        PageHelper.clearPage();
        return list;
    }

    public LmtSigInvestBasicInfoSubAppr selectByPrimaryKey(String string) {
        return lmtSigInvestBasicInfoSubApprMapper.selectByPrimaryKey(string);
    }

    public int insert(LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr) {
        return lmtSigInvestBasicInfoSubApprMapper.insert(lmtSigInvestBasicInfoSubAppr);
    }

    public int update(LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr) {
        return lmtSigInvestBasicInfoSubApprMapper.updateByPrimaryKey(lmtSigInvestBasicInfoSubAppr);
    }

    public Integer deleteByPrimaryKey(String string) {
        return lmtSigInvestBasicInfoSubApprMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        // The ids arrive as one string; how several are packed into it is set by the mapper's
        // query.
        return lmtSigInvestBasicInfoSubApprMapper.deleteByIds(string);
    }

    public List<LmtSigInvestBasicInfoSubAppr> selectByApproveSerno(String approveSerno) {
        QueryModel queryModel = new QueryModel();
        // Unlike the basic-info approval lookup, which keeps only the first match, this returns
        // all matches, possibly an empty list.
        queryModel.addCondition("approveSerno", approveSerno);
        return lmtSigInvestBasicInfoSubApprMapper.selectByModel(queryModel);
    }
}
