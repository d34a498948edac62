/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when no row matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_info 表的数据访问(SQL 见 mapper/mid/ChanServeInfoDao.xml)
 */
public interface ChanServeInfoDao {
    int insert(ChanServeInfoEntity entity);
    List<ChanServeInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeInfoEntity entity);
    int deleteByPrimaryKey(@Param("serveId") String serveId);
    /**
     * Binds two named parameters, id and sts. Renaming either annotation breaks the XML
     * statement's binding.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
