/*
 * MyBatis mapper for DeRiskIndexCfg rows keyed by riskType alone, with key lookup, QueryModel
 * listing, inserts, updates, a single delete and a bulk delete by an ids string.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DeRiskIndexCfg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeRiskIndexCfgMapper {

    DeRiskIndexCfg selectByPrimaryKey(@Param("riskType") String riskType);

    List<DeRiskIndexCfg> selectByModel(QueryModel model);

    int insert(DeRiskIndexCfg record);

    int insertSelective(DeRiskIndexCfg record);

    int updateByPrimaryKey(DeRiskIndexCfg record);

    int updateByPrimaryKeySelective(DeRiskIndexCfg record);

    int deleteByPrimaryKey(@Param("riskType") String riskType);

    /**
     * Returns how many rows were removed; zero means none matched.
     */
    int deleteByIds(@Param("ids") String ids);
}
