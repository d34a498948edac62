/*
 * MyBatis mapper for IqpLmtRel records keyed by pkId. It adds a Map-driven select and update, a
 * per-serial list, and updateLmtLimitNo, which is also Map-driven.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLmtRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpLmtRelMapper {

    IqpLmtRel selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpLmtRel> selectByModel(QueryModel model);

    int insert(IqpLmtRel record);

    int insertSelective(IqpLmtRel record);

    int updateByPrimaryKey(IqpLmtRel record);

    int updateByPrimaryKeySelective(IqpLmtRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns a single object from a Map filter, so MyBatis throws if the keys match more than one
     * row.
     */
    IqpLmtRel selectByParams(Map params);

    int updateByParams(Map params);

    List<IqpLmtRel> selectByIqpSerno(@Param("oldIqpserno") String oldIqpserno);

    int updateLmtLimitNo(Map queryMap);
}
