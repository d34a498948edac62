/*
 * MyBatis mapper with the standard keyed and filtered reads, inserts, updates and deletes for
 * IqpDiscAppPorderSub, keyed by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDiscAppPorderSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpDiscAppPorderSubMapper {

    IqpDiscAppPorderSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * The QueryModel is the only argument, so the mapped statement reads its properties directly
     * by name.
     */
    List<IqpDiscAppPorderSub> selectByModel(QueryModel model);

    int insert(IqpDiscAppPorderSub record);

    int insertSelective(IqpDiscAppPorderSub record);

    int updateByPrimaryKey(IqpDiscAppPorderSub record);

    int updateByPrimaryKeySelective(IqpDiscAppPorderSub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
