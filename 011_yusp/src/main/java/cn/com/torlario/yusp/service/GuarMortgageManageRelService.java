package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarMortgageManageRel;
import cn.com.torlario.yusp.dto.GuarMortgageManageRelDto;
import cn.com.torlario.yusp.repository.mapper.GuarMortgageManageRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述: 抵押不动产与抵押不动产权证明关联(GuarMortgageManageRel)模型服务类
 */
@Service
@Transactional
public class GuarMortgageManageRelService {

    /**
     * All methods delegate straight to the mapper with no checks; the class-level transaction
     * covers each call.
     */
    @Autowired
    private GuarMortgageManageRelMapper guarMortgageManageRelMapper;

    /**
     * @param pkId
     * @return GuarMortgageManageRel
     * @desc 根据主键查找实体
     */
    public GuarMortgageManageRel selectByPrimaryKey(String pkId) {
        // Looks up by pkId, not by serno. Returns null when absent.
        return guarMortgageManageRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @param model
     * @return List<GuarMortgageManageRel>
     * @desc 根据条件查询(不分页)
     */
    @Transactional(readOnly = true)
    public List<GuarMortgageManageRel> selectAll(QueryModel model) {
        // Read-only and unpaged, so every matching row comes back.
        return guarMortgageManageRelMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<GuarMortgageManageRel>
     * @desc 根据条件查询(支持分页查询)
     */
    public List<GuarMortgageManageRel> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread, 1-based: page 3, size 10 gives
        // rows 21 to 30.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarMortgageManageRel> list = guarMortgageManageRelMapper.selectByModel(model);
        // Clears the paging setting so it does not reach a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增(主键)
     */
    public int insert(GuarMortgageManageRel record) {
        return guarMortgageManageRelMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增(按需)
     */
    public int insertSelective(GuarMortgageManageRel record) {
        return guarMortgageManageRelMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改 (全字段)
     */
    public int update(GuarMortgageManageRel record) {
        return guarMortgageManageRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改(按需)
     */
    public int updateSelective(GuarMortgageManageRel record) {
        return guarMortgageManageRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return int
     * @desc 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        // Deletes a single row by pkId. deleteBySerno below removes every row linked to one serno.
        return guarMortgageManageRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return int
     * @desc 根据主键字符串删除
     */
    public int deleteByIds(String ids) {
        return guarMortgageManageRelMapper.deleteByIds(ids);
    }

    /**
     * @函数描述:根据流水号查询抵押不动产与抵押不动产权证明关联表
     */
    public List<GuarMortgageManageRelDto> queryListBySerno(String serno) {
        // Returns DTOs rather than domain objects, possibly several per serno.
        return guarMortgageManageRelMapper.queryListBySerno(serno);
    }

    /**
     * @param serno 根据流水号删除
     * @return
     */
    public int deleteBySerno(String serno) {
        // Physical delete of all rows for the serno. Returns the count, which is 0 when none
        // exist.
        return guarMortgageManageRelMapper.deleteBySerno(serno);
    }
}
