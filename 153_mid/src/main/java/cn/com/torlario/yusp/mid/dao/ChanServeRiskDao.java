/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when nothing matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRiskEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_risk 表的数据访问(SQL 见 mapper/mid/ChanServeRiskDao.xml)
 */
public interface ChanServeRiskDao {
    int insert(ChanServeRiskEntity entity);
    List<ChanServeRiskEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeRiskEntity entity);
    int deleteByPrimaryKey(@Param("serveId") String serveId);
    /**
     * Binds id and sts as named parameters. Renaming either annotation breaks the statement's
     * binding.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
