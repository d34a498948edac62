/*
 * MyBatis mapper for LmtGrpReply group credit replies: CRUD by pkId, single-reply lookups by reply
 * or origin reply serial, and list queries by QueryModel or map.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpReply;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_reply
 *
 */
public interface LmtGrpReplyMapper {

    /**
     * Null when no reply has this pkId; MyBatis throws if several rows match.
     */
    LmtGrpReply selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGrpReply> selectByModel(QueryModel model);

    int insert(LmtGrpReply record);

    int insertSelective(LmtGrpReply record);

    int updateByPrimaryKey(LmtGrpReply record);

    /**
     * Returns the affected-row count; 0 means no row matched.
     */
    int updateByPrimaryKeySelective(LmtGrpReply record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * The ids come as one String under the ids placeholder; the result is the affected-row count.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据业务流水号查询批复信息
     * @param grpReplySerno
     * @return
     */
    LmtGrpReply getReply(@Param("grpReplySerno")String grpReplySerno);

    /**
     * 通过原批复编号查询出批复信息
     * @param originGrpReplySerno
     * @return
     */
    LmtGrpReply getOriginReply(@Param("originGrpReplySerno")String originGrpReplySerno);

    /**
     * Takes a QueryModel like selectByModel and queryUnchangeableReply but is bound to its own
     * statement; an empty list means no match.
     */
    List<LmtGrpReply> selectForChangeReply(QueryModel model);

    /*
    * 根据入参查询数据
    * @param record
    * @return
    */
    List<LmtGrpReply> selectByParams(Map record);

    /*
    * 查询当前用户名下，审批通过和未生效的集团批复台账数据
    * @param queryMap
    * @return
     */

    List<LmtGrpReply> queryLmtReplyDataByParams(HashMap<String,String> queryMap);

    /**
     * @方法名称: queryUnchangeableReply
     * @方法描述: 无法变更的批复
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtGrpReply> queryUnchangeableReply(QueryModel model);

    /**
     * @函数名称:viewLmtGrpReplyByGrpReplySerno
     * @函数描述:根据集团批复流水号 返回查看视图信息
     * @参数与返回说明:
     * @算法描述:
     */
    LmtGrpReply viewLmtGrpReplyByGrpReplySerno(String grpReplySerno);
}
