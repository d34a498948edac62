/*
 * Data-access interface for business-type workflow configuration: CRUD keyed by wbizId plus a
 * QueryModel list query for searching that configuration.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowBiz;

import java.util.List;

/**
 * 业务类型流程配置表
 */
public interface WfiWorkflowBizMapper {
    List<WfiWorkflowBiz> selectWfiWorkflowBizListByParam(QueryModel queryModel);

    int deleteByPrimaryKey(String wbizId);

    int insert(WfiWorkflowBiz record);

    int insertSelective(WfiWorkflowBiz record);

    WfiWorkflowBiz selectByPrimaryKey(String wbizId);

    int updateByPrimaryKeySelective(WfiWorkflowBiz record);

    int updateByPrimaryKey(WfiWorkflowBiz record);
}
