/*
 * MyBatis mapper for ParamLibCashAcctEntity that extends BaseMapper. It declares its own insert,
 * QueryModel select, key update and delete, plus a cash operation centre query.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.system.domain.entity.ParamLibCashAcctEntity;

import java.util.List;

public interface ParamLibCashAcctDao extends BaseMapper<ParamLibCashAcctEntity> {

    int insert(ParamLibCashAcctEntity entity);

    List<ParamLibCashAcctEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamLibCashAcctEntity entity);

    int deleteByPrimaryKey(String paramId);

    List<ParamLibCashAcctEntity> selectCashOperationCenter(QueryModel select);

}
