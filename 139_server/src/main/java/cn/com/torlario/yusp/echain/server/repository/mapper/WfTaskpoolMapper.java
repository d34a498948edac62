/*
 * Data-access interface for task pools keyed by tpid: insert, update, delete by key and a
 * QueryModel list query, with no single-row select.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfTaskpool;

import java.util.List;

/**
 * 任务池
 */
public interface WfTaskpoolMapper {
    int deleteByPrimaryKey(String tpid);

    int insert(WfTaskpool record);

    int insertSelective(WfTaskpool record);

    int updateByPrimaryKeySelective(WfTaskpool record);

    int updateByPrimaryKey(WfTaskpool record);

    List<WfTaskpool> selectTaskpoolList(QueryModel queryModel);
}
