/*
 * MyBatis mapper registered through @Mapper, covering insert, QueryModel select, key update and
 * delete of ParamMarketingEntity rows.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamMarketingEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ParamMarketingDao {

    int insert(ParamMarketingEntity entity);

    List<ParamMarketingEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamMarketingEntity entity);

    /**
     * Keyed by marketId alone.
     */
    int deleteByPrimaryKey(@Param("marketId") String marketId);

}
