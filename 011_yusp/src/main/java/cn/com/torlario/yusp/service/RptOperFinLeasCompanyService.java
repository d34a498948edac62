package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperFinLeasCompany;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptOperFinLeasCompanyService {

    public List<RptOperFinLeasCompany> selectAll(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectAll");
    }

    public List<RptOperFinLeasCompany> selectByModel(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectByModel");
    }

    public RptOperFinLeasCompany selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public Object insert(RptOperFinLeasCompany rptOperFinLeasCompany) {
        throw new UnsupportedOperationException("insert");
    }

    public Integer update(RptOperFinLeasCompany rptOperFinLeasCompany) {
        throw new UnsupportedOperationException("update");
    }

    public Integer deleteByPrimaryKey(String string) {
        throw new UnsupportedOperationException("deleteByPrimaryKey");
    }

    public Integer deleteByIds(String string) {
        throw new UnsupportedOperationException("deleteByIds");
    }

    public Integer updateSelective(RptOperFinLeasCompany rptOperFinLeasCompany) {
        throw new UnsupportedOperationException("updateSelective");
    }
}
