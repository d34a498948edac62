package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfMachEqui;
import cn.com.torlario.yusp.repository.mapper.GuarInfMachEquiMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class annotation makes each public method transactional, and selectAll sets read-only on its
 * own.
 */
@Service
@Transactional
public class GuarInfMachEquiService {

    @Autowired
    private GuarInfMachEquiMapper guarInfMachEquiMapper;

    /**
     * @param serno
     * @return GuarInfMachEqui
     * @desc 根据主键查询详情
     */

    public GuarInfMachEqui selectByPrimaryKey(String serno) {
        return guarInfMachEquiMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfMachEqui>
     * @desc 查询列表
     */
    @Transactional(readOnly = true)
    public List<GuarInfMachEqui> selectAll(QueryModel model) {
        // No paging is set before this call, so all rows matching the model are returned.
        return guarInfMachEquiMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfMachEqui>
     * @desc 分页查询列表
     */
    public List<GuarInfMachEqui> selectByModel(QueryModel model) {
        // 自动分页查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // The page from startPage applies only to the next query on this thread, so this call must
        // follow it with nothing in between.
        List<GuarInfMachEqui> list = guarInfMachEquiMapper.selectByModel(model);
        // The paging state is cleared so that it cannot carry over to another query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */

    public int insert(GuarInfMachEqui record) {
        return guarInfMachEquiMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insertSelective(GuarInfMachEqui record) {
        return guarInfMachEquiMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int update(GuarInfMachEqui record) {
        return guarInfMachEquiMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int updateSelective(GuarInfMachEqui record) {
        return guarInfMachEquiMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfMachEquiMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     **/
    public int deleteByIds(String ids) {
        // The mapper statement defines the format of ids, which is passed along unchanged.
        return guarInfMachEquiMapper.deleteByIds(ids);
    }

    /**
     * @param guarInfMachEqui
     * @return int
     * @desc 通用保存方法
     */
    public int preserveGuarInfMachEqui(GuarInfMachEqui guarInfMachEqui) {
        // A null record throws NullPointerException here, before any database access.
        String serno = guarInfMachEqui.getSerno();
        // 判断是否已存在该笔数据，已存在则更新,不存在则保存
        GuarInfMachEqui queryGuarInfMachEqui = guarInfMachEquiMapper.selectByPrimaryKey(serno);
        // The check and the write run in one transaction, and the affected-row count is returned.
        if (null == queryGuarInfMachEqui) {
            return guarInfMachEquiMapper.insert(guarInfMachEqui);
        } else {
            // This is the full update, not the selective one that updateSelective uses.
            return guarInfMachEquiMapper.updateByPrimaryKey(guarInfMachEqui);
        }
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键判断各自业务中抵押物信息是否存在
     */
    public int checkGuarInfoIsExist(String serno) {
        GuarInfMachEqui queryGuarInfMachEqui = guarInfMachEquiMapper.selectByPrimaryKey(serno);
        // The result is 1 when a row exists and its serno is non-null and non-empty, and 0
        // otherwise.
        return (null != queryGuarInfMachEqui && null != queryGuarInfMachEqui.getSerno()
                && !"".equals(queryGuarInfMachEqui.getSerno())) ? 1 : 0;
    }
}
