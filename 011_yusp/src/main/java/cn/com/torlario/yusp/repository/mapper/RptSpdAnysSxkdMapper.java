/*
 * MyBatis mapper interface for RptSpdAnysSxkd rows keyed by a single serno. It has single-row and
 * QueryModel reads, full or selective writes, and deletion by key or by a packed id string.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysSxkd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysSxkdMapper {

    RptSpdAnysSxkd selectByPrimaryKey(@Param("serno") String serno);

    List<RptSpdAnysSxkd> selectByModel(QueryModel model);

    int insert(RptSpdAnysSxkd rptSpdAnysSxkd);

    int insertSelective(RptSpdAnysSxkd record);

    int updateByPrimaryKey(RptSpdAnysSxkd rptSpdAnysSxkd);

    int updateByPrimaryKeySelective(RptSpdAnysSxkd record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * The ids are passed together as one String named "ids", and the mapped statement decides how
     * it is parsed.
     */
    int deleteByIds(@Param("ids") String ids);

}
