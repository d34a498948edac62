package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexRuleEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * goods_mutex_rule数据库操作接口类
 */
public interface GoodsMutexRuleDao {

    /**
     * 插入metadata对象到数据库
     *
     * @param metadata
     * @return
     */
    public int insert(GoodsMutexRuleEntity metadata);

    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<GoodsMutexRuleEntity> selectByModel(QueryModel model);

    /**
     * 根据主健更新数据
     *
     * @param metadata
     * @return
     */
    public int updateByPrimaryKey(GoodsMutexRuleEntity metadata);

    /**
     * 根据主健删除数据
     *
     * @param ruleId
     * @return
     */
    public int deleteByPrimaryKey(@Param("ruleId") String ruleId);


}
