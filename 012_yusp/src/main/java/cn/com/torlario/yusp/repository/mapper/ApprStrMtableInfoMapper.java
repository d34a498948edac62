package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.data.authority.annotation.IgnoredDataAuthority;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.dto.ApprStrMtableInfoDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.resp.CmisLmt0021RespDto;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称: ApprStrMtableInfoMapper
 * @类描述: appr_str_mtable_info数据的基本CRUD操作
 */

public interface ApprStrMtableInfoMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprStrMtableInfo selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprStrMtableInfo> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param apprStrMtableInfo
	 * @return
	 */
	int insert(ApprStrMtableInfo apprStrMtableInfo);
	
	/**
	 * 插入对象部分字段
	 * @param apprStrMtableInfo
	 * @return
	 */
	int insertSelective(ApprStrMtableInfo apprStrMtableInfo);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprStrMtableInfo
	 * @return
	 */
	int updateByPrimaryKey(ApprStrMtableInfo apprStrMtableInfo);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprStrMtableInfo
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprStrMtableInfo apprStrMtableInfo);
	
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
	 * 根据客户号和产品编号或者流水号查询批复信息
	 */
	List<ApprStrMtableInfo> getApprByCusAndPrdId(@Param("cusId") String cusId, @Param("prdId") String prdId);
	/**
	 * The id list is bound as list, so the statement iterates it under that name. cusId is bound
	 * alongside it.
	 */
	List<ApprStrMtableInfo> getApprByCusAndStrNoList(@Param("cusId") String cusId,@Param("list") List<String> strNo);
	/**
	 * 根据客户号在批复额度中获取额度批复编号，并在查询明细中查所有
	 * @param model
	 * @return
	 */
	@IgnoredDataAuthority
	List<Map<String, Object>> selectStrInfoByList(QueryModel model);

    List<Map<String, Object>> selectStrInfoByBbList(QueryModel model);

    /**
     * The customer id list is bound as cusIdList for the statement to iterate.
     */
    @IgnoredDataAuthority
    List<Map<String, Object>> selectSigStrInfoByList(@Param("cusIdList") List<String> list);
	@IgnoredDataAuthority
	List<Map<String, Object>> selectGrpStrInfoByGrpNos(@Param("grpNos") List<String> grpNos);

	List<Map<String, Object>> selectGrpNosByQueryModel(QueryModel model);

	/**
	 * Same name as the method in ApprStrMtableChgAppMapper, but it is a separate statement in this
	 * mapper's namespace.
	 */
	List<Map<String, Object>> queryStrChgAppBySerno(QueryModel model);

	List<Map<String, Object>> selectStuCdeCusLmtByCusId(QueryModel queryModel);

	/**
	 * 根据批复编号和业务流水号更新是否终审中 是否生效
	 * @param params
	 * @return
	 */
	int updateApprStrMtableInfoByParams(Map params);

	/**
	 * 根据客户号和申请流水号修改有效性
	 * @param apprStrMtableInfo
	 * @return
	 */
	int updateBySernoAndCusId(ApprStrMtableInfo apprStrMtableInfo);

	/**
	 * 根据申请流水号查询批复信息
	 * @param apprSerno
	 * @return
	 */
	ApprStrMtableInfo selectByAppSerno(@Param("apprSerno") String apprSerno);
	/**
	 * Takes a QueryModel, not an entity, so the values to write come from its conditions. Returns
	 * the affected row count.
	 */
	int updateByApprSerno(QueryModel model);

	/**
	 * 根据客户编号获取集团审批编号
	 * @param cusId
	 * @return
	 */
	String getGrpSernoByCusId(@Param("cusId") String cusId);

	/**
	 * The argument is bound as grpApprSerno, so the statement must use that name.
	 */
	List<String> getStatusByGrpSerno(@Param("grpApprSerno") String apprSerno);

	/**
	 * 根据客户号获取批复(有效的)
	 * @param cusId
	 * @return
	 */
	ApprStrMtableInfo getAllByCusId(@Param("cusId") String cusId);

    /**
     * The map keys are the names the statement reads. Returns the affected row count.
     */
    int updateStatusByApprSerno(Map params);

	/**
	 *中止和注销任务流程 更新批复表中的适用状态
	 * @param params
	 * @return
	 */
	int updateApprStrMtableInfoByApprSerno(HashMap<String, Object> params);

	/**
	 * 根据批复形成的协议号更新批复信息
	 */
	int updateByApprSernoSelective(ApprStrMtableInfo apprStrMtableInfo);

	/**
	 * 根据客户号查询对公额度明细
	 * @param cusId
	 */
	CmisLmt0021RespDto selectCusComLmtDetailsByCusId(@Param("cusId") String cusId);

	/**
	 * Generics are erased, so MyBatis does not convert values to String. A numeric column would
	 * still arrive as a number.
	 */
	List<Map<String, String>> selectCusInfoListByQueryModel(QueryModel queryModel);

	/**
	 * @description 查询对公客户的单一法人、个人、低风险、零售授信总额台账，用于额度计算
	 * @param [cusIdList]
	 * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
	 */
	List<Map<String, Object>> selectLawAndPersonLmtAccListByCusIdList(@Param("cusIdList")List<String> cusIdList);

	/**
	 * @description 按客户查询同一集团同担保方式存量额度的客户信息
	 * @param [queryModel]
	 * @return java.util.List<java.util.Map<java.lang.String,java.lang.String>>
	 */
	List<Map<String, String>> selectGrpApprSernoInfoByQueryModel(QueryModel queryModel);

	/**
	 * @description 查询该客户是否为该集团成员客户
	 * @param [queryModel]
	 * @return java.util.Map<java.lang.String,java.lang.String>
	 */
	Map<String, String> selectCusIsGrpMemCus(QueryModel queryModel);

	/**
	 * @description 集团成员对公客户授信台账，判断是否存在存量授信/低风险授信/零售
	 * @param [queryModel]
	 * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
	 */
	List<Map<String, Object>> queryGrpLmtMemberListStatus(QueryModel queryModel);

	/**
	 * @description 按客户查询所有对公客户的生效状态的额度台账数据
	 * @param [queryModel]
	 * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
	 */
	List<Map<String, Object>> queryLmtInfoByCusId(QueryModel queryModel);

	/**
	 * @description 查询所有对公客户编号
	 * @param [queryModel]
	 * @return java.util.List<java.util.Map<java.lang.String,java.lang.String>>
	 */
	List<Map<String, String>> selectSigCusIdListByQueryModel(QueryModel queryModel);
	/**
	 * @方法名称：countApprStrMtableInfoByQueryModel
	 * @方法描述：根据个人额度，法人低风险额度，统计对公客户授信总额（A+B+C）
	* @param queryModel:
	 * @return: int
	 */
	int countApprStrMtableInfoByQueryModel(QueryModel queryModel);

	/**
	 * Both totals take only cusId and are null when the statement returns no row. Treat null
	 * separately from zero.
	 */
	BigDecimal selectTotalAssetLmtAmtByCusId(@Param("cusId")String cusId);
	BigDecimal selectTotalAssetBalanceAmtByCusId(@Param("cusId")String cusId);

	/**
	 * Separate lookups from the two above, with the same cusId binding and the same null case.
	 */
	BigDecimal selectTotalAssetLmtAmtNonStandardByCusId(@Param("cusId")String cusId);
	BigDecimal selectTotalAssetBalanceAmtNonStandardByCusId(@Param("cusId")String cusId);

	/**
	 * 查询总限额（根据参数）
	 * @param queryModel
	 * @return
	 */
	BigDecimal selectTotalLmtAmtByCusId(QueryModel queryModel);

	/**
	 * Pairs with selectTotalLmtAmtByCusId: same QueryModel input, one BigDecimal out, and null
	 * when no row returns.
	 */
	BigDecimal selectTotalBalanceAmtByCusId(QueryModel queryModel);

    /**
     * An update driven by QueryModel conditions. The int is the affected row count.
     */
    int updateGrpApprSernoByApprSernos(QueryModel queryModel);

	/**
	 * @desc 集团成员有效低风险授信台账，用于额度计算
	 * @param cusIdList
	 * @return
	 */
	List<Map<String,Object>> selectLriskLmtByCusIdList(@Param("cusIdList") List<String> cusIdList);

	/**
	 * 根据批复编号查询其下所有分项信息
	 * @param apprSerno
	 * @return
	 */
	List<String> selectApprSubSernoListByApprSerno(@Param("apprSerno") String apprSerno);

	/**
	 * 根据批复编号查询其额度模式
	 * @param apprSerno
	 * @return
	 */
	String selectLmtModeByApprSerno(@Param("apprSerno") String apprSerno);
	/**
	 * 查询总的总额度
	 */

	List<ApprStrMtableInfo> queryApprStrZHLmt(QueryModel queryModel);

	List<Map<String,Object>> queryLmtCusIdByModel(QueryModel queryModel);

	List<Map<String,Object>> queryLmtListByCusId(QueryModel queryModel);

	/**
	 * Returns DTOs rather than entities, so result columns map onto ApprStrMtableInfoDto
	 * properties.
	 */
	List<ApprStrMtableInfoDto> selectForPsp(QueryModel queryModel);

	List<String> queryListForCus(QueryModel queryModel);

	/**
	 * @desc 查询客户委贷+存放业务敞口余额
	 * @param queryModel
	 */
	BigDecimal selectLoanSpacBalanceAmtByCusId(QueryModel queryModel);

	/**
	 * 计算同业暂用额度
	 * @param
	 * @return
	 */
	Map<String, Object> calLmtAntLoanSpacBalanceAmt(QueryModel model);
	
	/**
	 * 根据客户号和分项批复编号查询合同批复台账可出账余额、超短贷余额
	 * @param queryModel
	 * @return
	 */
	Map<String, BigDecimal> selectAvlAmtByCusIdParam(QueryModel queryModel);

    /**
     * Rows are maps keyed by column label. An empty list means no match.
     */
    List<Map<String, Object>> selectApprSernoByCusIdAndLimitSubNo(QueryModel queryModel);

	/**
	 * 根据入参查询客户号列表
	 * @param model
	 * @return
	 */
	List<String> selectCusIdInfoByList(QueryModel model);

	/**
	 * 根据入参查询批复编号
	 * @param queryModel
	 * @return
	 */
	ApprStrMtableInfo selectByParamCusId(QueryModel queryModel);

	/**
	 * 分页查询总数
	 */
	Integer selectPageCountByParam(QueryModel queryModel);

}
