/*
 * Declares data access for RptSpdAnysJyxwydRentIncome records: keyed lookup, QueryModel search,
 * full or selective insert and update, and delete by key or id string, plus a list query by serno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncome;

import java.util.List;

public interface RptSpdAnysJyxwydRentIncomeMapper {

    RptSpdAnysJyxwydRentIncome selectByPrimaryKey(String string);

    List<RptSpdAnysJyxwydRentIncome> selectByModel(QueryModel queryModel);

    Integer insert(RptSpdAnysJyxwydRentIncome rptSpdAnysJyxwydRentIncome);

    Integer insertSelective(RptSpdAnysJyxwydRentIncome rptSpdAnysJyxwydRentIncome);

    Integer updateByPrimaryKey(RptSpdAnysJyxwydRentIncome rptSpdAnysJyxwydRentIncome);

    Integer updateByPrimaryKeySelective(RptSpdAnysJyxwydRentIncome rptSpdAnysJyxwydRentIncome);

    Integer deleteByPrimaryKey(String string);

    Integer deleteByIds(String string);

    /**
     * Unlike selectByPrimaryKey, this returns a list, so one serno value can yield several rows.
     */
    List<RptSpdAnysJyxwydRentIncome> queryDetailsBySerno(String string);
}
