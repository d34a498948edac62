/*
 * Data-access interface linking business types to institutions and organizations: CRUD keyed by
 * morgId plus a QueryModel list query.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowOrg;

import java.util.List;

/**
 * 业务类型与机构的对应配置
 */
public interface WfiWorkflowOrgMapper {

    List<WfiWorkflowOrg> selectWfiWorkflowOrgByParam(QueryModel queryModel);

    int deleteByPrimaryKey(String morgId);

    int insert(WfiWorkflowOrg record);

    int insertSelective(WfiWorkflowOrg record);

    WfiWorkflowOrg selectByPrimaryKey(String morgId);

    int updateByPrimaryKeySelective(WfiWorkflowOrg record);

    int updateByPrimaryKey(WfiWorkflowOrg record);
}
