package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductPackEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_pack 表的数据访问(SQL 见 mapper/mid/ChanProductPackDao.xml)
 */
public interface ChanProductPackDao {
    int insert(ChanProductPackEntity entity);
    List<ChanProductPackEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductPackEntity entity);
    int deleteByPrimaryKey(@Param("packId") String packId);
}
