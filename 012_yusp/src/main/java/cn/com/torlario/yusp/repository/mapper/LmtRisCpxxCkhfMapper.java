/*
 * MyBatis mapper for LmtRisCpxxCkhf rows under the composite key of dataDt and productId. Lookup
 * and delete take both parts, and the writes return affected row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtRisCpxxCkhf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtRisCpxxCkhfMapper {

    LmtRisCpxxCkhf selectByPrimaryKey(@Param("dataDt") String dataDt, @Param("productId") String productId);

    List<LmtRisCpxxCkhf> selectByModel(QueryModel model);

    int insert(LmtRisCpxxCkhf record);

    int insertSelective(LmtRisCpxxCkhf record);

    int updateByPrimaryKey(LmtRisCpxxCkhf record);

    int updateByPrimaryKeySelective(LmtRisCpxxCkhf record);

    int deleteByPrimaryKey(@Param("dataDt") String dataDt, @Param("productId") String productId);
}
