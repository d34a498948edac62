/*
 * MyBatis mapper for IqpHouse records keyed by pkId. It adds a Map-driven update and lookups by
 * iqpSerno and by contNo.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpHouse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpHouseMapper {

    IqpHouse selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpHouse> selectByModel(QueryModel model);

    int insert(IqpHouse record);

    int insertSelective(IqpHouse record);

    int updateByPrimaryKey(IqpHouse record);

    int updateByPrimaryKeySelective(IqpHouse record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    int updateByParams(Map params);

    List<IqpHouse> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);

    IqpHouse selectByIqpSernos(String iqpSernos);

    List<IqpHouse> selectByContNo(@Param("contNo") String contNo);
}
