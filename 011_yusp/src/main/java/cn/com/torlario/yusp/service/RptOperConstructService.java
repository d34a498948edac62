/*
 * Handles RptOperConstruct records keyed by serno by forwarding each operation to the injected
 * mapper; the class-level @Transactional wraps each public call. selectAll lists all matches
 * read-only, and selectByModel returns a single page chosen by the model's page and size through
 * PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperConstruct;
import cn.com.torlario.yusp.repository.mapper.RptOperConstructMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptOperConstructService{

    @Autowired
    private RptOperConstructMapper rptOperConstructMapper;

    public RptOperConstruct selectByPrimaryKey(String serno) {
        // Lookup and delete here use serno as the primary key.
        return rptOperConstructMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly=true)
    public List<RptOperConstruct> selectAll(QueryModel model) {
        return rptOperConstructMapper.selectByModel(model);
    }

    public List<RptOperConstruct> selectByModel(QueryModel model) {
        // startPage must come directly before the mapper query it is meant to page; clearPage then
        // removes the thread-bound setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptOperConstruct> list = rptOperConstructMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptOperConstruct record) {
        return rptOperConstructMapper.insert(record);
    }

    public int insertSelective(RptOperConstruct record) {
        return rptOperConstructMapper.insertSelective(record);
    }

    public int update(RptOperConstruct record) {
        return rptOperConstructMapper.updateByPrimaryKey(record);
    }
    
    public int updateSelective(RptOperConstruct record) {
        return rptOperConstructMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String serno) {
        return rptOperConstructMapper.deleteByPrimaryKey(serno);
    }
    
    /**
     * The ids string goes to the mapper as one value, and the mapper query decides how it is
     * split.
     */
    public int deleteByIds(String ids) {
        return rptOperConstructMapper.deleteByIds(ids);
    }
}
