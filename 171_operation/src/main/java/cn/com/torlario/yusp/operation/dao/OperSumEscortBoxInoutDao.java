/*
 * MyBatis mapper for OperSumEscortBoxInoutEntity rows with insert, query by QueryModel, update and
 * delete by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperSumEscortBoxInoutEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 现金押运交接汇总表
 */
public interface OperSumEscortBoxInoutDao {

	int insert(OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity);

	List<OperSumEscortBoxInoutEntity> selectByModel(QueryModel queryModel);

	/**
	 * Returns how many rows changed, so zero signals an unmatched key.
	 */
	int updateByPrimaryKey(OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity);

	int deleteByPrimaryKey(@Param("escortSumId") String escortSumId);
}
