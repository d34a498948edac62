/*
 * MyBatis mapper for OperBookOuttableCheckEntity rows with insert, query by QueryModel, update and
 * delete by batch sequence key.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperBookOuttableCheckEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 控制性支出支票正票交换登记薄
 */
public interface OperBookOuttableCheckDao {

    int insert(OperBookOuttableCheckEntity operBookOuttableCheckEntity);

    List<OperBookOuttableCheckEntity> selectByModel(QueryModel queryModel);

    /**
     * Returns the number of rows changed, so zero means the entity's key matched nothing.
     */
    int updateByPrimaryKey(OperBookOuttableCheckEntity operBookOuttableCheckEntity);

    int deleteByPrimaryKey(@Param("btchSeqNo") String btchSeqNo);

}
