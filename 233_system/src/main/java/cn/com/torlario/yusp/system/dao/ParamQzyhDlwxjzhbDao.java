/*
 * Mapper for ParamQzyhDlwxjzhbEntity extending BaseMapper, declaring its own insert,
 * QueryModel-driven select, primary-key update and delete.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.system.domain.entity.ParamQzyhDlwxjzhbEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamQzyhDlwxjzhbDao extends BaseMapper<ParamQzyhDlwxjzhbEntity> {

    int insert(ParamQzyhDlwxjzhbEntity entity);

    List<ParamQzyhDlwxjzhbEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamQzyhDlwxjzhbEntity entity);

    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
