/*
 * Provides CRUD for enterprise annual-report rows over RptBasicInfoOwnerStrAnnualReportMapper.
 * Each method passes its arguments to the matching mapper call and returns that result unchanged.
 * Only selectByModel adds behaviour, wrapping the query in PageHelper paging, while selectAll
 * returns every match unpaged in a read-only transaction. The class-level @Transactional runs each
 * public method in its own transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptBasicInfoOwnerStrAnnualReport;
import cn.com.torlario.yusp.repository.mapper.RptBasicInfoOwnerStrAnnualReportMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述: 企业年报
 */
@Service
@Transactional
public class RptBasicInfoOwnerStrAnnualReportService {

    @Autowired
    private RptBasicInfoOwnerStrAnnualReportMapper rptBasicInfoOwnerStrAnnualReportMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RptBasicInfoOwnerStrAnnualReport selectByPrimaryKey(String pkId) {
        return rptBasicInfoOwnerStrAnnualReportMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<RptBasicInfoOwnerStrAnnualReport> selectAll(QueryModel model) {
        return rptBasicInfoOwnerStrAnnualReportMapper.selectByModel(model);
    }

    public List<RptBasicInfoOwnerStrAnnualReport> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread, so nothing may run between it and
        // selectByModel; PageHelper page numbers start at 1.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptBasicInfoOwnerStrAnnualReport> list = rptBasicInfoOwnerStrAnnualReportMapper.selectByModel(model);
        // Removes the thread-local page so a later unpaged call on this thread, such as selectAll,
        // is not cut short.
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptBasicInfoOwnerStrAnnualReport record) {
        // Returns the mapper's affected-row count, so 0 means nothing was written.
        return rptBasicInfoOwnerStrAnnualReportMapper.insert(record);
    }

    public int insertSelective(RptBasicInfoOwnerStrAnnualReport record) {
        return rptBasicInfoOwnerStrAnnualReportMapper.insertSelective(record);
    }

    public int update(RptBasicInfoOwnerStrAnnualReport record) {
        return rptBasicInfoOwnerStrAnnualReportMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(RptBasicInfoOwnerStrAnnualReport record) {
        return rptBasicInfoOwnerStrAnnualReportMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return rptBasicInfoOwnerStrAnnualReportMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        // Passes ids through unchanged; its format is whatever the mapper's deleteByIds expects.
        return rptBasicInfoOwnerStrAnnualReportMapper.deleteByIds(ids);
    }
}
