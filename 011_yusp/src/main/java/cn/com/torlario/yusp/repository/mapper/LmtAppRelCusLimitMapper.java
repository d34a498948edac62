/*
 * Holds the standard MyBatis lookups, inserts, updates and deletes for LmtAppRelCusLimit rows
 * keyed by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppRelCusLimit;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Each int return is the count from its mapped statement. deleteByIds receives every id in one
 * String bound as ids.
 */
public interface LmtAppRelCusLimitMapper {

    LmtAppRelCusLimit  selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtAppRelCusLimit> selectByModel(QueryModel model);

    int insert(LmtAppRelCusLimit record);

    int insertSelective(LmtAppRelCusLimit record);

    int updateByPrimaryKey(LmtAppRelCusLimit record);

    int updateByPrimaryKeySelective(LmtAppRelCusLimit record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

}
