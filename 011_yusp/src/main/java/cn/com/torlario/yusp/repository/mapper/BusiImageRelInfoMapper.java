package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BusiImageRelInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：业务影像関联信息表持久层:
 **/
public interface BusiImageRelInfoMapper {

    /**
     * 根据主键查询业务影像関联信息表信息
     */
    BusiImageRelInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询业务影像関联信息表信息
     */
    List<BusiImageRelInfo> selectByModel(QueryModel model);

    /**
     * 插入所有字段到业务影像関联信息表表
     */
    int insert(BusiImageRelInfo record);

    /**
     * 插入不为空的字段到业务影像関联信息表表
     */
    int insertSelective(BusiImageRelInfo record);

    /**
     * 根据主键更新所有字段到业务影像関联信息表表
     */
    int updateByPrimaryKey(BusiImageRelInfo record);

    /**
     * 根据主键更新不为空的字段到业务影像関联信息表表
     */
    int updateByPrimaryKeySelective(BusiImageRelInfo record);

    /**
     * 根据主键删除业务影像関联信息表表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新业务影像関联信息表表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据入参删除数据
     */
    int deleteBySerno(BusiImageRelInfo record);

}
