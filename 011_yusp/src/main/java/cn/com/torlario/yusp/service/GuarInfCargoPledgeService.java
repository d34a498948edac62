/*
 * Service layer for GuarInfCargoPledge records that passes each operation to
 * GuarInfCargoPledgeMapper, keyed by serno. Callers can read one record or a filtered list, whole
 * or paged with PageHelper. They can also insert, update or delete. preserveGuarCargoPledge looks
 * the key up and then inserts or updates. checkGuarInfoIsExist turns the same lookup into a 1 or 0
 * flag.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfCargoPledge;
import cn.com.torlario.yusp.repository.mapper.GuarInfCargoPledgeMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method runs in a Spring transaction when called through the proxy, and selectAll
 * overrides this with a read-only one.
 */
@Service
@Transactional
public class GuarInfCargoPledgeService {

    @Autowired
    private GuarInfCargoPledgeMapper guarInfCargoPledgeMapper;
    /**
     * @param serno
     * @return GuarInfCargoPledge
     * @desc 根据主键查询详情
     */

    public GuarInfCargoPledge selectByPrimaryKey(String serno) {
        return guarInfCargoPledgeMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfCargoPledge>
     * @desc 查询列表
     */
    @Transactional(readOnly = true)
    public List<GuarInfCargoPledge> selectAll(QueryModel model) {
        // No page is set before this query, so the full filtered result comes back at once.
        return guarInfCargoPledgeMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfCargoPledge>
     * @desc 分页查询列表
     */
    public List<GuarInfCargoPledge> selectByModel(QueryModel model) {
        // 自动分页查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // The page and size set on the line above apply to this query alone; for example, page 1
        // with size 20 returns the first 20 matching rows.
        List<GuarInfCargoPledge> list = guarInfCargoPledgeMapper.selectByModel(model);
        // Resets PageHelper's per-thread state so a later query on this thread runs without
        // paging.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */

    public int insert(GuarInfCargoPledge record) {
        return guarInfCargoPledgeMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insertSelective(GuarInfCargoPledge record) {
        return guarInfCargoPledgeMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int update(GuarInfCargoPledge record) {
        return guarInfCargoPledgeMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int updateSelective(GuarInfCargoPledge record) {
        return guarInfCargoPledgeMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfCargoPledgeMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     **/
    public int deleteByIds(String ids) {
        return guarInfCargoPledgeMapper.deleteByIds(ids);
    }

    /**
     * @param guarInfCargoPledge
     * @return int
     * @desc 通用保存方法
     */
    public int preserveGuarCargoPledge(GuarInfCargoPledge guarInfCargoPledge) {
        // The serno read here is the key for both the lookup and the update that may follow.
        String serno = guarInfCargoPledge.getSerno();
        // 判断是否已存在该笔数据，已存在则更新,不存在则保存
        GuarInfCargoPledge queryGuarInfCargoPledge = guarInfCargoPledgeMapper.selectByPrimaryKey(serno);
        // A null result from selectByPrimaryKey is taken to mean no stored row, which decides the
        // branch.
        if (null == queryGuarInfCargoPledge) {
            // The record is new, so it is inserted, and the mapper's row count is returned.
            return guarInfCargoPledgeMapper.insert(guarInfCargoPledge);
        } else {
            // The record already exists, so the whole record is written back by its key with the
            // full update.
            return guarInfCargoPledgeMapper.updateByPrimaryKey(guarInfCargoPledge);
        }
    }
    /**
     * @param serno
     * @return int
     * @desc 根据主键判断各自业务中抵押物信息是否存在
     */
    public int checkGuarInfoIsExist(String serno) {
        GuarInfCargoPledge queryGuarInfCargoPledge = guarInfCargoPledgeMapper.selectByPrimaryKey(serno);
        // Yields 1 only when the row exists and carries a serno that is neither null nor empty,
        // otherwise 0; for example, a missing row gives 0.
        return (null != queryGuarInfCargoPledge && null != queryGuarInfCargoPledge.getSerno() 
                && !"".equals(queryGuarInfCargoPledge.getSerno())) ? 1 : 0;
    }
}
