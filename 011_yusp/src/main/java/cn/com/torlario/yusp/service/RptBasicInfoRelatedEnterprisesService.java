/*
 * Provides CRUD for related-enterprise rows over RptBasicInfoRelatedEnterprisesMapper, with each
 * method forwarding to its mapper counterpart and returning the result unchanged. Paging exists
 * only in selectByModel, which wraps one query between PageHelper.startPage and clearPage.
 * selectAll runs the same query unpaged in a read-only transaction. The class-level @Transactional
 * gives every public method a transaction, so each write commits or rolls back per call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptBasicInfoRelatedEnterprises;
import cn.com.torlario.yusp.repository.mapper.RptBasicInfoRelatedEnterprisesMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述: 关联企业
 */
@Service
@Transactional
public class RptBasicInfoRelatedEnterprisesService {

    @Autowired
    private RptBasicInfoRelatedEnterprisesMapper rptBasicInfoRelatedEnterprisesMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RptBasicInfoRelatedEnterprises selectByPrimaryKey(String pkId) {
        return rptBasicInfoRelatedEnterprisesMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<RptBasicInfoRelatedEnterprises> selectAll(QueryModel model) {
        return rptBasicInfoRelatedEnterprisesMapper.selectByModel(model);
    }

    public List<RptBasicInfoRelatedEnterprises> selectByModel(QueryModel model) {
        // Paging state lives on the thread and is consumed by the next query, so the mapper call
        // must come straight after; page 4 with size 10 yields rows 31 to 40.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptBasicInfoRelatedEnterprises> list = rptBasicInfoRelatedEnterprisesMapper.selectByModel(model);
        // Clears the per-thread page so it cannot leak into a later query.
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptBasicInfoRelatedEnterprises record) {
        return rptBasicInfoRelatedEnterprisesMapper.insert(record);
    }

    public int insertSelective(RptBasicInfoRelatedEnterprises record) {
        return rptBasicInfoRelatedEnterprisesMapper.insertSelective(record);
    }

    public int update(RptBasicInfoRelatedEnterprises record) {
        // Returns the updated-row count from the mapper; 0 means the key matched no row.
        return rptBasicInfoRelatedEnterprisesMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(RptBasicInfoRelatedEnterprises record) {
        return rptBasicInfoRelatedEnterprisesMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return rptBasicInfoRelatedEnterprisesMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        // The ids string is handed to the mapper unchanged.
        return rptBasicInfoRelatedEnterprisesMapper.deleteByIds(ids);
    }
}
