/*
 * Declares the MyBatis operations on approval sub-item records (ApprCoopSubInfo). It covers
 * primary-key CRUD, lookups by query model, sub serial number or approval serial number, status
 * updates and amount totals. Each method runs the mapped statement of the same name. Each @Param
 * value is the name that statement uses for the argument.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ApprCoopSubInfoMapper
 * @类描述: appr_coop_sub_info数据的基本CRUD操作
 */

public interface ApprCoopSubInfoMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprCoopSubInfo selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprCoopSubInfo> selectByModel(QueryModel queryModel);
	
	/**
	 * 根据客户号和产品编号进行查询
	 * @Param model
	 * @return
	 */
	ApprCoopSubInfo selectSubInfoByCusIdAndPrdId(QueryModel model);
	
	/**
	 * 插入对象全部字段
	 * @param apprCoopSubInfo
	 * @return
	 */
	int insert(ApprCoopSubInfo apprCoopSubInfo);
	
	/**
	 * 插入对象部分字段
	 * @param apprCoopSubInfo
	 * @return
	 */
	int insertSelective(ApprCoopSubInfo apprCoopSubInfo);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprCoopSubInfo
	 * @return
	 */
	int updateByPrimaryKey(ApprCoopSubInfo apprCoopSubInfo);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprCoopSubInfo
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprCoopSubInfo apprCoopSubInfo);
	
	/**
	 * 根据主键删除对象
	 * @param pkId
	 * @return
	 */
	int deleteByPrimaryKey(@Param("pkId") String pkId);

	/**
	 * 批量删除对象
	 * @param ids
	 * @return
	 */
	int deleteByIds(@Param("ids") String ids);

	/**
	 * 根据授信申请流水号查询分项批复信息
	 * @param apprSerno
	 * @return
	 */
	List<ApprCoopSubInfo> selectByApprSerno(@Param("apprSenro") String apprSerno);

	/**
	 * Filters come wrapped in a QueryModel rather than a bare serial number, and the rows map back
	 * onto full ApprCoopSubInfo entities.
	 */
	List<ApprCoopSubInfo> selectAcsiInfoBySerno(QueryModel queryModel);

	/**
	 * Each row comes back as a column-name-to-value map, so joined columns that are not fields of
	 * ApprCoopSubInfo can still be returned.
	 */
	List<Map<String, Object>> selectApprCoopSubInfoAndBasicBySerno(QueryModel queryModel);
	List<Map<String,Object>> queryListByCusIdAndCopType(QueryModel queryModel);

	/**
	 * Single-row result: MyBatis gives null when no row matches and throws when more than one
	 * does.
	 */
	ApprCoopSubInfo selectBySubSerno(@Param("subSerno") String subSerno);

	/**
	 * The Map is raw, so nothing checks its keys at compile time; they must match what the
	 * statement reads. The result is the affected row count.
	 */
	int updateByApprSerno(Map params);

	int updateByApprSubSerno(Map params);

	List<ApprCoopSubInfo> getStatusByApprSerno(@Param("apprSerno") String apprSerno);

	int updateStatusByApprSubSerno(Map params);
	List<ApprCoopSubInfo> getAllByApprSubSerno(@Param("apprSerno") String apprSerno);

	List<ApprCoopSubInfo> selectInfoByModel(QueryModel model);

	/**
	 * The whole list is bound as apprSubSernos so the statement can iterate over it, yet the
	 * result is one String rather than a list.
	 */
	String selectAccSubNoByArray(@Param("apprSubSernos") List<String> apprSubSernos);

	String selectAccSubNoByApprSerno(@Param("apprSerno") String apprSerno);
	/**
	 * A single unannotated parameter reaches the statement under whatever name it uses.
	 */
	int deleteByApprSubNo(String apprSubNo);
	int updateByApprSubSernoSelective(ApprCoopSubInfo acsi);


	/**
	 * 根据入参获取相关总金额
	 */
	Map<String, BigDecimal> selectTotalAmtByApprSerno(@Param("apprSerno") String apprSerno);

	/**
	 * Returns one customer id, or null when no row matches.
	 */
	String selectCusIdByApprSubSerno(@Param("apprSerno") String apprSerno);
}
