/*
 * Each method runs the MyBatis XML statement with the same id. Inserts, updates and deletes return
 * affected-row counts, and the delete binds its key as chkFlow.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanTelCheckInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_tel_check_info 表的数据访问(SQL 见 mapper/mid/ChanTelCheckInfoDao.xml)
 */
public interface ChanTelCheckInfoDao {
    int insert(ChanTelCheckInfoEntity entity);
    List<ChanTelCheckInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanTelCheckInfoEntity entity);
    int deleteByPrimaryKey(@Param("chkFlow") String chkFlow);
}
