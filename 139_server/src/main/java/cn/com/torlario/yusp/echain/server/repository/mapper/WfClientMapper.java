/*
 * Data-access interface for client records keyed by ekeyId, with CRUD and an option list.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfClient;

import java.util.List;

/**
 * 客户端码表
 */
public interface WfClientMapper {

    int deleteByPrimaryKey(String ekeyId);

    int insert(WfClient record);

    int insertSelective(WfClient record);

    WfClient selectByPrimaryKey(String ekeyId);

    /**
     * Both overloads share one method name, and MyBatis binds statements by name. Both therefore
     * run one statement, once without and once with a QueryModel.
     */
    List<WfClient> selectWfClientOption();

    List<WfClient> selectWfClientOption(QueryModel queryModel);

    int updateByPrimaryKeySelective(WfClient record);

    int updateByPrimaryKey(WfClient record);
}
