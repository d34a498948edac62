/*
 * MyBatis mapper for ParamPlsOrgTradeEntity, whose delete key joins org code and trade code, plus
 * a download query.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsOrgTradeExcel;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsOrgTradeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamPlsOrgTradeDao {

    int insert(ParamPlsOrgTradeEntity entity);

    List<ParamPlsOrgTradeEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamPlsOrgTradeEntity entity);

    int deleteByPrimaryKey(@Param("orgCode") String orgCode, @Param("tradeCode") String tradeCode);

    /**
     * Filters with a QueryModel like selectByModel, but returns ParamPlsOrgTradeExcel rows shaped
     * for spreadsheet export.
     */
    List<ParamPlsOrgTradeExcel> download(QueryModel select);
}
