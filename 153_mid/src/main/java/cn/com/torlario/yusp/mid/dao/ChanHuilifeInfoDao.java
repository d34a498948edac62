/*
 * Maps huilife rows: insert, query by model, update by key and delete by huilifeId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanHuilifeInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_huilife_info 表的数据访问(SQL 见 mapper/mid/ChanHuilifeInfoDao.xml)
 */
public interface ChanHuilifeInfoDao {
    int insert(ChanHuilifeInfoEntity entity);
    List<ChanHuilifeInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanHuilifeInfoEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("huilifeId") String huilifeId);
}
