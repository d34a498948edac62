/*
 * A goods info mapper offering insert, a model query, and update and delete by key.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 信托物品信息表
 */
public interface OperGoodsInfoDao {

	public int insert(OperGoodsInfoEntity operGoodsInfo);

    public List<OperGoodsInfoEntity> selectByModel(QueryModel queryModel);

    public int updateByPrimaryKey(OperGoodsInfoEntity operGoodsInfo);

    /**
     * The key is bound as goodsId. The return value is the affected row count.
     */
    public int deleteByPrimaryKey(@Param("goodsId") String goodsId);
}
