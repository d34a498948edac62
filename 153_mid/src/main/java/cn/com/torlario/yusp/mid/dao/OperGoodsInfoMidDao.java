/*
 * Mapper for goods rows that has no delete method. The update runs through updateById rather than
 * updateByPrimaryKey, and both write calls return affected-row counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.OperGoodsInfoEntity;
import java.util.List;

/**
 * oper_goods_info 表的数据访问(SQL 见 mapper/mid/OperGoodsInfoMidDao.xml)
 */
public interface OperGoodsInfoMidDao {
    int insert(OperGoodsInfoEntity entity);
    List<OperGoodsInfoEntity> selectByModel(QueryModel model);
    int updateById(OperGoodsInfoEntity entity);
}
