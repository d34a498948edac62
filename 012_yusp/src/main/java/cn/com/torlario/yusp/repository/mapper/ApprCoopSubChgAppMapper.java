package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprCoopSubChgApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称: ApprCoopSubChgAppMapper
 * @类描述: appr_coop_sub_chg_app数据的基本CRUD操作
 */
public interface ApprCoopSubChgAppMapper {

	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprCoopSubChgApp selectByPrimaryKey(@Param("pkId") String pkId);

	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprCoopSubChgApp> selectByModel(QueryModel queryModel);

	/**
	 * 插入对象全部字段
	 * @param apprCoopSubChgApp
	 * @return
	 */
	int insert(ApprCoopSubChgApp apprCoopSubChgApp);

	/**
	 * 插入对象部分字段
	 * @param apprCoopSubChgApp
	 * @return
	 */
	int insertSelective(ApprCoopSubChgApp apprCoopSubChgApp);

	/**
	 * 根据主键更新对象全部字段
	 * @param apprCoopSubChgApp
	 * @return
	 */
	int updateByPrimaryKey(ApprCoopSubChgApp apprCoopSubChgApp);

	/**
	 * 根据主键更新对象部分字段
	 * @param apprCoopSubChgApp
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprCoopSubChgApp apprCoopSubChgApp);

	/**
	 * 根据主键删除对象
	 * @param pkId
	 * @return
	 */
	int deleteByPrimaryKey(@Param("pkId") String pkId);

	/**
	 * 根据台账编号更新对象部分字段
	 *
	 * @param params
	 * @return
	 */
	int updateByAppSerno(Map params);
	/**
	 * 批量删除对象
	 * @param ids
	 * @return
	 */
	int deleteByIds(@Param("ids") String ids);
}
