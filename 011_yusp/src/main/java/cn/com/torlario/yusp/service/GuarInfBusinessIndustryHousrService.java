/*
 * Service layer for GuarInfBusinessIndustryHousr records that hands every call to the injected
 * mapper, with the serno string as the record key. Reads return one record by serno or by guarNo,
 * or a list filtered by a QueryModel, either whole or one page at a time through PageHelper.
 * Writes are inserts, updates and deletes, and preserveGuarInfBusinessIndustryHousr reads the key
 * first to decide between insert and update. The mapper, set by Spring, is the only state the
 * methods share.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfBusinessIndustryHousr;
import cn.com.torlario.yusp.repository.mapper.GuarInfBusinessIndustryHousrMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GuarInfBusinessIndustryHousrService {

    @Autowired
    private GuarInfBusinessIndustryHousrMapper guarInfBusinessIndustryHousrMapper;

    /**
     * @param serno
     * @return GuarInfBusinessIndustryHousr
     * @desc 根据主键查询详情
     */
    public GuarInfBusinessIndustryHousr selectByPrimaryKey(String serno) {
        return guarInfBusinessIndustryHousrMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfBusinessIndustryHousr>
     * @desc 查询列表
     */
    @Transactional(readOnly = true)
    public List<GuarInfBusinessIndustryHousr> selectAll(QueryModel model) {
        // This call sets no PageHelper page, so every row that matches the model's filter is
        // loaded in one list.
        return guarInfBusinessIndustryHousrMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfBusinessIndustryHousr>
     * @desc 分页查询列表
     */
    public List<GuarInfBusinessIndustryHousr> selectByModel(QueryModel model) {
        // 自动分页查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // PageHelper applies the page set just before to this one query only; for example, page 2
        // with size 10 returns rows 11 to 20.
        List<GuarInfBusinessIndustryHousr> list = guarInfBusinessIndustryHousrMapper.selectByModel(model);
        // Removes the thread-local paging setting so it cannot carry over to a later query on the
        // same thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */

    public int insert(GuarInfBusinessIndustryHousr record) {
        return guarInfBusinessIndustryHousrMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insertSelective(GuarInfBusinessIndustryHousr record) {
        return guarInfBusinessIndustryHousrMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int update(GuarInfBusinessIndustryHousr record) {
        return guarInfBusinessIndustryHousrMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int updateSelective(GuarInfBusinessIndustryHousr record) {
        return guarInfBusinessIndustryHousrMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfBusinessIndustryHousrMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     **/
    public int deleteByIds(String ids) {
        return guarInfBusinessIndustryHousrMapper.deleteByIds(ids);
    }

    /**
     * @param guarInfBusinessIndustryHousr
     * @return int
     * @desc 通用保存方法
     */
    public int preserveGuarInfBusinessIndustryHousr(GuarInfBusinessIndustryHousr guarInfBusinessIndustryHousr) {
        // The serno is used both for the existence lookup and as the key of the update.
        String serno = guarInfBusinessIndustryHousr.getSerno();
        GuarInfBusinessIndustryHousr queryGuarInfBusinessIndustryHousr = guarInfBusinessIndustryHousrMapper.selectByPrimaryKey(serno);
        // 判断是否已存在该笔数据，已存在则更新,不存在则保存
        if (null == queryGuarInfBusinessIndustryHousr) {
            // No row was found for the serno, so the record is inserted as new, and the mapper's
            // int result is returned to the caller.
            return guarInfBusinessIndustryHousrMapper.insert(guarInfBusinessIndustryHousr);
        } else {
            // A row already exists, so it is updated with the full updateByPrimaryKey call rather
            // than the selective one.
            return guarInfBusinessIndustryHousrMapper.updateByPrimaryKey(guarInfBusinessIndustryHousr);
        }
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键判断各自业务中抵押物信息是否存在
     */
    public int checkGuarInfoIsExist(String serno) {
        GuarInfBusinessIndustryHousr queryGuarInfBusinessIndustryHousr = guarInfBusinessIndustryHousrMapper.selectByPrimaryKey(serno);
        // Returns 1 only when a row is found and its serno is neither null nor empty, and 0
        // otherwise; for example, an unknown serno gives a null row and so 0.
        return (null != queryGuarInfBusinessIndustryHousr && null != queryGuarInfBusinessIndustryHousr.getSerno()
                && !"".equals(queryGuarInfBusinessIndustryHousr.getSerno())) ? 1 : 0;
    }

    /**
     * @param guarNo
     * @return GuarInfBusinessIndustryHousr
     * @desc 根据担保编号查询详情
     */
    public GuarInfBusinessIndustryHousr selectByGuarNo(String guarNo) {
        // Looks the record up by guarantee number instead of serno, and returns a single object
        // rather than a list.
        return guarInfBusinessIndustryHousrMapper.selectByGuarNo(guarNo);
    }
}
