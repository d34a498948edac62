/*
 * MyBatis mapper for LmtGrpReplyChg records: CRUD by pkId plus list queries driven by QueryModel
 * or HashMap.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpReplyChg;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grp_reply_chg
 *
 */
public interface LmtGrpReplyChgMapper {

    LmtGrpReplyChg selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGrpReplyChg> selectByModel(QueryModel model);

    int insert(LmtGrpReplyChg record);

    int insertSelective(LmtGrpReplyChg record);

    int updateByPrimaryKey(LmtGrpReplyChg record);

    int updateByPrimaryKeySelective(LmtGrpReplyChg record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    List<LmtGrpReplyChg> queryAll(QueryModel model);

    List<LmtGrpReplyChg> queryHis(QueryModel model);

    /**
     * The HashMap's String keys are the placeholder names the statement reads; absent keys bind as
     * null.
     */
    List<LmtGrpReplyChg> queryByGrpserno(HashMap<String, String> queryMap);

    /**
     * Uses the same map-based binding as queryByGrpserno, but through a separate statement.
     */
    List<LmtGrpReplyChg> queryLmtGrpReplyChgDataByParams(HashMap<String, String> logQueryMap);
}
