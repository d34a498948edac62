/*
 * Four MyBatis statements keyed by paySysId: insert, model query, key update and delete; deleting
 * an unknown paySysId returns 0.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanPayBankInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_pay_bank_info 表的数据访问(SQL 见 mapper/mid/ChanPayBankInfoDao.xml)
 */
public interface ChanPayBankInfoDao {
    int insert(ChanPayBankInfoEntity entity);
    List<ChanPayBankInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanPayBankInfoEntity entity);
    int deleteByPrimaryKey(@Param("paySysId") String paySysId);
}
