/*
 * MyBatis mapper for ParamProvinceCodeEntity rows with insert, query by QueryModel, update and
 * delete keyed by area code.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.ParamProvinceCodeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 省份代码对照表
 */
public interface ParamProvinceCodeDao {
    int insert(ParamProvinceCodeEntity paramProvinceCodeEntity);

    List<ParamProvinceCodeEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(ParamProvinceCodeEntity paramProvinceCodeEntity);

    int deleteByPrimaryKey(@Param("areaCode") String areaCode);
}
