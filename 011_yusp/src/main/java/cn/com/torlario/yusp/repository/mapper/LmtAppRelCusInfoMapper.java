/*
 * Holds the standard MyBatis lookups, inserts, updates and deletes for LmtAppRelCusInfo rows keyed
 * by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppRelCusInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Each int return is the count from its mapped statement. deleteByIds receives every id in one
 * String bound as ids.
 */
public interface  LmtAppRelCusInfoMapper {

    LmtAppRelCusInfo selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtAppRelCusInfo> selectByModel(QueryModel model);

    int insert(LmtAppRelCusInfo record);

    int insertSelective(LmtAppRelCusInfo record);

    int updateByPrimaryKey(LmtAppRelCusInfo record);

    int updateByPrimaryKeySelective(LmtAppRelCusInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
