/*
 * Maps LmtReplyChgSubPrd records to MyBatis statements named after each method; the int results
 * are the row counts MyBatis reports for the executed statement.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyChgSubPrd;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtReplyChgSubPrdMapper {

    LmtReplyChgSubPrd selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtReplyChgSubPrd> selectByModel(QueryModel model);

    int insert(LmtReplyChgSubPrd record);

    int insertSelective(LmtReplyChgSubPrd record);

    int updateByPrimaryKey(LmtReplyChgSubPrd record);

    int updateSelective(LmtReplyChgSubPrd record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 批量新增
     * @param chgSubPrdList
     * @return
     */
    int insertList(List<LmtReplyChgSubPrd> chgSubPrdList);

    /**
     * @Description 根据条件从批复台账分项产品信息里面查询数据信息
     **/
    List<LmtReplyChgSubPrd> queryLmtReplyChgSubPrdByParams(HashMap<String, String> queryMap);
}
