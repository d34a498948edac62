/*
 * A mapper for the micro-fund backup table, with keyed writes and a full clear.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.ChanMicroFundBakEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanMicroFundBakJobDao
 * @类描述:chan_s_micro_fund_bak的数据访问层
 */
@Mapper
public interface ChanMicroFundBakJobDao {

    int insert(ChanMicroFundBakEntity microFund);

    int updateByPrimaryKey(ChanMicroFundBakEntity microFund);

    int deleteByPrimaryKey(@Param("microFundId") String id);

    int deleteAll();
}
