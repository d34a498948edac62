/*
 * Maps LmtReplyChgSub records to MyBatis statements; each method is bound at runtime to the
 * statement with the same id in this interface's namespace, so a method cannot be overloaded or
 * renamed on its own.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyChgSub;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtReplyChgSubMapper {

    /**
     * Returns null when no row matches the pkId; MyBatis throws if more than one row comes back.
     */
    LmtReplyChgSub selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtReplyChgSub> selectByModel(QueryModel model);

    int insert(LmtReplyChgSub record);

    int insertSelective(LmtReplyChgSub record);

    int updateByPrimaryKey(LmtReplyChgSub record);

    int updateSelective(LmtReplyChgSub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 批量新增
     * @param record
     * @return
     */
    int insertList(List<LmtReplyChgSub> record);

    List<LmtReplyChgSub> queryLmtReplyChgSubByParams(HashMap<String, String> queryMap);
}
