/*
 * MyBatis mapper interface declaring insert, QueryModel-based select, primary-key update and
 * delete for BussDateTypeTimeEntity records.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.BussDateTypeTimeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BussDateTypeTimeDao {

    int insert(BussDateTypeTimeEntity entity);

    List<BussDateTypeTimeEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(BussDateTypeTimeEntity entity);

    /**
     * The key is dateType alone, bound to SQL under that name.
     */
    int deleteByPrimaryKey(@Param("dateType") String dateType);

}
