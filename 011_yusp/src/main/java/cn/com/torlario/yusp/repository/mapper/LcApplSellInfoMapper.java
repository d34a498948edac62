/*
 * Gives MyBatis access to LcApplSellInfo rows keyed by serno, with an extra update driven by a
 * Map.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LcApplSellInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LcApplSellInfoMapper {

    LcApplSellInfo selectByPrimaryKey(@Param("serno") String serno);

    List<LcApplSellInfo> selectByModel(QueryModel model);

    int insert(LcApplSellInfo record);

    int insertSelective(LcApplSellInfo record);

    int updateByPrimaryKey(LcApplSellInfo record);

    int updateByPrimaryKeySelective(LcApplSellInfo record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Updates from a raw Map, so the caller's keys must match the names the statement reads. It
     * returns the statement's int count.
     */
    int updateByParams(Map record);

}
