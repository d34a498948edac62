/*
 * Maps LmtReplyLoanCond records to MyBatis statements, with lookups and removals keyed either by
 * pkId or by replySerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyLoanCond;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtReplyLoanCondMapper {

    LmtReplyLoanCond selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtReplyLoanCond> selectByModel(QueryModel model);

    int insert(LmtReplyLoanCond record);

    int insertSelective(LmtReplyLoanCond record);

    int updateByPrimaryKey(LmtReplyLoanCond record);

    int updateByPrimaryKeySelective(LmtReplyLoanCond record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    List<LmtReplyLoanCond> queryLmtReplyLoanCondDataByParams(HashMap<String, String> queryMap);
    int logicDeleteLmtReplyLoanCondByReplySerno(String replySerno);

    /**
     * Single-row result: null if nothing matches, and MyBatis throws if several rows share the
     * replySerno.
     */
    LmtReplyLoanCond selectByReplySerno(@Param("replySerno") String replySerno);

}
