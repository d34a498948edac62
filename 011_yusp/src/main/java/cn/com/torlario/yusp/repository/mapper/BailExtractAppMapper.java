package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BailExtractApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：保证金提取申请持久层:
 **/
public interface BailExtractAppMapper {
    /**
     * 根据主键查询保证金提取申请信息
     */
    BailExtractApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询保证金提取申请信息
     */
    List<BailExtractApp> selectByModel(QueryModel model);

    /**
     * 插入所有字段到保证金提取申请表
     */
    int insert(BailExtractApp record);

    /**
     * 插入不为空的字段到保证金提取申请表
     */
    int insertSelective(BailExtractApp record);

    /**
     * 根据主键更新所有字段到保证金提取申请表
     */
    int updateByPrimaryKey(BailExtractApp record);

    /**
     * 根据主键更新不为空的字段到保证金提取申请表
     */
    int updateByPrimaryKeySelective(BailExtractApp record);

    /**
     * 根据主键删除保证金提取申请表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新保证金提取申请表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: queryBailExtractAppDataByParams
     * @方法描述: 根据入参查询保证金提取申请信息
     * @参    数: [bailExtractAppQueryMap]
     * @返 回 值: cn.com.torlario.yusp.domain.BailExtractApp
     */
    BailExtractApp queryBailExtractAppDataByParams(Map bailExtractAppQueryMap);
}
