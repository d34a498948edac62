/*
 * MyBatis mapper for AccWriteoff records keyed by accNo, offering keyed lookup and delete,
 * QueryModel search, two insert and two update variants, and a bulk delete taking its ids as one
 * String.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccWriteoff;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccWriteoffMapper {

    AccWriteoff selectByPrimaryKey(@Param("accNo") String accNo);

    List<AccWriteoff> selectByModel(QueryModel model);

    int insert(AccWriteoff record);

    int insertSelective(AccWriteoff record);

    int updateByPrimaryKey(AccWriteoff record);

    int updateByPrimaryKeySelective(AccWriteoff record);

    int deleteByPrimaryKey(@Param("accNo") String accNo);

    int deleteByIds(@Param("ids") String ids);


}
