/*
 * Declares data access for RptSpdAnysJyxwyd records: single-row lookup by a string key, list
 * search by QueryModel, full or selective insert and update, and delete by one key or by an id
 * string.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysJyxwyd;

import java.util.List;

public interface RptSpdAnysJyxwydMapper {

    RptSpdAnysJyxwyd selectByPrimaryKey(String string);

    List<RptSpdAnysJyxwyd> selectByModel(QueryModel queryModel);

    Integer insert(RptSpdAnysJyxwyd rptSpdAnysJyxwyd);

    Integer insertSelective(RptSpdAnysJyxwyd rptSpdAnysJyxwyd);

    Integer updateByPrimaryKey(RptSpdAnysJyxwyd rptSpdAnysJyxwyd);

    Integer updateByPrimaryKeySelective(RptSpdAnysJyxwyd rptSpdAnysJyxwyd);

    Integer deleteByPrimaryKey(String string);

    Integer deleteByIds(String string);
}
