/*
 * MyBatis mapper for financial report header records, each identified by customer id, statement
 * style, period type and period. Besides the keyed insert, update, select and delete calls, it
 * offers model-driven list queries, pass-through SQL calls and lookups of a customer's latest
 * report.
 */
package cn.com.torlario.yusp.fncstat.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.fncstat.domain.FncStatBase;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FncStatBaseMapper {

    FncStatBase selectByPrimaryKey(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statPrdStyle") String statPrdStyle, @Param("statPrd") String statPrd);
    FncStatBase selectByPrimaryKeyWithAddInfo(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statPrdStyle") String statPrdStyle, @Param("statPrd") String statPrd);
    List<FncStatBase> selectByModel(QueryModel model);
    List<FncStatBase> selectByModelGrp(QueryModel model);
    int insert(FncStatBase record);
    int insertSelective(FncStatBase record);
    int updateByPrimaryKey(FncStatBase record);
    int updateByPrimaryKeySelective(FncStatBase record);
    int deleteByPrimaryKey(@Param("cusId") String cusId ,@Param("statStyle") String statStyle, @Param("statPrdStyle") String statPrdStyle, @Param("statPrd") String statPrd);

    /**
     * These three calls take a complete SQL statement as their only argument, bound under the name
     * sql. They differ only in result shape: a list of strings, an affected-row count, or a single
     * boxed Integer.
     */
    List<String> queryItemIdByTableName(@Param(value="sql") String sql);
    int exeInsertOrUpdateSql(@Param("sql") String sql);
    Integer exeSelectSql(@Param("sql") String sql);

    int updateIndUpdateByPrimaryKey(FncStatBase upd);

    /**
     * Each row comes back as a map from column label to BigDecimal; the table name and the
     * colStart and colEnd bounds are passed as plain strings alongside the key fields.
     */
    List<HashMap<String, BigDecimal>> queryItemValuePair(@Param("cusId")String cusId,
            @Param("statStyle")String statStyle, @Param("lastYear")String year,
            @Param("itemId")String itemId, @Param("tableName")String tableName,
            @Param("colStart")String colStart, @Param("colEnd")String colEnd);

    FncStatBase queryFncStatBaseLastReport(@Param("cusId") String cusId);

    List<FncStatBase> findOneFncStatBase(@Param("cusId") String cusId,@Param("year") String year);

    String getNewRptYear(String cusId);

}
