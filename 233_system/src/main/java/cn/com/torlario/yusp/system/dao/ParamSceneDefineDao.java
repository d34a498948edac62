/*
 * MyBatis mapper marked @Mapper, covering insert, QueryModel select, key update and delete for
 * ParamSceneDefine records.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneDefine;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ParamSceneDefineDao {

    int insert(ParamSceneDefine entity);

    List<ParamSceneDefine> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamSceneDefine entity);

    /**
     * Deletes by sceneId, which is bound to SQL under that name.
     */
    int deleteByPrimaryKey(@Param("sceneId") String sceneId);

}
