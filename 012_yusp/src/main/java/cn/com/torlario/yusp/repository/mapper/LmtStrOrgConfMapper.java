/*
 * MyBatis mapper for LmtStrOrgConf rows keyed by pkId, with standard access plus a lookup by
 * fkPkid that returns LmtStrOrgConfDto objects.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtStrOrgConf;
import cn.com.torlario.yusp.dto.LmtStrOrgConfDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtStrOrgConfMapper {

    LmtStrOrgConf selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtStrOrgConf> selectByModel(QueryModel model);

    int insert(LmtStrOrgConf record);

    int insertSelective(LmtStrOrgConf record);

    int updateByPrimaryKey(LmtStrOrgConf record);

    int updateByPrimaryKeySelective(LmtStrOrgConf record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns all rows for the given fkPkid as DTOs. The list is empty, not null, when none match.
     */
    List<LmtStrOrgConfDto> selectByFkPkid(@Param("fkPkid") String fkPkid);
}
