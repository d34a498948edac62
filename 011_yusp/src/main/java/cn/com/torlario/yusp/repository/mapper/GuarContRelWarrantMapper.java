/*
 * Declares MyBatis operations on GuarContRelWarrant rows, alongside standard CRUD. It adds lookups
 * and deletes by serial number and lookups by core guaranty number. It also has updates driven by
 * a QueryModel and single-value lookups of collateral or core guaranty numbers. Each method maps
 * by name to a SQL statement.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarContRelWarrant;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GuarContRelWarrant-mapper 层
 */
public interface GuarContRelWarrantMapper {

	GuarContRelWarrant selectByPrimaryKey(@Param("pkId") String pkId);

	List<GuarContRelWarrant> selectByModel(QueryModel model);

	int insert(GuarContRelWarrant record);

	int insertSelective(GuarContRelWarrant record);

	int updateByPrimaryKey(GuarContRelWarrant record);

	int updateByPrimaryKeySelective(GuarContRelWarrant record);

	int deleteByPrimaryKey(@Param("pkId") String pkId);

	int deleteByIds(@Param("ids") String ids);

	/**
	 * Two deletes take serno, this one and deleteOnLogicBySerno below, and the mapped SQL decides
	 * how they differ.
	 */
	int deleteBySerno(@Param("serno") String serno);

	/**
	 * @方法名称：updateWarrantNoByQueryModel
	 * @方法描述：更新权证编号
	*/
	int updateWarrantNoByQueryModel(QueryModel queryModel);

    List<GuarContRelWarrant> selectBySerno(@Param("serno")String serno);

	List<GuarContRelWarrant> selectByCoreGuarantyNo(@Param("coreGuarantyNo")String coreGuarantyNo);

	/**
	* @Description 根据权证编号查询押品编号
	* @Param [warrantNo]
	* @Return java.lang.String
	**/
	String selectGuarNoByWarrantNo(@Param("warrantNo") String warrantNo);

    int deleteOnLogicBySerno(@Param("serno")String serno);

	/**
	 * @方法名称：selectGuarNoByGuarNoAndGuarContNo
	 * @方法描述：根据业务流水号和押品编号和担保合同查询权证信息
	 * @参数与返回说明：serno-业务流水号
	 */
	List<GuarContRelWarrant> selectGuarNoByGuarNoAndGuarContNo(@Param("serno") String serno);

	/**
	 * 通过合同编号查询核心担保编号
	 *
	 * @param contNo
	 * @return
	 */
	String selectCoreGuarantyNoByContNo(@Param("contNo") String contNo);
}
