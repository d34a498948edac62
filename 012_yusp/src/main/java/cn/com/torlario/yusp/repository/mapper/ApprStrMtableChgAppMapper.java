package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprStrMtableChgApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称: ApprStrMtableChgAppMapper
 * @类描述: appr_str_mtable_chg_app数据的基本CRUD操作
 */

public interface ApprStrMtableChgAppMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprStrMtableChgApp selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprStrMtableChgApp> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param apprStrMtableChgApp
	 * @return
	 */
	int insert(ApprStrMtableChgApp apprStrMtableChgApp);
	
	/**
	 * 插入对象部分字段
	 * @param apprStrMtableChgApp
	 * @return
	 */
	int insertSelective(ApprStrMtableChgApp apprStrMtableChgApp);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprStrMtableChgApp
	 * @return
	 */
	int updateByPrimaryKey(ApprStrMtableChgApp apprStrMtableChgApp);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprStrMtableChgApp
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprStrMtableChgApp apprStrMtableChgApp);
	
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
	 * 根据分项ID字段更新对象
	 * @param params
	 * @return
	 */
	int updateByParams(Map params);
	
	/**
	 * 判断是否存在在途申请
	 * @param apprStrMtableChgApp
	 * @return
	 */
	int valiLmtChgAppInWay(ApprStrMtableChgApp apprStrMtableChgApp);

	/**
	 * 更新审批状态
	 * @param apprStrMtableChgApp
	 * @return
	 */
	int updateApproveStatus(ApprStrMtableChgApp apprStrMtableChgApp);

	/**
	 * 根据流水号获取分项信息
	 * @param appSerno
	 * @return
	 */
	ApprStrMtableChgApp selectByAppSerno(@Param("appSerno")String appSerno);

	/**
	 * Same name and signature as queryStrChgAppBySerno in ApprStrMtableInfoMapper, but each mapper
	 * has its own statement, so a change to one does not carry over to the other. Rows are maps
	 * keyed by column label, and an empty list means no match.
	 */
	List<Map<String, Object>> queryStrChgAppBySerno(QueryModel model);
}
