/*
 * MyBatis mapper for LmtGrpReplyAccOperApp records, with CRUD by pkId, QueryModel listings, and
 * lookups by group serial or params. One query, queryByGrpCusId, returns LmtReplyAccOperApp rows
 * of a different type.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpReplyAccOperApp;
import cn.com.torlario.yusp.domain.LmtReplyAccOperApp;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_reply_acc_oper_app
 *
 */
public interface LmtGrpReplyAccOperAppMapper {

    /**
     * Null when no record has this pkId; duplicate matches make MyBatis throw.
     */
    LmtGrpReplyAccOperApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGrpReplyAccOperApp> selectByModel(QueryModel model);

    int insert(LmtGrpReplyAccOperApp record);

    int insertSelective(LmtGrpReplyAccOperApp record);

    int updateByPrimaryKey(LmtGrpReplyAccOperApp record);

    int updateByPrimaryKeySelective(LmtGrpReplyAccOperApp record);

    /**
     * Returns the affected-row count, so 0 means no record had this pkId.
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes the same QueryModel type as queryHis, so one model can drive either statement; no
     * match gives an empty list.
     */
    List<LmtGrpReplyAccOperApp>  queryAll(QueryModel model);

    /**
     * Like queryAll, returns an empty list rather than null when nothing matches.
     */
    List<LmtGrpReplyAccOperApp>  queryHis(QueryModel model);
    
    /**
	 * 查看集团授信列表明细
	 * @param grpServno
	 * @return
	 */
	List<LmtGrpReplyAccOperApp>  showdetial(String grpServno);

	 /*
     * 根据审批流水号查询集团审批
     * @param queryMap
     * @return
     */
	List<LmtGrpReplyAccOperApp> queryLmtgrpReplyAccOperAppByParams(HashMap<String, String> queryMap);
    /**
     * @方法名称: queryByGrpCusId
     * @方法描述: 根据集团客户号进行获取小微信贷（普通）： 台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtReplyAccOperApp> queryByGrpCusId(String grpCusId);

	/**
	 * @方法名称: selectLmtGrpReplyAccOperAppByGrpSerno
	 * @方法描述: 根据集团授信批复流水查询集团授信台账变更申请详情
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	LmtGrpReplyAccOperApp selectLmtGrpReplyAccOperAppByGrpSerno(String grpSerno);
	
	/**
	 * @desc 根据集团申请流水号查询集团字典表关联
	 */
    List<LmtGrpReplyAccOperApp> selectLmtGrpReplyAccOperApp(LmtGrpReplyAccOperApp lmtGrpReplyAccOperApp);
}
