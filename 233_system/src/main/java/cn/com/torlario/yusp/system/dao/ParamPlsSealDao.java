/*
 * MyBatis mapper for insert, QueryModel select, key update and delete of ParamPlsSealEntity rows.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsSealEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamPlsSealDao {

    int insert(ParamPlsSealEntity entity);

    List<ParamPlsSealEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamPlsSealEntity entity);

    /**
     * Keyed by tradeCode alone.
     */
    int deleteByPrimaryKey(@Param("tradeCode") String tradeCode);

}
