/*
 * Data-access interface with a single query that lists user records matching a QueryModel.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmUser;

import java.util.List;

/**
 * 用户数据表
 */
public interface WfAdminSmUserMapper {

    List<AdminSmUser> selectAllUsrsByParamForPop(QueryModel queryModel);

}
