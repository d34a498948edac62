/*
 * Declares data access for LmtGuareInfo records: lookup by one string key, search by QueryModel,
 * full and selective insert and update, and delete by one key or by a single id string. It also
 * declares three string-keyed queries that return response DTO lists, and one that totals an
 * amount from a parameter map. Single-argument methods are declared without @Param, unlike the
 * annotated mappers beside this one.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGuareInfo;
import cn.com.torlario.yusp.dto.server.xdxw0035.resp.PldList;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface LmtGuareInfoMapper {

    /**
     * selectBySurveyNoFirst and selectBySurveyNoSecond share the xdxw0071 list element type, so
     * their results can be combined into one list without conversion.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0071.resp.List> selectBySurveyNoFirst(String string);

    List<cn.com.torlario.yusp.dto.server.xdxw0071.resp.List> selectBySurveyNoSecond(String string);

    /**
     * The raw Map carries the statement parameters unchecked. Key names and value types are
     * whatever the mapper statement reads.
     */
    BigDecimal queryWhbxdDYL(Map map);

    List<PldList> getPldListByindgtSerno(String string);

    LmtGuareInfo selectByPrimaryKey(String string);

    List<LmtGuareInfo> selectByModel(QueryModel queryModel);

    Integer insert(LmtGuareInfo lmtGuareInfo);

    Integer insertSelective(LmtGuareInfo lmtGuareInfo);

    Integer updateByPrimaryKey(LmtGuareInfo lmtGuareInfo);

    Integer updateByPrimaryKeySelective(LmtGuareInfo lmtGuareInfo);

    Integer deleteByPrimaryKey(String string);

    Integer deleteByIds(String string);
}
