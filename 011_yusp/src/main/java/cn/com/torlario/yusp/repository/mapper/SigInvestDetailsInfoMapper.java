/*
 * MyBatis mapper interface for SigInvestDetailsInfo rows keyed by pkId. It has one-row and
 * QueryModel reads, full or selective writes, and deletion by one pkId or by many at once.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SigInvestDetailsInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SigInvestDetailsInfoMapper {

    SigInvestDetailsInfo selectByPrimaryKey(@Param("pkId") String pkId);

    List<SigInvestDetailsInfo> selectByModel(QueryModel model);

    int insert(SigInvestDetailsInfo sigInvestDetailsInfo);

    int insertSelective(SigInvestDetailsInfo record);

    int updateByPrimaryKey(SigInvestDetailsInfo sigInvestDetailsInfo);

    int updateByPrimaryKeySelective(SigInvestDetailsInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * The ids passed here are the same pkId values that deleteByPrimaryKey takes one at a time,
     * packed into one String that the mapped SQL splits.
     */
    int deleteByIds(@Param("ids") String ids);

}
