/*
 * MyBatis mapper for OperAtmRetainCardEntity rows with insert, query by QueryModel, update and
 * delete by key. MyBatis binds each method to the mapped statement that has the same name.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperAtmRetainCardEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OperAtmRetainCardDao {
    int insert(OperAtmRetainCardEntity operAtmRetainCardEntity);

    List<OperAtmRetainCardEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(OperAtmRetainCardEntity operAtmRetainCardEntity);

    int deleteByPrimaryKey(@Param("chanRetCardId") String chanRetCardId);

}
