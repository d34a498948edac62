/*
 * MyBatis mapper marked @Mapper, covering insert, QueryModel select, key update and delete of
 * ParamOrgBussTimeEntity records.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamOrgBussTimeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ParamOrgBussTimeDao {

    int insert(ParamOrgBussTimeEntity entity);

    List<ParamOrgBussTimeEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamOrgBussTimeEntity entity);

    /**
     * Deletes by bussTimeId, which is bound to SQL under that name.
     */
    int deleteByPrimaryKey(@Param("bussTimeId") String bussTimeId);

}
