/*
 * Passes reads and writes for rows keyed by the pair pkId and serno straight to
 * CoopReplyAppSubMapper, returning whatever it returns. The class-level @Transactional wraps each
 * public method in a transaction when called through the Spring proxy, and selectAll narrows that
 * to a read-only one. Only selectByModel adds logic, paging its query with PageHelper; the write
 * methods return the mapper's count of affected rows.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAppSub;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAppSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @注释 -二级分院申请审核业务赋值表业务逻辑
 */
@Service
@Transactional
public class CoopReplyAppSubService  {

    /**
     * Sole dependency; every method delegates to it.
     */
    @Autowired
    private CoopReplyAppSubMapper coopReplyAppSubMapper;

    /**
     * 根据主键查询二级分院申请审核业务赋值表信息
     *
     * @param pkId
     * @param serno
     * @return
     */
    public CoopReplyAppSub selectByPrimaryKey(String pkId, String serno) {
        return coopReplyAppSubMapper.selectByPrimaryKey(pkId, serno);
    }

    /**
     * 根据条件查询二级分院申请审核业务赋值表信息表所有信息
     *
     * @param model
     * @return List<CoopReplyAppSub>
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAppSub> selectAll(QueryModel model) {
        return coopReplyAppSubMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询二级分院申请审核业务赋值表信息表
     *
     * @param model
     * @return List<CoopReplyAppSub>
     */
    public List<CoopReplyAppSub> selectByModel(QueryModel model) {
        // startPage applies only to the next query run on this thread, so it must sit directly
        // before the mapper call; pages are 1-based, so page 2 with size 10 asks for rows 11 to
        // 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAppSub> list = coopReplyAppSubMapper.selectByModel(model);
        // Removes any page setting left on the thread so it cannot reach a later query.
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 增加二级分院申请审核业务赋值表
      */

    public int insert(CoopReplyAppSub record) {
        return coopReplyAppSubMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加二级分院申请审核业务赋值表
     */

    public int insertSelective(CoopReplyAppSub record) {
        return coopReplyAppSubMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新二级分院申请审核业务赋值表
     */

    public int update(CoopReplyAppSub record) {
        return coopReplyAppSubMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新二级分院申请审核业务赋值表
     */

    public int updateSelective(CoopReplyAppSub record) {
        return coopReplyAppSubMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除二级分院申请审核业务赋值表信息
     */

    public int deleteByPrimaryKey(String pkId, String serno) {
        return coopReplyAppSubMapper.deleteByPrimaryKey(pkId, serno);
    }

}
