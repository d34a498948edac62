/*
 * A MyBatis mapper for account check records, whose primary key is the pair of account number and
 * check flow.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountCheckInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_account_check_info 表的数据访问(SQL 见 mapper/mid/ChanAccountCheckInfoDao.xml)
 */
public interface ChanAccountCheckInfoDao {
    int insert(ChanAccountCheckInfoEntity entity);
    List<ChanAccountCheckInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanAccountCheckInfoEntity entity);
    int deleteByPrimaryKey(@Param("accountNo") String accountNo, @Param("chkFlow") String chkFlow);
}
