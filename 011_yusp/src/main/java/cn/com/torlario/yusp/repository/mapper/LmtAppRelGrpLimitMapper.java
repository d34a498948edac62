/*
 * Holds the standard MyBatis lookups, inserts, updates and deletes for LmtAppRelGrpLimit rows
 * keyed by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppRelGrpLimit;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Each int return is the count from its mapped statement. deleteByIds receives every id in one
 * String bound as ids.
 */
public interface LmtAppRelGrpLimitMapper {

    LmtAppRelGrpLimit selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtAppRelGrpLimit> selectByModel(QueryModel model);

    int insert(LmtAppRelGrpLimit record);

    int insertSelective(LmtAppRelGrpLimit record);

    int updateByPrimaryKey(LmtAppRelGrpLimit record);

    int updateByPrimaryKeySelective(LmtAppRelGrpLimit record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);



}
