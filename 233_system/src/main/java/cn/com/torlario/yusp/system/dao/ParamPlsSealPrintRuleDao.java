/*
 * MyBatis mapper for ParamPlsSealPrintRuleEntity with insert, select, update and delete keyed by
 * seqNo, plus a download query.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsSealPrintRuleExcel;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsSealPrintRuleEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamPlsSealPrintRuleDao {

    int insert(ParamPlsSealPrintRuleEntity entity);

    List<ParamPlsSealPrintRuleEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamPlsSealPrintRuleEntity entity);

    int deleteByPrimaryKey(@Param("seqNo") String seqNo);

    /**
     * Filters with a QueryModel like selectByModel, but returns ParamPlsSealPrintRuleExcel rows
     * shaped for export.
     */
    List<ParamPlsSealPrintRuleExcel> download(QueryModel select);
}
