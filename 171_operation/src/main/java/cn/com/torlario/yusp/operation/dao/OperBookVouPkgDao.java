/*
 * MyBatis mapper for OperBookVouPkgEntity rows with insert, query by QueryModel, update and delete
 * by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperBookVouPkgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 现金包含打包登记簿
 */
public interface OperBookVouPkgDao {

	int insert(OperBookVouPkgEntity operBookVouPkgEntity);

	List<OperBookVouPkgEntity> selectByModel(QueryModel queryModel);

	int updateByPrimaryKey(OperBookVouPkgEntity operBookVouPkgEntity);

	int deleteByPrimaryKey(@Param("vouPkgBookId") String vouPkgBookId);
}
