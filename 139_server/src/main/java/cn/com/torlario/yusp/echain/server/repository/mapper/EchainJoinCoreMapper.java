/*
 * MyBatis mapper for core workflow lookups and countersign changes. It reads business-type, node
 * and organization configuration keyed by application type, workflow sign and institution code. It
 * also resolves candidate users for jump, assist and countersign steps. Another group of methods
 * rewrites or removes the user recorded on an instance node, taking a from-user and a to-user.
 * Each method with more than one argument names them with @Param, so the SQL refers to them by
 * those names.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmOrg;
import cn.com.torlario.yusp.echain.server.domain.WfHumanstates;
import cn.com.torlario.yusp.echain.server.domain.WfiSignVote;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowBiz;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowNode;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowOrg;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinSignVoteDTO;
import cn.com.torlario.yusp.echain.server.domain.dto.EchainJoinUserInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 核心功能相关mapper
 */
public interface EchainJoinCoreMapper {

    List<WfiWorkflowBiz> selectWfiWorkflowBizByApplType(@Param("applType") String applType);

    List<WfiWorkflowBiz> selectWfiWorkflowBizByWfSign(@Param("applType") String applType, @Param("wfSign") String wfSign);

    List<WfiWorkflowNode> selectWfiWorkflowNodeByNodeId(@Param("applType") String applType, @Param("wfSign") String wfSign, @Param("nodeId") String nodeId);

    /**
     * Returns a single row, so MyBatis yields null when no configuration matches and throws if
     * more than one row matches the three keys.
     */
    WfiWorkflowOrg selectWfiWorkflowOrgByApplType(@Param("applType") String applType, @Param("instuCde") String instuCde, @Param("orgCode") String orgCode);


    AdminSmOrg selectAdminSmOrgUpOrg(@Param("instuCde") String instuCde, @Param("orgCode") String orgCode);

    List<EchainJoinUserInfoDTO> selectJumpUsersByModel(QueryModel model);

    List<EchainJoinUserInfoDTO> selectAssistUsersByModel(QueryModel model);

    /**
     * currentTime is passed as text rather than as a date type. The list is empty when no agent
     * record matches.
     */
    List<WfHumanstates> selectAgentOfValidity(@Param("sysId") String sysId, @Param("loginCode") String loginCode, @Param("currentTime") String currentTime, @Param("applType") String applType);

    List<EchainJoinUserInfoDTO> selectSignTaskUsersByModel(QueryModel model);

    List<WfiSignVote> selectSignTaskVotesByModel(QueryModel model);

    List<EchainJoinSignVoteDTO> selectSignTaskVoteInfosByModel(QueryModel model);

    /**
     * These four updates share the same node, instance, fromUser and toUser arguments. Each
     * returns the number of rows it changed, so zero means no record matched.
     */
    int updateWfNodeRecord4Sign(@Param("nodeId") String nodeId, @Param("instanceId") String instanceId, @Param("fromUser") String fromUser, @Param("toUser") String toUser);

    int updateWfInstanceNodeProperty4Sign(@Param("nodeId") String nodeId, @Param("instanceId") String instanceId, @Param("fromUser") String fromUser, @Param("toUser") String toUser);

    int updateWfInstanceNodeUser4Sign(@Param("nodeId") String nodeId, @Param("instanceId") String instanceId, @Param("fromUser") String fromUser, @Param("toUser") String toUser);

    int updateWfInstanceNodeUsers4Sign(@Param("nodeId") String nodeId, @Param("instanceId") String instanceId, @Param("fromUser") String fromUser, @Param("toUser") String toUser);

    /**
     * Matches by node, instance and toUser only. Like the updates, it returns the affected row
     * count.
     */
    int deleteWfInstanceNodeUser(@Param("nodeId") String nodeId, @Param("instanceId") String instanceId, @Param("toUser") String toUser);

    int deleteWfInstanceNodeUsers(@Param("nodeId") String nodeId, @Param("instanceId") String instanceId, @Param("toUser") String toUser);

    EchainJoinSignVoteDTO selectUserSignVoteById(@Param("svVoteId") String svVoteId);

    /**
     * The return type is a boxed Long, so callers must handle null if the statement returns no
     * value.
     */
    Long selectWfAsynSubCount(@Param("instanceId") String instanceId, @Param("nodeId") String nodeId);
}
