/*
 * Maps industry scale rows with insert, query, update and delete, plus a lookup that returns a
 * single scale type string.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanIndusScaleEntity;

import cn.com.torlario.yusp.mid.vo.ChanIndusScaleVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_indus_scale 表的数据访问(SQL 见 mapper/mid/ChanIndusScaleDao.xml)
 */
public interface ChanIndusScaleDao {
    int insert(ChanIndusScaleEntity entity);
    List<ChanIndusScaleEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanIndusScaleEntity entity);
    int deleteByPrimaryKey(@Param("indusScaleId") String indusScaleId);
    /**
     * Reads its filters from the view object's properties; returns null when no row matches, and
     * MyBatis throws if several do.
     */
    String selectScaleType(ChanIndusScaleVo vo);
}
