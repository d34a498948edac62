/*
 * Exposes one argument-free MyBatis query; callers cannot filter or bound its results.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.mid.domain.entity.ChanSSealCardInfoEntity;
import java.util.List;

/**
 * chan_s_seal_card_info 表的数据访问(SQL 见 mapper/mid/ChanSSealCardInfoDao.xml)
 */
public interface ChanSSealCardInfoDao {
    List<ChanSSealCardInfoEntity> queryAllByLimit();
}
