/*
 * Service over the usufruct-land guarantee table that hands each call to GuarInfUsufLandMapper,
 * keyed by the serial number serno. Besides plain reads, inserts, updates and deletes, it offers
 * an upsert that first looks the serno up and then either inserts or runs the all-fields update.
 * An existence check turns the same lookup into 0 or 1. The class-level @Transactional gives every
 * public method a Spring transaction, and selectAll is marked read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfUsufLand;
import cn.com.torlario.yusp.repository.mapper.GuarInfUsufLandMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GuarInfUsufLandService {

    /**
     * Injected mapper shared by all methods; it is the only data access this service has.
     */
    @Autowired
    private GuarInfUsufLandMapper guarInfUsufLandMapper;

    /**
     * @param serno
     * @return GuarInfUsufLand
     * @desc 根据流水号查找实体
     */
    public GuarInfUsufLand selectByPrimaryKey(String serno) {
        return guarInfUsufLandMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return List<GuarInfUsufLand>
     * @desc 根据条件查询(不分页)
     */
    @Transactional(readOnly = true)
    public List<GuarInfUsufLand> selectAll(QueryModel model) {
        return guarInfUsufLandMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<GuarInfUsufLand>
     * @desc 根据条件查询(支持分页查询)
     */
    public List<GuarInfUsufLand> selectByModel(QueryModel model) {
        // PageHelper binds the page number and size to the current thread and applies them to the
        // next mapper query, so startPage must come directly before selectByModel. clearPage then
        // drops any leftover setting so that later queries on the same thread are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarInfUsufLand> list = guarInfUsufLandMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增(主键)
     */
    public int insert(GuarInfUsufLand record) {
        return guarInfUsufLandMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增(按需)
     */
    public int insertSelective(GuarInfUsufLand record) {
        return guarInfUsufLandMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改 (全字段)
     */
    public int update(GuarInfUsufLand record) {
        return guarInfUsufLandMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改(按需)
     */
    public int updateSelective(GuarInfUsufLand record) {
        return guarInfUsufLandMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键删除
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfUsufLandMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @desc 根据主键字符串删除
     */
    public int deleteByIds(String ids) {
        return guarInfUsufLandMapper.deleteByIds(ids);
    }

    /**
     * 保存零星地上房产、在建工程抵押登记
     *
     * @param guarInfUsufLand
     * @return
     */
    public int preserveGuarInfUsufLand(GuarInfUsufLand guarInfUsufLand) {
        /**
         * 根据流水编号更新零星地上房产、在建工程抵押登记
         * 不存在insert，已存在update
         */
        String serno = guarInfUsufLand.getSerno();
        // A null lookup means no row exists for this serno, which chooses insert. For example, a
        // new serno is inserted, while a known one is overwritten through the all-fields update
        // rather than the selective one.
        GuarInfUsufLand queryGuarInfUsufLand = guarInfUsufLandMapper.selectByPrimaryKey(serno);
        if (null == queryGuarInfUsufLand) {
            return guarInfUsufLandMapper.insert(guarInfUsufLand);
        } else {
            return guarInfUsufLandMapper.updateByPrimaryKey(guarInfUsufLand);
        }
    }

    /**
     * 是否存在零星地上房产、在建工程抵押登记信息
     * 返回值：0 不存在
     * 返回值：1 存在
     */
    public int checkGuarInfoIsExist(String serno) {
        GuarInfUsufLand queryGuarInfUsufLand = guarInfUsufLandMapper.selectByPrimaryKey(serno);
        // A row counts as existing only when one came back and its serno is neither null nor
        // empty; a returned row whose serno is "" still gives 0.
        if (null != queryGuarInfUsufLand && null != queryGuarInfUsufLand.getSerno() && !"".equals(queryGuarInfUsufLand.getSerno())) {
            return 1;
        } else {
            return 0;
        }
    }
}
