package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSubMapper
 */
public interface LmtSubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSub selectByPrimaryKey(@Param("lmtLimitNo") String lmtLimitNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSub record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSub record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSub record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSub record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 单条删除
     */
    int deleteByPrimaryKey(@Param("lmtLimitNo") String lmtLimitNo);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除/逻辑删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 批量新增
     *
     * @param lmtSubListByAxes
     */
    int insertBatch(List<LmtSub> lmtSubListByAxes);

    /**
     * @param map
     * @注释 更新 lmt_sub 包含新增有分项 删除无分项 的情况（取决于入参的数据）
     */
    int updateLmtSubByParams(Map map);
}
