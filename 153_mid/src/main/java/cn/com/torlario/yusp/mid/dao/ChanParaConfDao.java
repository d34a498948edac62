/*
 * CRUD and status mapper that also updates by paraEnName rather than by key.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanParaConfEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_para_conf 表的数据访问(SQL 见 mapper/mid/ChanParaConfDao.xml)
 */
public interface ChanParaConfDao {
    int insert(ChanParaConfEntity entity);
    List<ChanParaConfEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanParaConfEntity entity);
    int deleteByPrimaryKey(@Param("paraConfId") String paraConfId);
    int updateSts(@Param("id") String id, @Param("sts") String sts);
    /**
     * MyBatis turns the row count into a boolean: 0 rows gives false, 1 or more gives true.
     */
    boolean updateByParaEnName(ChanParaConfEntity entity);
}
