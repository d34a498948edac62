/*
 * Insert-only mapper. Its int result is the number of rows the statement wrote.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.mid.domain.entity.SealCardInfoEntity;

/**
 * seal_card_info 表的数据访问(SQL 见 mapper/mid/SealCardInfoDao.xml)
 */
public interface SealCardInfoDao {
    int insert(SealCardInfoEntity entity);
}
