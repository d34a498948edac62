/*
 * MyBatis mapper for OperOrgAccountEntity rows with insert, query by QueryModel, update and delete
 * by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperOrgAccountEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 机构账务状态表
 */
public interface OperOrgAccountDao {

    int insert(OperOrgAccountEntity operOrgAccountEntity);

    List<OperOrgAccountEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(OperOrgAccountEntity operOrgAccountEntity);

    int deleteByPrimaryKey(@Param("orgId") String orgId);

}
