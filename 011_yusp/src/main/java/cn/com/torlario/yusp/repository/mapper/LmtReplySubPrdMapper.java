/*
 * Maps LmtReplySubPrd records to MyBatis statements, with list lookups by replySubSerno and a
 * single-row lookup by replySubPrdSerno alongside the key-based CRUD methods.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplySubPrd;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtReplySubPrdMapper {

    LmtReplySubPrd selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtReplySubPrd> selectByModel(QueryModel model);

    int insert(LmtReplySubPrd record);

    int insertSelective(LmtReplySubPrd record);

    int updateByPrimaryKey(LmtReplySubPrd record);

    int updateByPrimaryKeySelective(LmtReplySubPrd record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * @Description 根据条件从批复分项适用品种明细表 里面查询数据信息
     **/
    List<LmtReplySubPrd> queryLmtReplySubPrdByParams(HashMap<String, String> queryMap);

    /**
     * Returns an empty list rather than null when the replySubSerno has no rows.
     */
    List<LmtReplySubPrd> selectByReplySubSerno(@Param("replySubSerno") String replySubSerno);

    List<LmtReplySubPrd> selectLastByReplySubSerno(@Param("replySubSerno") String replySubSerno);

    LmtReplySubPrd queryLmtReplySubPrdByReplySubPrdSerno(@Param("replySubPrdSerno")String replySubPrdSerno);

    /**
     * 批复取消根据台账申请删除适用产品
     * @param replySerno
     * @return
     */
    int deleteBySerno(String replySerno);
}
