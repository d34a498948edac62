package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfOtherHouse;
import cn.com.torlario.yusp.repository.mapper.GuarInfOtherHouseMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method is transactional through the class annotation, and selectAll overrides this
 * to read-only.
 */
@Service
@Transactional
public class GuarInfOtherHouseService {

    @Autowired
    private GuarInfOtherHouseMapper guarInfOtherHouseMapper;

    /**
     * @param serno
     * @return GuarInfOtherHouse
     * @desc 根据主键查询详情
     */

    public GuarInfOtherHouse selectByPrimaryKey(String serno) {
        return guarInfOtherHouseMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfOtherHouse>
     * @desc 查询列表
     */
    @Transactional(readOnly = true)
    public List<GuarInfOtherHouse> selectAll(QueryModel model) {
        // No startPage runs before this mapper call, so the result holds all matching rows
        // unpaged.
        return guarInfOtherHouseMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfOtherHouse>
     * @desc 分页查询列表
     */
    public List<GuarInfOtherHouse> selectByModel(QueryModel model) {
        // 自动分页查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // PageHelper applies the page set just above to this single next query on the current
        // thread, so nothing may run between the two calls.
        List<GuarInfOtherHouse> list = guarInfOtherHouseMapper.selectByModel(model);
        // The thread-bound page settings are dropped here so that they cannot page a later query
        // on this thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */

    public int insert(GuarInfOtherHouse record) {
        return guarInfOtherHouseMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insertSelective(GuarInfOtherHouse record) {
        return guarInfOtherHouseMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int update(GuarInfOtherHouse record) {
        return guarInfOtherHouseMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int updateSelective(GuarInfOtherHouse record) {
        return guarInfOtherHouseMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfOtherHouseMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     **/
    public int deleteByIds(String ids) {
        // The ids string is forwarded unchanged, and its format is decided by the mapper
        // statement.
        return guarInfOtherHouseMapper.deleteByIds(ids);
    }

    /**
     * @param guarInfOtherHouse
     * @return int
     * @desc 通用保存方法
     */
    public int preserveGuarInfOtherHouse(GuarInfOtherHouse guarInfOtherHouse) {
        // A null record throws NullPointerException at this call, before the lookup runs.
        String serno = guarInfOtherHouse.getSerno();
        // 判断是否已存在该笔数据，已存在则更新,不存在则保存
        GuarInfOtherHouse queryGuarInfOtherHouse = guarInfOtherHouseMapper.selectByPrimaryKey(serno);
        // This lookup and the insert or update after it run in one class-level transaction, and
        // the mapper's affected-row count is returned.
        if (null == queryGuarInfOtherHouse) {
            return guarInfOtherHouseMapper.insert(guarInfOtherHouse);
        } else {
            // An existing row receives the full update, not the selective one that updateSelective
            // calls.
            return guarInfOtherHouseMapper.updateByPrimaryKey(guarInfOtherHouse);
        }
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键判断各自业务中抵押物信息是否存在
     */
    public int checkGuarInfoIsExist(String serno) {
        GuarInfOtherHouse queryGuarInfOtherHouse = guarInfOtherHouseMapper.selectByPrimaryKey(serno);
        // This gives 1 only for a found row whose serno is not null and not empty. A missing row
        // or a blank serno gives 0.
        return (null != queryGuarInfOtherHouse && null != queryGuarInfOtherHouse.getSerno()
                && !"".equals(queryGuarInfOtherHouse.getSerno())) ? 1 : 0;
    }

    /**
     * @param guarNo
     * @return GuarInfOtherHouse
     * @desc 根据担保编号查询抵押物房产（其他）详情
     */
    public GuarInfOtherHouse selectByGuarNo(String guarNo) {
        return guarInfOtherHouseMapper.selectByGuarNo(guarNo);
    }
}
