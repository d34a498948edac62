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
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr> list = lmtSigInvestBasicInfoSubApprMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public LmtSigInvestBasicInfoSubAppr selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public int insert(LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr) {
        return lmtSigInvestBasicInfoSubApprMapper.insert(lmtSigInvestBasicInfoSubAppr);
    }

    public int update(LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr) {
        return lmtSigInvestBasicInfoSubApprMapper.updateByPrimaryKey(lmtSigInvestBasicInfoSubAppr);
    }

    public Integer deleteByPrimaryKey(String string) {
        throw new UnsupportedOperationException("deleteByPrimaryKey");
    }

    public Integer deleteByIds(String string) {
        throw new UnsupportedOperationException("deleteByIds");
    }

    public List<LmtSigInvestBasicInfoSubAppr> selectByApproveSerno(String string) {
        throw new UnsupportedOperationException("selectByApproveSerno");
    }
}
