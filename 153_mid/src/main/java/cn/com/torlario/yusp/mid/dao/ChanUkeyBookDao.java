/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, and the delete binds tradeId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanUkeyBookEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_ukey_book 表的数据访问(SQL 见 mapper/mid/ChanUkeyBookDao.xml)
 */
public interface ChanUkeyBookDao {
    int insert(ChanUkeyBookEntity entity);
    List<ChanUkeyBookEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanUkeyBookEntity entity);
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
