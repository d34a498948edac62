/*
 * Offers CRUD access to RptOperConstructPayCol records keyed by pkId, with each call forwarded to
 * the injected mapper and each public method wrapped in a Spring transaction by the class
 * annotation. Listing is either unpaged and read-only through selectAll, or limited to a page with
 * PageHelper through selectByModel.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperConstructPayCol;
import cn.com.torlario.yusp.repository.mapper.RptOperConstructPayColMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptOperConstructPayColService{

    @Autowired
    private RptOperConstructPayColMapper rptOperConstructPayColMapper;

    public RptOperConstructPayCol selectByPrimaryKey(String pkId) {
        return rptOperConstructPayColMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly=true)
    public List<RptOperConstructPayCol> selectAll(QueryModel model) {
        // Runs read-only and returns every row the model's conditions match.
        return rptOperConstructPayColMapper.selectByModel(model);
    }

    public List<RptOperConstructPayCol> selectByModel(QueryModel model) {
        // The page request is bound to this thread for the following query only; clearing it
        // afterwards stops it from paging unrelated queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptOperConstructPayCol> list = rptOperConstructPayColMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptOperConstructPayCol record) {
        return rptOperConstructPayColMapper.insert(record);
    }

    public int insertSelective(RptOperConstructPayCol record) {
        return rptOperConstructPayColMapper.insertSelective(record);
    }

    public int update(RptOperConstructPayCol record) {
        return rptOperConstructPayColMapper.updateByPrimaryKey(record);
    }
    
    public int updateSelective(RptOperConstructPayCol record) {
        return rptOperConstructPayColMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String pkId) {
        return rptOperConstructPayColMapper.deleteByPrimaryKey(pkId);
    }
    
    /**
     * Passes the ids string unchanged to the mapper, whose query defines the expected format.
     */
    public int deleteByIds(String ids) {
        return rptOperConstructPayColMapper.deleteByIds(ids);
    }
}
