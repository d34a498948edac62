package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CentralCreditCardTask;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：中心处理任务信息表持久层:
 **/
public interface CentralCreditCardTaskMapper {

    /**
     * 根据主键查询中心处理任务信息表信息
     */
    CentralCreditCardTask selectByPrimaryKey(@Param("taskNo") String taskNo);

    /**
     * 根据入参查询中心处理任务信息表信息
     */
    List<CentralCreditCardTask> selectByModel(QueryModel model);

    /**
     * 插入所有字段到中心处理任务信息表表
     */
    int insert(CentralCreditCardTask record);

    /**
     * 插入不为空的字段到中心处理任务信息表表
     */
    int insertSelective(CentralCreditCardTask record);

    /**
     * 根据主键更新所有字段到中心处理任务信息表表
     */
    int updateByPrimaryKey(CentralCreditCardTask record);

    /**
     * 根据主键更新不为空的字段到中心处理任务信息表表
     */
    int updateByPrimaryKeySelective(CentralCreditCardTask record);

    /**
     * 根据主键删除中心处理任务信息表表中的数据
     */
    int deleteByPrimaryKey(@Param("taskNo") String taskNo);

    /**
     * 根据传入的 id更新中心处理任务信息表表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

}
