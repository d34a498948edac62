/*
 * Maps LmtSigInvestBasicInfoSub records to MyBatis statements keyed by pkId, plus an update driven
 * by a parameter map.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoSubMapper {

    LmtSigInvestBasicInfoSub selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicInfoSub> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfoSub record);

    int insertSelective(LmtSigInvestBasicInfoSub record);

    int updateByPrimaryKey(LmtSigInvestBasicInfoSub record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfoSub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The untyped Map is read by key in the statement; a key the statement expects but the map
     * lacks resolves to null.
     */
    int updateByParams(Map params);
}
