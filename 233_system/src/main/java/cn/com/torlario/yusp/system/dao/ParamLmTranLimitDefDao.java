/*
 * MyBatis mapper for ParamLmTranLimitDefEntity built on BaseMapper, declaring insert,
 * QueryModel-driven select, primary-key update and delete.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.system.domain.entity.ParamLmTranLimitDefEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamLmTranLimitDefDao extends BaseMapper<ParamLmTranLimitDefEntity> {

    int insert(ParamLmTranLimitDefEntity entity);

    List<ParamLmTranLimitDefEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamLmTranLimitDefEntity entity);

    int deleteByPrimaryKey(@Param("tranLimitId") String tranLimitId);

}
