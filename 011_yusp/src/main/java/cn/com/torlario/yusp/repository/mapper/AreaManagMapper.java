/*
 * MyBatis mapper for AreaManag records keyed by areaNo, providing keyed lookup and delete,
 * QueryModel search, two insert and two update variants, and a bulk delete taking its ids as one
 * String.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AreaManag;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AreaManagMapper {

    AreaManag selectByPrimaryKey(@Param("areaNo") String areaNo);

    List<AreaManag> selectByModel(QueryModel model);

    int insert(AreaManag record);

    int insertSelective(AreaManag record);

    int updateByPrimaryKey(AreaManag record);

    int updateByPrimaryKeySelective(AreaManag record);

    int deleteByPrimaryKey(@Param("areaNo") String areaNo);

    int deleteByIds(@Param("ids") String ids);
}
