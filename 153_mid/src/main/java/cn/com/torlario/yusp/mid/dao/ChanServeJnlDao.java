/*
 * Each method runs the MyBatis XML statement with the same id, and write calls return affected-row
 * counts. The delete binds serviceScene as its key, so rows are removed by that value.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeJnlEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_jnl 表的数据访问(SQL 见 mapper/mid/ChanServeJnlDao.xml)
 */
public interface ChanServeJnlDao {
    int insert(ChanServeJnlEntity entity);
    List<ChanServeJnlEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeJnlEntity entity);
    int deleteByPrimaryKey(@Param("serviceScene") String serviceScene);
}
