/*
 * Data-access interface for client institution settings keyed by instuCde, with CRUD, a list query
 * and a detail query.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfClientInstu;

import java.util.List;

/**
 * 客户端码表配置
 */
public interface WfClientInstuMapper {
    int deleteByPrimaryKey(String instuCde);

    int insert(WfClientInstu record);

    int insertSelective(WfClientInstu record);

    WfClientInstu selectByPrimaryKey(String instuCde);

    List<WfClientInstu> selectWfClientInstuList(QueryModel queryModel);

    /**
     * Takes a whole record as its filter rather than a key, so it returns a list that may hold
     * several rows or none.
     */
    List<WfClientInstu> selectWfClientInstuDetail(WfClientInstu record);

    int updateByPrimaryKeySelective(WfClientInstu record);

    int updateByPrimaryKey(WfClientInstu record);
}
