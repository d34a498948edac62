package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprStrOrgInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmtapp模块
 * @类名称:ApprStrOrgInfoMapper
 * @类描述: appr_str_org_info数据的基本CRUD操作
 */

public interface ApprStrOrgInfoMapper {
	
	/**
	 * 通过pkId查询对象
	 * @param pkId
	 * @return
	 */
	ApprStrOrgInfo selectByPrimaryKey(@Param("pkId") String pkId);
	
	/**
	 * 通过入参查询对象集合（自动组装查询条件）
	 * @param queryModel
	 * @return
	 */
	List<ApprStrOrgInfo> selectByModel(QueryModel queryModel);
	
	/**
	 * 插入对象全部字段
	 * @param apprStrOrgInfo
	 * @return
	 */
	int insert(ApprStrOrgInfo apprStrOrgInfo);
	
	/**
	 * 插入对象部分字段
	 * @param apprStrOrgInfo
	 * @return
	 */
	int insertSelective(ApprStrOrgInfo apprStrOrgInfo);
	
	/**
	 * 根据主键更新对象全部字段
	 * @param apprStrOrgInfo
	 * @return
	 */
	int updateByPrimaryKey(ApprStrOrgInfo apprStrOrgInfo);
	
	/**
	 * 根据主键更新对象部分字段
	 * @param apprStrOrgInfo
	 * @return
	 */
	int updateByPrimaryKeySelective(ApprStrOrgInfo apprStrOrgInfo);
	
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
	 * 根据流水号删除产品试算机构
	 * @param fkPkid
	 */
	void deleteByFkPkid(@Param("fkPkid") String fkPkid);

    /**
     * Returns the number of rows deleted, unlike deleteByFkPkid above, which returns void. 0 means
     * nothing matched.
     */
    int deleteByApprSerno(@Param("apprSerno") String apprSerno);

	/**
	 * Conditions come from the QueryModel. An empty list, not null, means no match.
	 */
	List<ApprStrOrgInfo> selectByAccNoAndOrg(QueryModel queryModel);
}
