package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptFncSituBs;
import cn.com.torlario.yusp.repository.mapper.RptFncSituBsMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptFncSituBsService {
    @Autowired
    private RptFncSituBsMapper rptFncSituBsMapper;


    public List<RptFncSituBs> selectAll(QueryModel queryModel) {
        return rptFncSituBsMapper.selectByModel(queryModel);
    }

    public List<RptFncSituBs> selectByModel(QueryModel queryModel) {
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.RptFncSituBs> list = rptFncSituBsMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public RptFncSituBs selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public int insert(RptFncSituBs rptFncSituBs) {
        return rptFncSituBsMapper.insert(rptFncSituBs);
    }

    public int update(RptFncSituBs rptFncSituBs) {
        return rptFncSituBsMapper.updateByPrimaryKey(rptFncSituBs);
    }

    public Integer deleteByPrimaryKey(String string) {
        throw new UnsupportedOperationException("deleteByPrimaryKey");
    }

    public Integer deleteByIds(String string) {
        throw new UnsupportedOperationException("deleteByIds");
    }

    public Integer saveSitu(RptFncSituBs rptFncSituBs) {
        throw new UnsupportedOperationException("saveSitu");
    }
}
