/*
 * Pass-through data access for related-capital info records of an investment, plus a logical
 * delete. deleteLogicByPkId finds the record by pkId through the unpaged selectAll, sets its
 * operation type to 02 and writes it back with update, so the row stays in the table.
 * selectByModel pages by the model's page and size; the other methods return the mapper's result
 * unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestRelCapitInfo;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestRelCapitInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtSigInvestRelCapitInfoService {
    @Autowired
    private LmtSigInvestRelCapitInfoMapper lmtSigInvestRelCapitInfoMapper;


    public List<LmtSigInvestRelCapitInfo> selectAll(QueryModel queryModel) {
        return lmtSigInvestRelCapitInfoMapper.selectByModel(queryModel);
    }

    public List<LmtSigInvestRelCapitInfo> selectByModel(QueryModel queryModel) {
        // Page and size bind to this thread for the next query only; e.g. page 2, size 10 returns
        // the 11th to 20th match, and clearPage below drops them.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtSigInvestRelCapitInfo> list = lmtSigInvestRelCapitInfoMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public LmtSigInvestRelCapitInfo selectByPrimaryKey(String string) {
        return lmtSigInvestRelCapitInfoMapper.selectByPrimaryKey(string);
    }

    public int insert(LmtSigInvestRelCapitInfo lmtSigInvestRelCapitInfo) {
        return lmtSigInvestRelCapitInfoMapper.insert(lmtSigInvestRelCapitInfo);
    }

    public int update(LmtSigInvestRelCapitInfo lmtSigInvestRelCapitInfo) {
        return lmtSigInvestRelCapitInfoMapper.updateByPrimaryKey(lmtSigInvestRelCapitInfo);
    }

    public Integer deleteByPrimaryKey(String string) {
        return lmtSigInvestRelCapitInfoMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return lmtSigInvestRelCapitInfoMapper.deleteByIds(string);
    }

    public Integer deleteLogicByPkId(String pkId) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("pkId", pkId);
        // selectAll is used rather than selectByModel, so no page from the model is bound and the
        // lookup sees every match.
        List<LmtSigInvestRelCapitInfo> lmtSigInvestRelCapitInfos = this.selectAll(queryModel);
        // With no match the method returns 0 without writing; with several matches only the first
        // listed is marked.
        if (lmtSigInvestRelCapitInfos != null && lmtSigInvestRelCapitInfos.size() > 0) {
            LmtSigInvestRelCapitInfo lmtSigInvestRelCapitInfo = lmtSigInvestRelCapitInfos.get(0);
            // Writing 02 as the operation type stands in for deleting the row; the rest of the
            // fetched record is written back with it.
            lmtSigInvestRelCapitInfo.setOprType("02");
            return this.update(lmtSigInvestRelCapitInfo);
        }
        return 0;
    }
}
