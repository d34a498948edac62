/*
 * A mapper for micro-fund rows. It offers keyed insert, update and delete, plus selectAll and
 * deleteAll.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.ChanMicroFundEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanMicroFundJobDao
 * @类描述:chan_s_micro_fund的数据访问层
 */
@Mapper
public interface ChanMicroFundJobDao {

    int insert(ChanMicroFundEntity microFund);

    int updateByPrimaryKey(ChanMicroFundEntity microFund);

    List<ChanMicroFundEntity> selectAll();

    /**
     * The Java name id is bound as microFundId in SQL.
     */
    int deleteByPrimaryKey(@Param("microFundId") String id);

    int deleteAll();
}
