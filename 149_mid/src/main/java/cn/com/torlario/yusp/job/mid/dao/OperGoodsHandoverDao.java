/*
 * A handover register mapper. It offers insert, two model-driven queries that differ only by the
 * ordering the name suggests, update and delete by key, and a query returning DTOs instead of
 * entities.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsHandoverEntity;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsHandoverInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 信托交接登记表-数据查询
 */
public interface OperGoodsHandoverDao {

	public int insert(OperGoodsHandoverEntity operGoodsHandover);

    public List<OperGoodsHandoverEntity> selectByModel(QueryModel queryModel);

    /**
     * Takes the same QueryModel as selectByModel. Only its mapped statement differs.
     */
    public List<OperGoodsHandoverEntity> selectByModelDesc(QueryModel queryModel);

    public int updateByPrimaryKey(OperGoodsHandoverEntity operGoodsHandover);

    /**
     * The key is referenced as handoverId.
     */
    public int deleteByPrimaryKey(@Param("handoverId") String handoverId);

	/**
	 * 查询交接库信息
	 */
	public List<GoodsHandoverInfoDto> selectDtoByModel(QueryModel queryModel);
}
