/*
 * Service over RptOperFinLeasCompany records that passes each call to the injected mapper,
 * covering unpaged and paged listing, key lookup, insert, full and selective update, and deletes.
 * Write methods return the mapper's count boxed as Integer or, for insert, as Object.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperFinLeasCompany;
import cn.com.torlario.yusp.repository.mapper.RptOperFinLeasCompanyMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptOperFinLeasCompanyService {
    @Autowired
    private RptOperFinLeasCompanyMapper rptOperFinLeasCompanyMapper;


    public List<RptOperFinLeasCompany> selectAll(QueryModel queryModel) {
        return rptOperFinLeasCompanyMapper.selectByModel(queryModel);
    }

    public List<RptOperFinLeasCompany> selectByModel(QueryModel queryModel) {
        // Page and size come from the QueryModel, and PageHelper turns them into a limit on the
        // next mapper query only. For example, page 1 with size 15 gives the first 15 rows.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<RptOperFinLeasCompany> list = rptOperFinLeasCompanyMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public RptOperFinLeasCompany selectByPrimaryKey(String string) {
        return rptOperFinLeasCompanyMapper.selectByPrimaryKey(string);
    }

    /**
     * The declared Object return hides the int count, so callers need a cast before using it as a
     * number.
     */
    public Object insert(RptOperFinLeasCompany rptOperFinLeasCompany) {
        return rptOperFinLeasCompanyMapper.insert(rptOperFinLeasCompany);
    }

    public Integer update(RptOperFinLeasCompany rptOperFinLeasCompany) {
        return rptOperFinLeasCompanyMapper.updateByPrimaryKey(rptOperFinLeasCompany);
    }

    public Integer deleteByPrimaryKey(String string) {
        return rptOperFinLeasCompanyMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return rptOperFinLeasCompanyMapper.deleteByIds(string);
    }

    public Integer updateSelective(RptOperFinLeasCompany rptOperFinLeasCompany) {
        return rptOperFinLeasCompanyMapper.updateByPrimaryKeySelective(rptOperFinLeasCompany);
    }
}
