/*
 * Data-access interface for institution records with CRUD keyed by instuId. selectByInstuCde finds
 * one by its code instead, and getInstuOrgOption lists the institutions that match a QueryModel.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmInstu;

import java.util.List;

/**
 * 机构
 */
public interface WfAdminSmInstuMapper {

    int deleteByPrimaryKey(String instuId);

    int insert(AdminSmInstu record);

    int insertSelective(AdminSmInstu record);

    AdminSmInstu selectByPrimaryKey(String instuId);

    AdminSmInstu selectByInstuCde(String instuCde);

    List<AdminSmInstu> getInstuOrgOption(QueryModel queryModel);

    int updateByPrimaryKeySelective(AdminSmInstu record);

    int updateByPrimaryKey(AdminSmInstu record);
}
