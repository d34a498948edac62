/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when nothing matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanSignRelEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_sign_rel 表的数据访问(SQL 见 mapper/mid/ChanSignRelDao.xml)
 */
public interface ChanSignRelDao {
    int insert(ChanSignRelEntity entity);
    List<ChanSignRelEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanSignRelEntity entity);
    int deleteByPrimaryKey(@Param("signRelId") String signRelId);
    /**
     * Takes only custType. Whatever makes a row count as enabled is fixed inside the XML
     * statement.
     */
    List<ChanSignRelEntity> selectEnableByCustType(@Param("custType") String custType);
}
