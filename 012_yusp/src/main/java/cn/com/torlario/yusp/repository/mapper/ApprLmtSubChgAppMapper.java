package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprLmtSubChgApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ApprLmtSubChgAppMapper  
 * @类描述: appr_lmt_sub_chg_app数据的基本CRUD操作
 */

public interface ApprLmtSubChgAppMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprLmtSubChgApp selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprLmtSubChgApp> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param apprLmtSubChgApp
	 * @return
	 */
	int insert(ApprLmtSubChgApp apprLmtSubChgApp);
	
	/**
	 * 插入对象部分字段
	 * @param apprLmtSubChgApp
	 * @return
	 */
	int insertSelective(ApprLmtSubChgApp apprLmtSubChgApp);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprLmtSubChgApp
	 * @return
	 */
	int updateByPrimaryKey(ApprLmtSubChgApp apprLmtSubChgApp);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprLmtSubChgApp
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprLmtSubChgApp apprLmtSubChgApp);
	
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
	 * 根据协议流水号更新对象部分字段
	 *
	 * @param params
	 * @return
	 */
	int updateByAppSerno(Map params);

	/**
	 * Rows come back as maps keyed by column label, with conditions taken from the QueryModel.
	 */
	List<Map<String, Object>> querySubChgAppBySerno(QueryModel queryModel);

	/**
	 * A separate statement from querySubChgAppBySerno with the same QueryModel input. An empty
	 * list, not null, means no match.
	 */
	List<Map<String,Object>> querySubDetailsChgAppBySerno(QueryModel queryModel);
}
