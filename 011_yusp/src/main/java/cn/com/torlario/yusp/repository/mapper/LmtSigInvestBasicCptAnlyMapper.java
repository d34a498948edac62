/*
 * Maps LmtSigInvestBasicCptAnly records to MyBatis statements keyed by pkId, plus an update driven
 * by a parameter map.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicCptAnly;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicCptAnlyMapper {

    LmtSigInvestBasicCptAnly selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicCptAnly> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicCptAnly record);

    int insertSelective(LmtSigInvestBasicCptAnly record);

    int updateByPrimaryKey(LmtSigInvestBasicCptAnly record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicCptAnly record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The raw Map's keys are read by name in the statement, so a key the map lacks arrives there
     * as null; the int is the affected-row count.
     */
    int updateByParams(Map params);
}
