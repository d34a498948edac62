/*
 * Data-access interface for staff status records keyed by humanId: CRUD plus two QueryModel list
 * queries, one selecting by time and one general listing.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfHumanstates;

import java.util.List;

/**
 * 人员状态
 */
public interface WfHumanstatesMapper {
    List<WfHumanstates> selectWfHumanstatsByTime(QueryModel queryModel);

    int deleteByPrimaryKey(String humanId);

    int insert(WfHumanstates record);

    int insertSelective(WfHumanstates record);

    WfHumanstates selectByPrimaryKey(String humanId);

    int updateByPrimaryKeySelective(WfHumanstates record);

    int updateByPrimaryKey(WfHumanstates record);

    List<WfHumanstates> selectHumanstatsList(QueryModel queryModel);
}
