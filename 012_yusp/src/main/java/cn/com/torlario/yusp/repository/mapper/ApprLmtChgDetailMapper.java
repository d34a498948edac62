package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprLmtChgDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ApprLmtChgDetailMapper
 * @类描述: appr_lmt_chg_detail数据的基本CRUD操作
 */

public interface ApprLmtChgDetailMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprLmtChgDetail selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprLmtChgDetail> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param apprLmtChgDetail
	 * @return
	 */
	int insert(ApprLmtChgDetail apprLmtChgDetail);
	
	/**
	 * 插入对象部分字段
	 * @param apprLmtChgDetail
	 * @return
	 */
	int insertSelective(ApprLmtChgDetail apprLmtChgDetail);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprLmtChgDetail
	 * @return
	 */
	int updateByPrimaryKey(ApprLmtChgDetail apprLmtChgDetail);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprLmtChgDetail
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprLmtChgDetail apprLmtChgDetail);
	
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
}
