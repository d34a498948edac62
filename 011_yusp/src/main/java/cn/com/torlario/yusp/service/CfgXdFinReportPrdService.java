/*
 * Service for the table of product numbers configured for credit-business entries; each call is
 * forwarded to CfgXdFinReportPrdMapper and its result returned. selectByModel applies PageHelper
 * paging around the model query. selectAll runs the same query unpaged in a read-only transaction,
 * and the remaining methods share the class-level transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CfgXdFinReportPrd;
import cn.com.torlario.yusp.repository.mapper.CfgXdFinReportPrdMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 配置信贷业务分录所需配置的产品编号业务逻辑类
 *
 */
@Service
@Transactional
public class CfgXdFinReportPrdService {

    @Autowired
    private CfgXdFinReportPrdMapper cfgXdFinReportPrdMapper;

    /**
     * 通过主键查询单条数据
     *
     * @param pkId
     * @return
     */
    public CfgXdFinReportPrd selectByPrimaryKey(String pkId) {
        return cfgXdFinReportPrdMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询全部数据
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CfgXdFinReportPrd> selectAll(QueryModel model) {
        return cfgXdFinReportPrdMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CfgXdFinReportPrd>
     * @desc 全表查询.带分页
     */
    public List<CfgXdFinReportPrd> selectByModel(QueryModel model) {
        // startPage affects only the next query on the current thread, so the mapper call must
        // follow it directly; clearPage keeps paging off later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CfgXdFinReportPrd> list = cfgXdFinReportPrdMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insert(CfgXdFinReportPrd record) {
        return cfgXdFinReportPrdMapper.insert(record);
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insertSelective(CfgXdFinReportPrd record) {
        return cfgXdFinReportPrdMapper.insertSelective(record);
    }

    /**
     * 修改数据
     *
     * @param record
     * @return
     */
    public int update(CfgXdFinReportPrd record) {
        return cfgXdFinReportPrdMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改数据(为null的字段不会修改字段)
     *
     * @param record
     * @return
     */
    public int updateSelective(CfgXdFinReportPrd record) {
        // Differs from update in that fields left null on the record do not overwrite their
        // columns.
        return cfgXdFinReportPrdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除数据
     *
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return cfgXdFinReportPrdMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * Takes every id in a single string, which the mapper's SQL splits.
     */
    public int deleteByIds(String ids) {
        return cfgXdFinReportPrdMapper.deleteByIds(ids);
    }
}
