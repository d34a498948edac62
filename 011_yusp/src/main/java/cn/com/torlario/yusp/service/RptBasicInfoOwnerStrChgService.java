/*
 * Provides CRUD for major-change rows over RptBasicInfoOwnerStrChgMapper, with each method
 * forwarding straight to the matching mapper call. selectByModel is the paged lookup, bracketing
 * one selectByModel query with PageHelper.startPage and clearPage. selectAll runs the same query
 * unpaged in a read-only transaction. Every public method runs in a transaction because of the
 * class-level @Transactional.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptBasicInfoOwnerStrChg;
import cn.com.torlario.yusp.repository.mapper.RptBasicInfoOwnerStrChgMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述: 主要变更事项
 */
@Service
@Transactional
public class RptBasicInfoOwnerStrChgService {

    @Autowired
    private RptBasicInfoOwnerStrChgMapper rptBasicInfoOwnerStrChgMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RptBasicInfoOwnerStrChg selectByPrimaryKey(String pkId) {
        return rptBasicInfoOwnerStrChgMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<RptBasicInfoOwnerStrChg> selectAll(QueryModel model) {
        return rptBasicInfoOwnerStrChgMapper.selectByModel(model);
    }

    public List<RptBasicInfoOwnerStrChg> selectByModel(QueryModel model) {
        // Paging is held per thread and consumed by the very next query, so this call and the
        // mapper query must stay adjacent; size 20 on page 3 yields rows 41 to 60.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptBasicInfoOwnerStrChg> list = rptBasicInfoOwnerStrChgMapper.selectByModel(model);
        // Resets the thread-local page so later queries on this thread run unpaged.
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptBasicInfoOwnerStrChg record) {
        return rptBasicInfoOwnerStrChgMapper.insert(record);
    }

    public int insertSelective(RptBasicInfoOwnerStrChg record) {
        return rptBasicInfoOwnerStrChgMapper.insertSelective(record);
    }

    public int update(RptBasicInfoOwnerStrChg record) {
        // Returns the number of rows the mapper updated; 0 means no row had this record's key.
        return rptBasicInfoOwnerStrChgMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(RptBasicInfoOwnerStrChg record) {
        return rptBasicInfoOwnerStrChgMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return rptBasicInfoOwnerStrChgMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        // Passes the ids string through as-is to the mapper.
        return rptBasicInfoOwnerStrChgMapper.deleteByIds(ids);
    }
}
