/*
 * Declares MyBatis operations on GuarBizRel rows, which associate collateral with business
 * records. Besides key-based CRUD, it offers updates and a count-style select driven by raw Maps.
 * It also has a batch insert and several lookups by serial number or collateral number. Each
 * method is bound by name to a mapped SQL statement.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.dto.GuarBizRelGuarBaseDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GuarBizRel 押品与核心业务关联表-mapper 层
 */
public interface GuarBizRelMapper {
	
	/**
	 * Returns null when no row has this pkId.
	 */
	GuarBizRel selectByPrimaryKey(@Param("pkId") String pkId);
	/**
	 * @Description 根据主键获取单条押品与核心业务关联信息
	 * @Param [pkId]
	 * @Return cn.com.torlario.yusp.dto.GuarBizRelGuarBaseDto
	 **/
	GuarBizRelGuarBaseDto selectGuarBizRelGuarBaseDto(@Param("pkId") String pkId);

	/**
	 * @方法名称: selectRecordByGuarNo
	 * @方法描述: 根据押品编号查询押品与核心业务关联数据
	 * @参数与返回说明:
	 * @算法描述:
	 */
	int selectRecordByGuarNo(@Param("GuarNo") String GuarNo);


	List<GuarBizRel> selectByModel(QueryModel model);

	int insert(GuarBizRel record);
	
	int insertSelective(GuarBizRel record);
	
	int updateByPrimaryKey(GuarBizRel record);

	/**
	 * Map keys are the parameter names the mapped SQL reads, and the int is the row count MyBatis
	 * reports.
	 */
	int updateBySerno(Map params);
	
	int updateByPrimaryKeySelective(GuarBizRel record);
	
	int deleteByPrimaryKey(@Param("pkId") String pkId);
	
	int deleteByIds(@Param("ids") String ids);

	/**
	 * The mapped statement decides which Map entries act as filters and which act as new values.
	 */
	int updateByParams(Map params);

	/**
	 * The int comes from a select, so its meaning is set by the mapped SQL rather than by MyBatis.
	 */
	int selectGuarantee(Map model);

	/**
	 * @方法名称：insertGuarBizRelList
	 * @方法描述：押品关联信息同步，押品与业务关联信息新增
	 * @参数与返回说明：
	 * @算法描述：
	 */
	int insertGuarBizRelList(@Param("list") List<GuarBizRel> list);

	int deleteByAccSubNo(String accSubNo);

	/**
	 * @方法名称：queryGuarBizRelDataBySerno
	 * @方法描述：根据额度分项关联协议编号查询押品批量业务与押品关联表数据
	 * @参数与返回说明：
	 */
	List<GuarBizRel> queryGuarBizRelDataBySerno(@Param("serno") String serno);

	/**
	 * @方法名称：queryMainGuarBizRelDataBySerno
	 * @方法描述：根据额度合同协议编号查询押品批量业务与押品关联表主押品数据
	 * @参数与返回说明：
	 */
	List<GuarBizRel> queryMainGuarBizRelDataBySerno(Map params);

	/**
	 * @方法名称：queryGuarBizRelDataBySernoAndGuarNo
	 * @方法描述：根据业务流水号和押品编号查询押品与核心业务关联表数据
	 * @参数与返回说明：
	 */
	GuarBizRel queryGuarBizRelDataBySernoAndGuarNo(Map params);
}
