package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprCoopInfo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ApprCoopInfoMapper
 * @类描述: appr_coop_info数据的基本CRUD操作
 */

public interface ApprCoopInfoMapper {

	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprCoopInfo selectByPrimaryKey(@Param("pkId") String pkId);

	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprCoopInfo> selectByModel(QueryModel queryModel);

	/**
	 * 插入对象全部字段
	 * @param apprCoopInfo
	 * @return
	 */
	int insert(ApprCoopInfo apprCoopInfo);

	/**
	 * 插入对象部分字段
	 * @param apprCoopInfo
	 * @return
	 */
	int insertSelective(ApprCoopInfo apprCoopInfo);

	/**
	 * 根据主键更新对象全部字段
	 * @param apprCoopInfo
	 * @return
	 */
	int updateByPrimaryKey(ApprCoopInfo apprCoopInfo);

	/**
	 * 根据主键更新对象部分字段
	 * @param apprCoopInfo
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprCoopInfo apprCoopInfo);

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
	 * 根据流水号查询授信批复信息
	 * @param serno
	 * @return
	 */
	ApprCoopInfo selectBySerno(@Param("serno") String serno);
	/**
	 * 根据条件查询批复
	 * @param queryModel
	 * @return
	 */
	List<Map<String, Object>> selectByCusIdAndStatus(QueryModel queryModel);
	/**
	 * Rows are maps keyed by column label, filtered by the conditions carried in the QueryModel.
	 */
	List<Map<String,Object>> queryListByInstuCde(QueryModel queryModel);
	/**
	 * An empty list, not null, means nothing matched.
	 */
	List<Map<String,Object>> queryApprCoopBySerno(QueryModel queryModel);

	/**
	 * 查询某个合作方下的每个分项(包括合作方底下的产品)
	 * @param queryModel
	 * @return
	 */

	Map<String,BigDecimal> getSubOutTotal(QueryModel queryModel);

	/**
	 * 注销或中止批复
	 */

	int updateApprCoopInfoByParams(Map params);

	/**
	 * 根据流水号将适用状态改为否
	 * @return
	 */
	int updateApprCoopInfoBySerNo(Map params);

	/**
	 * 通过批复编号获取批复信息
	 * @param apprSerno
	 * @return
	 */
	ApprCoopInfo getAllByApprSerno(String apprSerno);

	/**
	 * 根据批复编号更新批复状态
	 * @param params
	 * @return
	 */
	int updateByApprSerNo(Map params);

	/**
	 * 中止和注销任务流程 更新批复表中的适用状态
	 * @param params
	 * @return
	 */
	int updateApprCoopInfoByApprSerNo(HashMap<String, Object> params);
	/**
	 * 根据批复编号修改有效性
	 * @param record
	 * @return
	 */
	public int updateByApprSerNoSelective(ApprCoopInfo record);

	/**
	 * 根据客户号获取合作方授信信息(适用)
	 * @param queryModel
	 * @return
	 */
	List<Map<String, Object>> selectCoopLmtContRelByCusId(QueryModel queryModel);

	/**
	 * 根据客户号获取合作方授信信息总共(适用)
	 * @param queryModel
	 * @return
	 */
	List<Map<String, Object>> selectTotalCoopLmtContRelByCusId(QueryModel queryModel);

	/**
	 * 根据批复编号获取合作方授信信息
	 * @param queryModel
	 * @return
	 */
	List<Map<String, Object>> selectCoopLmtContRelByApprSubSerno(QueryModel queryModel);

	/**
	 * 根据批复流水号获取合作方授信信息总共
	 * @param queryModel
	 * @return
	 */
	List<Map<String, Object>> selectTotalCoopLmtContRelByApprSubSerno(QueryModel queryModel);

	/**
	 * 根据客户号获取合作方批复形成的合同信息
	 * @param queryModel
	 * @return
	 */
	List<Map<String, Object>> selectCoopAccContRelByCusId(QueryModel queryModel);

	/**
	 * 根据客户号获取合作方批复形成的合同信息总和
	 * @param queryModel
	 * @return
	 */
	List<Map<String, Object>> selectTotalCoopAccContRelByCusId(QueryModel queryModel);

	/**
	 * Detail rows for the conditions in the QueryModel, returned as maps keyed by column label.
	 */
	List<Map<String, Object>> selectCoopAccContRelByApprSubSerno(QueryModel queryModel);

	/**
	 * A totals query that still returns a list, so callers read the sums from the map entries of
	 * the returned rows.
	 */
	List<Map<String, Object>> selectTotalCoopAccContRelByApprSubSerno(QueryModel queryModel);

	/**
	 * Same input and row shape as queryListByInstuCde but its own statement, so a change to one
	 * does not reach the other.
	 */
	List<Map<String,Object>> queryListByInstuCdeForDj(QueryModel queryModel);
}
