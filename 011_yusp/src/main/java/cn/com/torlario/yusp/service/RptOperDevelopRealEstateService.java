/*
 * Provides CRUD access to RptOperDevelopRealEstate records keyed by pkId; each method forwards to
 * the injected mapper inside a transaction opened through the class-level annotation. Two listings
 * are offered: the full match list in a read-only transaction, or a PageHelper page sized from the
 * query model.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperDevelopRealEstate;
import cn.com.torlario.yusp.repository.mapper.RptOperDevelopRealEstateMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptOperDevelopRealEstateService{

    @Autowired
    private RptOperDevelopRealEstateMapper rptOperDevelopRealEstateMapper;

    public RptOperDevelopRealEstate selectByPrimaryKey(String pkId) {
        return rptOperDevelopRealEstateMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly=true)
    public List<RptOperDevelopRealEstate> selectAll(QueryModel model) {
        // No paging applies here, so every row matching the model is returned.
        return rptOperDevelopRealEstateMapper.selectByModel(model);
    }

    public List<RptOperDevelopRealEstate> selectByModel(QueryModel model) {
        // The page set here affects only the next query on this thread, and clearPage resets it so
        // later queries on the thread are not cut short.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptOperDevelopRealEstate> list = rptOperDevelopRealEstateMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptOperDevelopRealEstate record) {
        return rptOperDevelopRealEstateMapper.insert(record);
    }

    public int insertSelective(RptOperDevelopRealEstate record) {
        return rptOperDevelopRealEstateMapper.insertSelective(record);
    }

    public int update(RptOperDevelopRealEstate record) {
        return rptOperDevelopRealEstateMapper.updateByPrimaryKey(record);
    }
    
    /**
     * Forwards to the mapper's selective update, while update calls its full updateByPrimaryKey.
     */
    public int updateSelective(RptOperDevelopRealEstate record) {
        return rptOperDevelopRealEstateMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String pkId) {
        return rptOperDevelopRealEstateMapper.deleteByPrimaryKey(pkId);
    }
    
    public int deleteByIds(String ids) {
        return rptOperDevelopRealEstateMapper.deleteByIds(ids);
    }
}
