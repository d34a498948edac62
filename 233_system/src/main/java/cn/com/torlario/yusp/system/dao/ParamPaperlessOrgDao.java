/*
 * MyBatis mapper marked @Mapper, covering insert, QueryModel select, key update and delete of
 * ParamPaperlessOrgEntity records.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamPaperlessOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ParamPaperlessOrgDao {

    int insert(ParamPaperlessOrgEntity entity);

    List<ParamPaperlessOrgEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamPaperlessOrgEntity entity);

    /**
     * Deletes by orgId, which is bound to SQL under that name.
     */
    int deleteByPrimaryKey(@Param("orgId") String orgId);

}
