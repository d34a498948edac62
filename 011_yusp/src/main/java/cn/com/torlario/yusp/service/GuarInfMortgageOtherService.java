/*
 * Service layer for GuarInfMortgageOther records that passes reads, writes and deletes keyed by
 * serno to GuarInfMortgageOtherMapper. List queries take a QueryModel filter, and selectByModel
 * pages the result through PageHelper. preserveGuarInfMortgageOther first reads by key, then
 * inserts or updates, inside the transaction that the class annotation sets up.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfMortgageOther;
import cn.com.torlario.yusp.repository.mapper.GuarInfMortgageOtherMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Applies a Spring transaction to each public method when it is called through the proxy, so a
 * runtime exception rolls back that method's writes.
 */
@Service
@Transactional
public class GuarInfMortgageOtherService {

    @Autowired
    private GuarInfMortgageOtherMapper guarInfMortgageOtherMapper;

    /**
     * @param serno
     * @return GuarInfMortgageOther
     * @desc 根据主键查询详情
     */
    public GuarInfMortgageOther selectByPrimaryKey(String serno) {
        return guarInfMortgageOtherMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfMortgageOther>
     * @desc 查询列表
     */
    @Transactional(readOnly = true)
    public List<GuarInfMortgageOther> selectAll(QueryModel model) {
        // The filter runs without a PageHelper page, so every matching row is returned.
        return guarInfMortgageOtherMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfMortgageOther>
     * @desc 分页查询列表
     */
    public List<GuarInfMortgageOther> selectByModel(QueryModel model) {
        // 自动分页查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // PageHelper turns the page and size from the model into a limited query for this call
        // only; for example, page 3 with size 5 gives rows 11 to 15.
        List<GuarInfMortgageOther> list = guarInfMortgageOtherMapper.selectByModel(model);
        // Clears the per-thread paging setting so a later query on this thread is not paged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insert(GuarInfMortgageOther record) {
        return guarInfMortgageOtherMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insertSelective(GuarInfMortgageOther record) {
        return guarInfMortgageOtherMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int update(GuarInfMortgageOther record) {
        return guarInfMortgageOtherMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int updateSelective(GuarInfMortgageOther record) {
        return guarInfMortgageOtherMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfMortgageOtherMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     **/
    public int deleteByIds(String ids) {
        return guarInfMortgageOtherMapper.deleteByIds(ids);
    }

    /**
     * @param guarInfMortgageOther
     * @return int
     * @desc 通用保存方法
     */
    public int preserveGuarInfMortgageOther(GuarInfMortgageOther guarInfMortgageOther) {
        // This serno drives both the existence lookup and the key of any update.
        String serno = guarInfMortgageOther.getSerno();
        // 判断是否已存在该笔数据，已存在则更新,不存在则保存
        GuarInfMortgageOther queryGuarInfMortgageOther = guarInfMortgageOtherMapper.selectByPrimaryKey(serno);
        // A null result means no stored row has this serno, so this check picks insert over
        // update.
        if (null == queryGuarInfMortgageOther) {
            // Inserts the record as new and returns the mapper's row count.
            return guarInfMortgageOtherMapper.insert(guarInfMortgageOther);
        } else {
            // The row already exists, so it is updated with updateByPrimaryKey, the full update
            // rather than the selective one.
            return guarInfMortgageOtherMapper.updateByPrimaryKey(guarInfMortgageOther);
        }
    }
}
