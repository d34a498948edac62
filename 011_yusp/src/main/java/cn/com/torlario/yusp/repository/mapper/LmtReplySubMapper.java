/*
 * Maps LmtReplySub records to MyBatis statements; besides key-based CRUD it offers lookups by
 * reply, sub-reply and application serial numbers, returning single rows or lists.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplySub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtReplySubMapper {

    LmtReplySub selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtReplySub> selectByModel(QueryModel model);

    int insert(LmtReplySub record);

    int insertSelective(LmtReplySub record);

    int updateByPrimaryKey(LmtReplySub record);

    int updateByPrimaryKeySelective(LmtReplySub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * @param queryMap
     * @Description 根据条件从批复台账分项信息表里面查询数据信息
     **/
    List<LmtReplySub> queryLmtReplySubByParams(Map queryMap);

    /**
     * Returns one LmtReplySub or null; if the statement yields more than one row, MyBatis throws
     * instead of picking one.
     */
    LmtReplySub queryLmtReplySubByReplySubSerno(String replySubserno);

    /**
     * Also single-row: callers must expect null, and several rows for one replySerno make MyBatis
     * throw.
     */
    LmtReplySub queryByReplySerno(String replySerno);

    /**
     * Returns an empty list, not null, when no row matches the serno.
     */
    List<LmtReplySub> selectBySerno(String serno);

    /**
     * @param replySerno
     * @Description 获取正常分项
     **/
    List<LmtReplySub> getNormal(String replySerno);

    /**
     * @param replySerno
     * @Description 获取低风险分项
     **/
    List<LmtReplySub> getLow(String replySerno);

//XDSX0013
    List<cn.com.torlario.yusp.dto.server.xdsx0013.resp.List> querySubInfoBySerno(String serno);

    /**
     * 批复取消根据台账申请删除批复分项
     * @param replySerno
     * @return
     */
    int deleteBySerno(String replySerno);
}
