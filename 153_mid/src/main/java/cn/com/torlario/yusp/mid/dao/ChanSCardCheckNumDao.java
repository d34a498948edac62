/*
 * CRUD keyed by cardChkId plus a single-row lookup taking cardNo and tranDate as strings; that
 * lookup returns null when no record exists and throws on several.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanSCardCheckNumEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_s_card_check_num 表的数据访问(SQL 见 mapper/mid/ChanSCardCheckNumDao.xml)
 */
public interface ChanSCardCheckNumDao {
    int insert(ChanSCardCheckNumEntity entity);
    List<ChanSCardCheckNumEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanSCardCheckNumEntity entity);
    /**
     * Returns rows removed; 0 if cardChkId is absent.
     */
    int deleteByPrimaryKey(@Param("cardChkId") String cardChkId);
    /** 卡号在交易日的校验次数记录 */
    ChanSCardCheckNumEntity getCardNo(@Param("cardNo") String cardNo, @Param("tranDate") String tranDate);
}
