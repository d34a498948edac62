/*
 * MyBatis mapper marked @Mapper, covering insert, QueryModel select, key update and delete of
 * ParamPaperlessTradeEntity records.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamPaperlessTradeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ParamPaperlessTradeDao {

    int insert(ParamPaperlessTradeEntity entity);

    List<ParamPaperlessTradeEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamPaperlessTradeEntity entity);

    /**
     * Deletes by ptId, which is bound to SQL under that name.
     */
    int deleteByPrimaryKey(@Param("ptId") String ptId);

}
