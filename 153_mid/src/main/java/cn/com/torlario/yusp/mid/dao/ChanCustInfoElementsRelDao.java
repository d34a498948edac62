/*
 * Maps links between customer info configurations and elements, whose delete is keyed by the
 * confId and elementId pair.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustInfoElementsRelEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_info_elements_rel 表的数据访问(SQL 见 mapper/mid/ChanCustInfoElementsRelDao.xml)
 */
public interface ChanCustInfoElementsRelDao {
    int insert(ChanCustInfoElementsRelEntity entity);
    List<ChanCustInfoElementsRelEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustInfoElementsRelEntity entity);
    int deleteByPrimaryKey(@Param("confId") String confId, @Param("elementId") String elementId);
}
