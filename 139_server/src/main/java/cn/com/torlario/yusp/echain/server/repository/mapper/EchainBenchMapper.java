/*
 * Data-access interface for the approval workbench: it lists to-do, suspended and finished
 * workflow items matching a QueryModel, and it finds and deletes workflow data by instance id.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfInstanceEnd;
import cn.com.torlario.yusp.echain.server.domain.WfWorklist;

import java.util.List;

/**
 * 审批工作台
 */
public interface EchainBenchMapper {

    List<WfWorklist> selectAllToDoWorkList(QueryModel model);

    List<WfWorklist> selectHangWorkList(QueryModel model);

    List<WfInstanceEnd> selectAllEndWorkList(QueryModel model);

    List<String> selectInstanceId(String instanceId);

    int deleteWorkflowInfo(String instanceId);
}
