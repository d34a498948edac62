package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FdyddLmtSubGuar;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper keyed by pkId that can also be read and updated by serno.
 */
public interface FdyddLmtSubGuarMapper {

    /**
     * 根据主键查询分布移动审批主要担保方式分类表
     * @param pkId
     */
    FdyddLmtSubGuar selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Single-row lookup by serno: null if absent, and an error if several rows share it.
     */
    FdyddLmtSubGuar selectBySubSerno(@Param("serno") String serno);

    /**
     * 查询所有分布移动审批主要担保方式分类表
     * @param model
     * @return
     */
    List<FdyddLmtSubGuar> selectByModel(QueryModel model);

    /**
     * 新增分布移动审批主要担保方式分类表
     * @param record
     * @return 1:成功
     */
    int insert(FdyddLmtSubGuar record);

    /**
     * 新增分布移动审批主要担保方式分类表
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(FdyddLmtSubGuar record);

    /**
     * 修改分布移动审批主要担保方式分类表
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(FdyddLmtSubGuar record);

    /**
     * 修改分布移动审批主要担保方式分类表
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(FdyddLmtSubGuar record);

    /**
     * Updates by the record's serno rather than pkId and returns the number of rows changed.
     */
    int updateSelectiveBySubSerno(FdyddLmtSubGuar fdyddLmtSubGuar);

    /**
     * 删除分布移动审批主要担保方式分类表
     * @param pkId
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除分布移动审批主要担保方式分类表
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);
}
