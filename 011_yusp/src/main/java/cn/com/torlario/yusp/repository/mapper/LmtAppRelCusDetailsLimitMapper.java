/*
 * Holds the standard MyBatis lookups, inserts, updates and deletes for LmtAppRelCusDetailsLimit
 * rows keyed by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppRelCusDetailsLimit;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * selectByPrimaryKey returns a single object, so MyBatis throws TooManyResultsException if its
 * statement yields more than one row and returns null if it yields none. Each write returns the
 * int count of its statement.
 */
public interface LmtAppRelCusDetailsLimitMapper {


    /**
     * @alter 查看授信对公授信落细明细
     */
    LmtAppRelCusDetailsLimit selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @alter 根据入参查看授信对公落细明细
     */
    List<LmtAppRelCusDetailsLimit> selectByModel(QueryModel model);

    /**
     * @alter 新增授信对公落细明细
     */
    int insert(LmtAppRelCusDetailsLimit record);

    /**
     * @alter 有选择的插入授信对公落细明细
     */
    int insertSelective(LmtAppRelCusDetailsLimit record);

    /**
     * @alter 更新授信对公落细明细
     */
    int updateByPrimaryKey(LmtAppRelCusDetailsLimit record);

    /**
     * @alter 有选择的更新授信对公落细明细
     */
    int updateByPrimaryKeySelective(LmtAppRelCusDetailsLimit record);

    /**
     * @alter 根据id删除授信对公落细明细
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @alter 批量删除授信对公落细明细
     */
    int deleteByIds(@Param("ids") String ids);
}
