package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ContAccRelChgApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ContAccRelChgAppMapper  
 * @类描述: cont_acc_rel_chg_app数据的基本CRUD操作
 */

public interface ContAccRelChgAppMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ContAccRelChgApp selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ContAccRelChgApp> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param contAccRelChgApp
	 * @return
	 */
	int insert(ContAccRelChgApp contAccRelChgApp);
	
	/**
	 * 插入对象部分字段
	 * @param contAccRelChgApp
	 * @return
	 */
	int insertSelective(ContAccRelChgApp contAccRelChgApp);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param contAccRelChgApp
	 * @return
	 */
	int updateByPrimaryKey(ContAccRelChgApp contAccRelChgApp);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param contAccRelChgApp
	 * @return
	 */
	int updateByPrimaryKeySelective(ContAccRelChgApp contAccRelChgApp);
	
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
	 * 根据定性标识字段更新对象
	 * @param params
	 * @return
	 */
	int updateByAppSerno(Map params);

	/**
	 * 根据批复编号查询
	 * @param apprSerno
	 * @return
	 */
	List<ContAccRelChgApp> selectByAppSerno(String apprSerno);
	/**
	 * Binds the argument as dealBizNo, and the int is whatever the statement yields.
	 * checkSameTranAccNoIsExistAll below follows the same pattern for tranAccNo. Neither takes an
	 * entity, so each check looks at one value only.
	 */
	int checkSameDealBizNoIsExistAll(@Param("dealBizNo") String dealBizNo);
	/**
	 * 根据协议编号查询所有协议台账关联表中有关协议信息
	 * @param
	 * @return
	 */
	int checkSameTranAccNoIsExistAll(@Param("tranAccNo") String tranAccNo);
}
