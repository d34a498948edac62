/*
 * Spring service over the CusLstYxdJbxxApp mapper, with records keyed by serno. Most methods pass
 * straight through to the mapper. selectByModel wraps its query in PageHelper paging. tempSave
 * picks insert or full update depending on whether the serno already exists. The class-level
 * @Transactional runs each public method in its own transaction, and selectAll's is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYxdJbxxApp;
import cn.com.torlario.yusp.repository.mapper.CusLstYxdJbxxAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CusLstYxdJbxxAppService{

    @Autowired
    private CusLstYxdJbxxAppMapper cusLstYxdJbxxAppMapper;

    public CusLstYxdJbxxApp selectByPrimaryKey(String serno) {
        return cusLstYxdJbxxAppMapper.selectByPrimaryKey(serno);
    }


    /**
     * The same model is passed without startPage, so this returns every matching row unpaged.
     */
    @Transactional(readOnly=true)
    public List<CusLstYxdJbxxApp> selectAll(QueryModel model) {
        return cusLstYxdJbxxAppMapper.selectByModel(model);
    }

    public List<CusLstYxdJbxxApp> selectByModel(QueryModel model) {
        // PageHelper keeps the paging request on the current thread for the next mapper query, so
        // startPage must come directly before selectByModel; clearPage afterwards drops any
        // leftover paging state on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstYxdJbxxApp> list = cusLstYxdJbxxAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(CusLstYxdJbxxApp record) {
        return cusLstYxdJbxxAppMapper.insert(record);
    }

    public int insertSelective(CusLstYxdJbxxApp record) {
        return cusLstYxdJbxxAppMapper.insertSelective(record);
    }

    public int update(CusLstYxdJbxxApp record) {
        return cusLstYxdJbxxAppMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(CusLstYxdJbxxApp record) {
        return cusLstYxdJbxxAppMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return cusLstYxdJbxxAppMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return cusLstYxdJbxxAppMapper.deleteByIds(ids);
    }

    /**
     * Upsert by serno: the lookup and the write share one transaction. The first call with serno S
     * inserts a row, and a later call with S overwrites every column through updateByPrimaryKey.
     */
    public int tempSave(CusLstYxdJbxxApp cusLstYxdJbxxApp) {
        String serno = cusLstYxdJbxxApp.getSerno();
        CusLstYxdJbxxApp queryCusLstYxdJbxxApp = cusLstYxdJbxxAppMapper.selectByPrimaryKey(serno);
        if(null == queryCusLstYxdJbxxApp){
            return cusLstYxdJbxxAppMapper.insert(cusLstYxdJbxxApp);
        }

        return cusLstYxdJbxxAppMapper.updateByPrimaryKey(cusLstYxdJbxxApp);
    }
}
