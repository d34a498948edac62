package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysDbrPersonOper;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptSpdAnysDbrPersonOperService {

    public List<RptSpdAnysDbrPersonOper> selectAll(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectAll");
    }

    public List<RptSpdAnysDbrPersonOper> selectByModel(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectByModel");
    }

    public RptSpdAnysDbrPersonOper selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public Object insert(RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) {
        throw new UnsupportedOperationException("insert");
    }

    public Integer update(RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) {
        throw new UnsupportedOperationException("update");
    }

    public Integer deleteByPrimaryKey(String string) {
        throw new UnsupportedOperationException("deleteByPrimaryKey");
    }

    public Integer deleteByIds(String string) {
        throw new UnsupportedOperationException("deleteByIds");
    }

    public Integer save(RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) {
        throw new UnsupportedOperationException("save");
    }
}
