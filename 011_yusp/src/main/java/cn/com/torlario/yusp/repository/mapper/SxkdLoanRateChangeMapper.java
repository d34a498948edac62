/*
 * MyBatis mapper interface for SxkdLoanRateChange rows keyed by serno. It offers lookup, two
 * QueryModel listings, full or selective writes, and deletion by key or packed ids.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SxkdLoanRateChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SxkdLoanRateChangeMapper {

    SxkdLoanRateChange selectByPrimaryKey(@Param("serno") String serno);

    List<SxkdLoanRateChange> selectByModel(QueryModel model);

    int insert(SxkdLoanRateChange sxkdLoanRateChange);

    int insertSelective(SxkdLoanRateChange record);

    int updateByPrimaryKey(SxkdLoanRateChange sxkdLoanRateChange);

    int updateByPrimaryKeySelective(SxkdLoanRateChange record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * This is a second QueryModel listing with its own mapped statement, so its filters and
     * columns can differ from those of selectByModel. Choose between the two by what the SQL does.
     */
    List<SxkdLoanRateChange> selectSxkdLoanRateChangelist(QueryModel model);

}
