package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprCoopChgApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ApprCoopChgAppMapper 
 * @类描述: appr_coop_chg_app数据的基本CRUD操作
 */

public interface ApprCoopChgAppMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprCoopChgApp selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprCoopChgApp> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param apprCoopChgApp
	 * @return
	 */
	int insert(ApprCoopChgApp apprCoopChgApp);
	
	/**
	 * 插入对象部分字段
	 * @param apprCoopChgApp
	 * @return
	 */
	int insertSelective(ApprCoopChgApp apprCoopChgApp);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprCoopChgApp
	 * @return
	 */
	int updateByPrimaryKey(ApprCoopChgApp apprCoopChgApp);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprCoopChgApp
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprCoopChgApp apprCoopChgApp);
	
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
	 * The whole entity is the parameter object, so the statement can read any of its properties by
	 * name.
	 */
	int valiLmtChgAppInWay(ApprCoopChgApp apprCoopChgApp);

	/**
	 * Expects at most one row per appSerno. MyBatis returns null when none matches and throws when
	 * more than one does.
	 */
	ApprCoopChgApp selectByAppSerno(@Param("appSerno")String appSerno);

	int updateApproveStatus(ApprCoopChgApp apprCoopChgApp);

	/**
	 * Rows come back as maps keyed by column label, not as entities.
	 */
	List<Map<String, Object>> querySubChgAppBySerno(QueryModel queryModel);
}
