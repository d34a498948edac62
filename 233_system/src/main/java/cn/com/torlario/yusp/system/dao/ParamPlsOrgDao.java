/*
 * MyBatis mapper for ParamPlsOrgEntity with insert, select, update and delete, plus an org lookup.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgVo;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamPlsOrgDao {

    int insert(ParamPlsOrgEntity entity);

    List<ParamPlsOrgEntity> selectByModel(QueryModel record);

    /**
     * Takes the same QueryModel input as selectByModel but maps rows to ParamPlsOrgVo instead of
     * the entity.
     */
    List<ParamPlsOrgVo> selectByOrgId(QueryModel record);

    int updateByPrimaryKey(ParamPlsOrgEntity entity);

    int deleteByPrimaryKey(@Param("orgId") String orgId);

}
