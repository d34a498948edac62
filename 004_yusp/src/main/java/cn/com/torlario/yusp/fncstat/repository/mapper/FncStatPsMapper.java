/*
 * MyBatis mapper for a financial statement item table whose rows are keyed by customer id,
 * statement style, statement year and item id. Every keyed call takes those four values in that
 * order, and the other calls work on a whole record or a QueryModel.
 */
package cn.com.torlario.yusp.fncstat.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.fncstat.domain.FncStatPs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FncStatPsMapper {

    FncStatPs selectByPrimaryKey(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statYear") String statYear, @Param("statItemId") String statItemId);

    List<FncStatPs> selectByModel(QueryModel model);

    int insert(FncStatPs record);

    int insertSelective(FncStatPs record);

    int updateByPrimaryKey(FncStatPs record);

    int updateByPrimaryKeySelective(FncStatPs record);

    int deleteByPrimaryKey(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statYear") String statYear, @Param("statItemId") String statItemId);


}
