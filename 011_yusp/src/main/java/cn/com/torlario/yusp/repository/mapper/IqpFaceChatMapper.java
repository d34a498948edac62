/*
 * MyBatis mapper for IqpFaceChat records keyed by serno. It adds a Map-driven update and a
 * per-serial lookup bound as iqpSernoOld.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpFaceChat;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpFaceChatMapper {

    IqpFaceChat selectByPrimaryKey(@Param("serno") String serno);

    List<IqpFaceChat> selectByModel(QueryModel model);

    int insert(IqpFaceChat record);

    int insertSelective(IqpFaceChat record);

    int updateByPrimaryKey(IqpFaceChat record);

    int updateByPrimaryKeySelective(IqpFaceChat record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The raw Map carries named values that the mapped statement reads by key; any missing key
     * reaches it as null.
     */
    int updateByParams(Map params);

    List<IqpFaceChat> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
