/*
 * Spring service giving CRUD on CusIntbankMgr records through CusIntbankMgrMapper. Its two list
 * methods run the same mapper query: selectByModel with paging and selectAll without.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusIntbankMgr;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMgrMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusIntbankMgrService {
    @Autowired
    private CusIntbankMgrMapper cusIntbankMgrMapper;


    /**
     * There is no PageHelper call here, so no page limit is applied and the query returns every
     * matching row.
     */
    public List<CusIntbankMgr> selectAll(QueryModel queryModel) {
        return cusIntbankMgrMapper.selectByModel(queryModel);
    }

    public List<CusIntbankMgr> selectByModel(QueryModel queryModel) {
        // startPage binds page and size to the current thread for the very next query only.
        // clearPage then removes that binding, so later queries on the same thread stay unpaged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CusIntbankMgr> list = cusIntbankMgrMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public CusIntbankMgr selectByPrimaryKey(String string) {
        return cusIntbankMgrMapper.selectByPrimaryKey(string);
    }

    public int insert(CusIntbankMgr cusIntbankMgr) {
        return cusIntbankMgrMapper.insert(cusIntbankMgr);
    }

    public int update(CusIntbankMgr cusIntbankMgr) {
        return cusIntbankMgrMapper.updateByPrimaryKey(cusIntbankMgr);
    }

    public Integer deleteByPrimaryKey(String string) {
        return cusIntbankMgrMapper.deleteByPrimaryKey(string);
    }

    /**
     * The single string goes to the mapper's deleteByIds unchanged, and the method returns the
     * mapper's result.
     */
    public Integer deleteByIds(String string) {
        return cusIntbankMgrMapper.deleteByIds(string);
    }
}
