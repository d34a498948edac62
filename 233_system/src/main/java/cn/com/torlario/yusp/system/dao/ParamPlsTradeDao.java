/*
 * MyBatis mapper for ParamPlsTradeEntity keyed by tradeCode, with insert, select, update and
 * delete, plus a download query.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsTradeExcel;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsTradeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamPlsTradeDao {

    int insert(ParamPlsTradeEntity entity);

    List<ParamPlsTradeEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamPlsTradeEntity entity);

    int deleteByPrimaryKey(@Param("tradeCode") String tradeCode);

    /**
     * Filters with the same QueryModel as selectByModel, but maps each row to ParamPlsTradeExcel.
     */
    List<ParamPlsTradeExcel> download(QueryModel select);

}
