/*
 * Data-access interface for node configuration keyed by nodeBizId, with CRUD and one list query.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowNode;

import java.util.List;

/**
 * 节点配置表
 */
public interface WfiWorkflowNodeMapper {

    /**
     * Filters by a single wfiSign string rather than a QueryModel, and returns a list because
     * several node rows can share one sign.
     */
    List<WfiWorkflowNode> selectWfiNodeBizListByParam(String wfiSign);

    int deleteByPrimaryKey(String nodeBizId);

    int insert(WfiWorkflowNode record);

    int insertSelective(WfiWorkflowNode record);

    WfiWorkflowNode selectByPrimaryKey(String nodeBizId);

    int updateByPrimaryKeySelective(WfiWorkflowNode record);

    int updateByPrimaryKey(WfiWorkflowNode record);
}
