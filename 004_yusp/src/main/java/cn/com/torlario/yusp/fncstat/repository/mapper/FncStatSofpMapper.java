/*
 * MyBatis mapper for a second financial statement item table with the same four-part key of
 * customer id, statement style, statement year and item id. Keyed selects and deletes take those
 * values in that order, and the other calls take a full record or a QueryModel.
 */
package cn.com.torlario.yusp.fncstat.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.fncstat.domain.FncStatSofp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FncStatSofpMapper {

    FncStatSofp selectByPrimaryKey(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statYear") String statYear, @Param("statItemId") String statItemId);

    List<FncStatSofp> selectByModel(QueryModel model);

    int insert(FncStatSofp record);

    int insertSelective(FncStatSofp record);

    int updateByPrimaryKey(FncStatSofp record);

    int updateByPrimaryKeySelective(FncStatSofp record);

    int deleteByPrimaryKey(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statYear") String statYear, @Param("statItemId") String statItemId);


}
