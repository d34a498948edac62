/*
 * CRUD mapper with an extra status update taking id and sts; each write's int is the affected-row
 * count.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgListEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_prog_list 表的数据访问(SQL 见 mapper/mid/ChanProgListDao.xml)
 */
public interface ChanProgListDao {
    int insert(ChanProgListEntity entity);
    List<ChanProgListEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProgListEntity entity);
    int deleteByPrimaryKey(@Param("progId") String progId);
    /**
     * Uses #{id}, unlike delete's #{progId}.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
