/*
 * Serves cop_plan_stp_unstp_app rows keyed by serno, passing each call straight to
 * CoopPlanStpUnstpAppMapper inside a transaction opened by the class-level annotation. selectAll
 * and selectByModel run the same mapper query and differ only in the PageHelper limits that the
 * latter sets and clears around it. Write and delete methods return the mapper's affected-row
 * count as is.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanStpUnstpApp;
import cn.com.torlario.yusp.repository.mapper.CoopPlanStpUnstpAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopPlanStpUnstpAppService
 * @类描述: cop_plan_stp_unstp_app服务类
 */
@Service
@Transactional
public class CoopPlanStpUnstpAppService {
    @Autowired
    private CoopPlanStpUnstpAppMapper coopPlanStpUnstpAppMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopPlanStpUnstpApp selectByPrimaryKey(String serno) {
        return coopPlanStpUnstpAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopPlanStpUnstpApp> selectAll(QueryModel model) {
        // Runs unpaged, returning every matching row, in a read-only transaction that overrides
        // the class default.
        return coopPlanStpUnstpAppMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopPlanStpUnstpApp> selectByModel(QueryModel model) {
        // Paging is held per thread and consumed by the next query, so nothing may run between
        // this and the mapper call; page 1 with size 20 yields the first 20 rows.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopPlanStpUnstpApp> list = coopPlanStpUnstpAppMapper.selectByModel(model);
        // Clears the thread's paging so later queries on it run in full.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopPlanStpUnstpApp record) {
        return coopPlanStpUnstpAppMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopPlanStpUnstpApp record) {
        return coopPlanStpUnstpAppMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopPlanStpUnstpApp record) {
        return coopPlanStpUnstpAppMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopPlanStpUnstpApp record) {
        return coopPlanStpUnstpAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String serno) {
        return coopPlanStpUnstpAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 通过多个主键拼接删除表数据
     *
     * @param ids 拼接的主键
     * @return 删除数目
     */
    public int deleteByIds(String ids) {
        // The joined key string is handed over whole; splitting it is left to the mapper.
        return coopPlanStpUnstpAppMapper.deleteByIds(ids);
    }
}
