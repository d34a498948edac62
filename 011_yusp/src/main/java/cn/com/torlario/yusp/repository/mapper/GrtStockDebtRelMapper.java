/*
 * Declares MyBatis access to GrtStockDebtRel rows through standard CRUD, model-based select and
 * delete, and one lookup by guarantee contract number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtStockDebtRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GrtStockDebtRel-mapper 层
 */
public interface GrtStockDebtRelMapper {

	/**
	 * The select needs both pkId and guarContNo, while deleteByPrimaryKey below takes only pkId.
	 */
	GrtStockDebtRel selectByPrimaryKey(@Param("pkId") String pkId, @Param("guarContNo") String guarContNo);

	List<GrtStockDebtRel> selectByModel(QueryModel model);

	int insert(GrtStockDebtRel record);

	int insertSelective(GrtStockDebtRel record);

	int updateByPrimaryKey(GrtStockDebtRel record);

	int updateByPrimaryKeySelective(GrtStockDebtRel record);

	int deleteByPrimaryKey(@Param("pkId") String pkId);

	int deleteByModel(QueryModel queryModel);

	String selectContNosByGuarContNo(@Param("guarContNo") String guarContNo);

}
