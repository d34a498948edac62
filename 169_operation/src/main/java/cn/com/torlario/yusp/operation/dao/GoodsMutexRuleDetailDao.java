package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexRuleDetailEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * goods_mutex_rule_detail数据库操作接口类
 */
public interface GoodsMutexRuleDetailDao {

    /**
     * 插入metadata对象到数据库
     *
     * @param metadata
     * @return
     */
    public int insert(GoodsMutexRuleDetailEntity metadata);

    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<GoodsMutexRuleDetailEntity> selectByModel(QueryModel model);

    /**
     * 根据主健更新数据
     *
     * @param metadata
     * @return
     */
    public int updateByPrimaryKey(GoodsMutexRuleDetailEntity metadata);

    /**
     * 根据主健删除数据
     *
     * @param ruleDetailId
     * @return
     */
    public int deleteByPrimaryKey(@Param("ruleDetailId") String ruleDetailId);


    /**
     * 根据mutexRuleId删除数据
     *
     * @param ruleId
     */
    void deleteByRuleId(@Param("ruleId") String ruleId);

    /**
     * 根据元素查询互斥规则类型
     *
     * @param entity
     * @return
     */
    List<String> selectMutexRuleTypeByElementId(GoodsMutexRuleDetailEntity entity);


}
