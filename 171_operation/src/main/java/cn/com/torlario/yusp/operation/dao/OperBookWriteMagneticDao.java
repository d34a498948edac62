/*
 * MyBatis mapper for OperBookWriteMagneticEntity rows with insert, query by QueryModel, update and
 * delete by key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperBookWriteMagneticEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 写磁介质登记簿
 */
public interface OperBookWriteMagneticDao {

    int insert(OperBookWriteMagneticEntity operBookWriteMagneticEntity);

    List<OperBookWriteMagneticEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(OperBookWriteMagneticEntity operBookWriteMagneticEntity);

    int deleteByPrimaryKey(@Param("seqNo") String seqNo);

}
