/*
 * Spring service for a configuration table, read and written through CfgXdFinReportMapper. Each
 * public method passes its argument straight to the mapper and returns the mapper's result
 * unchanged. The class-level @Transactional runs every call in a transaction, and selectAll is
 * marked read-only. selectAll and selectByModel issue the same query, but only selectByModel
 * limits it to one page with PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgXdFinReport;
import cn.com.torlario.yusp.repository.mapper.CfgXdFinReportMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能说明：信贷所有财报生成类型对应配置表 业务逻辑类
 */
@Service
@Transactional
public class CfgXdFinReportService {

    /**
     * Injected mapper that every method delegates to without checking its input, so null keys or
     * records are handled however the mapper statements handle them.
     */
    @Autowired
    private CfgXdFinReportMapper cfgXdFinReportMapper;

    /**
     * 主键查询实体对象
     */
    public CfgXdFinReport selectByPrimaryKey(String codeNo) {
        return cfgXdFinReportMapper.selectByPrimaryKey(codeNo);
    }

    /**
     * 分页查询全部数据，不带分页信息
     */
    @Transactional(readOnly = true)
    public List<CfgXdFinReport> selectAll(QueryModel model) {
        // No PageHelper call comes before this query, so every matching row is returned even when
        // the model carries page and size values.
        return cfgXdFinReportMapper.selectByModel(model);
    }

    /**
     * 分页查询全部数据，带分页信息
     */
    public List<CfgXdFinReport> selectByModel(QueryModel model) {
        // PageHelper keeps the page settings in thread-local state that applies to the next query
        // on this thread, so startPage must come directly before the mapper call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CfgXdFinReport> list = cfgXdFinReportMapper.selectByModel(model);
        // Dropping the paging state after the query keeps it from reaching a later query on the
        // same pooled thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 保存实体对象
     */
    public int insert(CfgXdFinReport record) {
        return cfgXdFinReportMapper.insert(record);
    }

    /**
     * 保存非空实体对象
     */
    public int insertSelective(CfgXdFinReport record) {
        return cfgXdFinReportMapper.insertSelective(record);
    }

    /**
     * 更新实体对象
     */
    public int update(CfgXdFinReport record) {
        return cfgXdFinReportMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为空的字段
     */
    public int updateSelective(CfgXdFinReport record) {
        return cfgXdFinReportMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除实体对象
     */
    public int deleteByPrimaryKey(String codeNo) {
        return cfgXdFinReportMapper.deleteByPrimaryKey(codeNo);
    }

    /**
     * 批量删除实体对象
     */
    public int deleteByIds(String ids) {
        // The ids string is passed on unchanged, so the mapper statement decides how it is split
        // into keys.
        return cfgXdFinReportMapper.deleteByIds(ids);
    }

    /**
     * 根据产品编号查询配置表
     */
    public List<CfgXdFinReport> selectByPrd(String prdId) {
        return cfgXdFinReportMapper.selectByPrd(prdId);
    }


}
