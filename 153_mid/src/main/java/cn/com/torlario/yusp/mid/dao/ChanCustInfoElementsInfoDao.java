/*
 * Maps customer info element rows with insert, query, update and delete, plus a lookup of elements
 * by configuration id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustInfoElementsInfoEntity;

import cn.com.torlario.yusp.mid.vo.cust.ChanElementInfoVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_info_elements_info 表的数据访问(SQL 见 mapper/mid/ChanCustInfoElementsInfoDao.xml)
 */
public interface ChanCustInfoElementsInfoDao {
    int insert(ChanCustInfoElementsInfoEntity entity);
    List<ChanCustInfoElementsInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustInfoElementsInfoEntity entity);
    int deleteByPrimaryKey(@Param("elementId") String elementId);
    /**
     * Keyed by confId, not elementId, and returns ChanElementInfoVo rows; returns an empty list
     * when no element matches.
     */
    List<ChanElementInfoVo> selectByConfId(@Param("confId") String confId);
}
