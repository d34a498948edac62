/*
 * MyBatis mapper for OperBookOuttableCounterfeitmoneyEntity rows with insert, query by QueryModel,
 * update and delete by batch sequence key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperBookOuttableCounterfeitmoneyEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 控制性支出票据假币登记簿
 */
public interface OperBookOuttableCounterfeitmoneyDao {

    int insert(OperBookOuttableCounterfeitmoneyEntity operBookOuttableCounterfeitmoneyEntity);

    List<OperBookOuttableCounterfeitmoneyEntity> selectByModel(QueryModel queryModel);

    /**
     * Returns the affected row count, so zero means the entity's key matched no row.
     */
    int updateByPrimaryKey(OperBookOuttableCounterfeitmoneyEntity operBookOuttableCounterfeitmoneyEntity);

    int deleteByPrimaryKey(@Param("btchSeqNo") String btchSeqNo);

}
