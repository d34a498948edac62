/*
 * Mapper for ParamOpsTocbankEntity extending BaseMapper, declaring insert, QueryModel-driven
 * select, primary-key update and delete.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.system.domain.entity.ParamOpsTocbankEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamOpsTocbankDao extends BaseMapper<ParamOpsTocbankEntity> {

    int insert(ParamOpsTocbankEntity entity);

    List<ParamOpsTocbankEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamOpsTocbankEntity entity);

    int deleteByPrimaryKey(@Param("tocId") String tocId);

}
