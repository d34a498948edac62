/*
 * Declares the MyBatis operations on approval sub-item basic records (ApprLmtSubBasicInfo). It
 * covers primary-key CRUD and lookups by sub serial number, serial number, parent id, fk_pkid or
 * customer. It also runs aggregate amount queries that return BigDecimal values or column maps,
 * and status updates. Each method runs the mapped statement of the same name, with @Param values
 * naming the arguments inside it.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.dto.ApprLmtSubBasicInfoDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ApprLmtSubBasicInfoMapper
 * @类描述: appr_lmt_sub_basic_info数据的基本CRUD操作
 */

public interface ApprLmtSubBasicInfoMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprLmtSubBasicInfo selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprLmtSubBasicInfo> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param apprLmtSubBasicInfo
	 * @return
	 */
	int insert(ApprLmtSubBasicInfo apprLmtSubBasicInfo);
	
	/**
	 * 插入对象部分字段
	 * @param apprLmtSubBasicInfo
	 * @return
	 */
	int insertSelective(ApprLmtSubBasicInfo apprLmtSubBasicInfo);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprLmtSubBasicInfo
	 * @return
	 */
	int updateByPrimaryKey(ApprLmtSubBasicInfo apprLmtSubBasicInfo);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprLmtSubBasicInfo
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprLmtSubBasicInfo apprLmtSubBasicInfo);
	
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
	 * 根据批复分项编号查询批复分项基础信息
	 * @param apprSubSerno
	 * @return
	 */
	ApprLmtSubBasicInfo selectByApprSubSerno(@Param("apprSubSerno") String apprSubSerno);

	/**
	 * Single-row lookup: null if nothing matches, and MyBatis throws if several rows do.
	 */
	ApprLmtSubBasicInfo selectBySerno(@Param("serno") String serno);
	/**
	 * 根据主表ID集合查询子表信息
	 * @param fkPkidList
	 * @return
	 */
	List<ApprLmtSubBasicInfo> getSubByFkPkidList(@Param("list") List<String> fkPkidList);

	/**
	 * 根据主表id查询分项信息
	 * @param fkPkid
	 * @return
	 */
	List<ApprLmtSubBasicInfo> getSubByFkPkid(@Param("fkPkid") String fkPkid);

	/**
	 * Filters by a filled-in DTO instead of a QueryModel and returns DTOs rather than entities.
	 */
	List<ApprLmtSubBasicInfoDto> selectByRecord(ApprLmtSubBasicInfoDto apprLmtSubBasicInfoDto);

	List<Map<String, Object>> selectLmtCusInfoList(QueryModel queryModel);

	List<Map<String, Object>> selectLmtCusPrdInfoList(QueryModel queryModel);

	List<Map<String, Object>> selectHasChildren(QueryModel subAllKey);

	List<Map<String, Object>> selectHasChildren4SameOrg(QueryModel subAllKey);

	/**
	 * One row returned as a column-to-BigDecimal map; it is null when no row comes back, so check
	 * it before reading totals.
	 */
	Map<String, BigDecimal> selectLmtSubTotal(QueryModel queryModel);

	/**
	 * Binds the id list under list, as getSubByFkPkidList does, and returns summed amounts as
	 * DTOs.
	 */
	List<ApprLmtSubBasicInfoDto> selectSumAmtByArray(@Param("list") List<String> fkPkidList);

	String selectAccSubNoByArray(@Param("apprSubSernos") List<String> apprSubSernos);

	/**
	 * Raw Map parameter: its keys must match the names the statement reads. The result is the
	 * affected row count.
	 */
	int updateByFkPkid(Map params);

	int updateBySerno(Map params);

	List<ApprLmtSubBasicInfo> getStatusByFkPkid(@Param("fkPkid") String fkPkid);

    int updateStatusBySerno(Map params);

	List<ApprLmtSubBasicInfo> getApprSubSernoByCusId(@Param("cusId") String cusId);

	int updateByApprSubSerno(ApprLmtSubBasicInfo record);
	/**
	 * A single unannotated argument reaches the statement under any name it uses.
	 */
	int deleteByApprSubNo(String apprSubNo);

	/**
	 * The customer list is bound as cusIdList for iteration in the statement.
	 */
	List<Map<String, Object>> selectLmtSubAccListByCusIdList(@Param("cusIdList")List<String> cusIdList);

	/**
	 * Only the sub serial number is passed, so the operation-type value written must come from the
	 * statement itself.
	 */
	int updateOprTypeByApprSubSerno(String apprSubSerno);

	Map<String, BigDecimal> selectLmtAmtByApprSernos(@Param("apprSernos")List<String> apprSernos);

	List<Map<String, Object>> selectLmtInfoByCusList(Map params);

	List<Map<String, Object>> selectLmtInfoByQueryModel(QueryModel queryModel);

	/**
	 * Returns one row of amounts for the children of parentId as a column-keyed map, or null when
	 * there is no row.
	 */
	Map<String, BigDecimal> selectMinAvailAndSpacAmt(@Param("parentId") String parentId);
	/**
	 * Returns a row count, not the records.
	 */
	int countRecordByFkPkid(@Param("fkPkid") String fkPkid);

    List<ApprLmtSubBasicInfo> selectSubBasicInfoByPool(QueryModel queryModel);

	String selectApprSubSernoByCusIdAndLmtSubNo(QueryModel queryModel);

    List<ApprLmtSubBasicInfo> selectByFkPkid(@Param("fkPkid") String fkPkid);

	/**
	 * 根据主表id更新该分项以下子表状态
	 * @param fkPkid
	 * @return
	 */
	int updateStatusByFkPkid(@Param("fkPkid") String fkPkid);

	List<ApprLmtSubBasicInfo> selectSbuListByParentId(QueryModel queryModel);

	/**
	 * Scalar balance; null when the statement yields no row.
	 */
	BigDecimal selectLmtType04And05LmtBal(QueryModel queryModel);

	BigDecimal selectLmtType04And05UseBal(QueryModel queryModel);

	int countApprLmtSubBasicInfoByQueryModel(QueryModel queryModel);

    /**
     * Returns an int count keyed on parentId, not the sub-items themselves.
     */
    int selectSubUnInvalidByParentId(@Param("parentId") String parentId);

	int selectSubUnInvalidByFkPkid(@Param("parentId") String parentId);

	List<Map<String, Object>> selectLmtCusInfoListByPrdIdList(QueryModel queryModel);

    /**
     * All matching sub serial numbers come back as one String, not a list.
     */
    String selectApprSubSernoArrayByParentId(@Param("parentId") String parentId);

	Map<String, BigDecimal> selectLmtTotalByCusId(QueryModel queryModel);

    /**
     * Raw Map parameter; returns the number of rows whose status changed.
     */
    int updateApprSubStatus(Map params);

	/**
	 * 通过判断该分项正在被操作做清退业务
	 */
	List<ApprLmtSubBasicInfo> selectOnbSubByApprSerno(@Param("fkPkid") String fkPkid);

	List<Map<String, String>> selectApprSubSerNoByParam(QueryModel queryModel);

	List<String> selectSubNosByCusId(QueryModel queryModel);

    /**
     * No parameter: covers every row the statement selects.
     */
    List<ApprLmtSubBasicInfo> selectOneSubInfoByAll();
	List<ApprLmtSubBasicInfo> selectByParentId(@Param("parentId") String parentId);
	/**
	 * 根据是否存在，查询所有的后台限额的信息
	 */
	List<String> selectParentIdByAll();
	/**
	 * Lookup bound as cusId; MyBatis returns an empty list, not null, when nothing matches.
	 */
	List<ApprLmtSubBasicInfo> select3003ByCusId(@Param("cusId") String cusId);
}
