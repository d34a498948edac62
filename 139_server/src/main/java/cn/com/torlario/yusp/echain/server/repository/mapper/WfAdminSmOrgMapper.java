/*
 * Data-access interface for organization records, with CRUD keyed by id and one filtered list
 * query.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmOrg;

import java.util.List;

/**
 * 机构部门
 */
public interface WfAdminSmOrgMapper {

    List<AdminSmOrg> selectAdminSmOrgByParameter(QueryModel queryModel, String nodeType);

    int deleteByPrimaryKey(String id);

    int insert(AdminSmOrg record);

    int insertSelective(AdminSmOrg record);

    AdminSmOrg selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AdminSmOrg record);

    int updateByPrimaryKey(AdminSmOrg record);
}
