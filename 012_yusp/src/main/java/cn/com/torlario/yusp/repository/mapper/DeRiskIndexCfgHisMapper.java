/*
 * MyBatis mapper for DeRiskIndexCfgHis rows under the composite key of dataDt and riskType. Lookup
 * and delete take both parts, while inserts and updates carry the key inside the record.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DeRiskIndexCfgHis;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeRiskIndexCfgHisMapper {

    DeRiskIndexCfgHis selectByPrimaryKey(@Param("dataDt") String dataDt, @Param("riskType") String riskType);

    List<DeRiskIndexCfgHis> selectByModel(QueryModel model);

    int insert(DeRiskIndexCfgHis record);

    int insertSelective(DeRiskIndexCfgHis record);

    int updateByPrimaryKey(DeRiskIndexCfgHis record);

    int updateByPrimaryKeySelective(DeRiskIndexCfgHis record);

    int deleteByPrimaryKey(@Param("dataDt") String dataDt, @Param("riskType") String riskType);
}
