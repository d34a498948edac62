package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfBuildUse;
import cn.com.torlario.yusp.repository.mapper.GuarInfBuildUseMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GuarInfBuildUseService {

    @Autowired
    private GuarInfBuildUseMapper guarInfBuildUseMapper;

    /**
     * @param serno
     * @return GuarInfBuildUse
     * @desc 根据主键查询详情
     */

    public GuarInfBuildUse selectByPrimaryKey(String serno) {
        return guarInfBuildUseMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfBuildUse>
     * @desc 查询列表
     */
    @Transactional(readOnly = true)
    public List<GuarInfBuildUse> selectAll(QueryModel model) {
        // This is the same mapper query as selectByModel but with no startPage before it, so every
        // matching row is returned.
        return guarInfBuildUseMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfBuildUse>
     * @desc 分页查询列表
     */
    public List<GuarInfBuildUse> selectByModel(QueryModel model) {
        // 自动分页查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // startPage binds paging to the current thread and applies it only to the next query, so
        // no other query may run between these two lines.
        List<GuarInfBuildUse> list = guarInfBuildUseMapper.selectByModel(model);
        // Clearing the thread-bound page settings keeps them from reaching a later query on the
        // same thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */

    public int insert(GuarInfBuildUse record) {
        return guarInfBuildUseMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insertSelective(GuarInfBuildUse record) {
        return guarInfBuildUseMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int update(GuarInfBuildUse record) {
        return guarInfBuildUseMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int updateSelective(GuarInfBuildUse record) {
        return guarInfBuildUseMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfBuildUseMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     **/
    public int deleteByIds(String ids) {
        // The ids string goes to the mapper unchanged, and the mapper statement decides its
        // format.
        return guarInfBuildUseMapper.deleteByIds(ids);
    }

    /**
     * @param guarInfBuildUse
     * @return int
     * @desc 通用保存方法
     */
    public int preserveGuarInfBuildUse(GuarInfBuildUse guarInfBuildUse) {
        // A null record throws NullPointerException here, before any database call.
        String serno = guarInfBuildUse.getSerno();
        // 判断是否已存在该笔数据，已存在则更新,不存在则保存
        GuarInfBuildUse queryGuarInfBuildUse = guarInfBuildUseMapper.selectByPrimaryKey(serno);
        // The lookup and the write share the class transaction, and the mapper's affected-row
        // count is returned.
        if (null == queryGuarInfBuildUse) {
            return guarInfBuildUseMapper.insert(guarInfBuildUse);
        } else {
            // This is the full update, not the updateByPrimaryKeySelective call that
            // updateSelective makes.
            return guarInfBuildUseMapper.updateByPrimaryKey(guarInfBuildUse);
        }
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键判断各自业务中抵押物信息是否存在
     */
    public int checkGuarInfoIsExist(String serno) {
        GuarInfBuildUse queryGuarInfBuildUse = guarInfBuildUseMapper.selectByPrimaryKey(serno);
        // The result is 1 only when a row is found and its serno is neither null nor empty; every
        // other case gives 0.
        return (null != queryGuarInfBuildUse && null != queryGuarInfBuildUse.getSerno()
                && !"".equals(queryGuarInfBuildUse.getSerno())) ? 1 : 0;
    }

    /**
     * @param guarNo
     * @return GuarInfBuildUse
     * @desc 根据担保编号查询详情
     */
    public GuarInfBuildUse selectByGuarNo(String guarNo) {
        return guarInfBuildUseMapper.selectByGuarNo(guarNo);
    }
}
