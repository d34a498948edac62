/*
 * MyBatis mapper for LmtGuareCloestInfo rows, with CRUD by pkId and a map-driven list query.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGuareCloestInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_guare_cloest_info
 *
 */
public interface LmtGuareCloestInfoMapper {

    LmtGuareCloestInfo selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGuareCloestInfo> selectByModel(QueryModel model);

    int insert(LmtGuareCloestInfo record);

    int insertSelective(LmtGuareCloestInfo record);

    int updateByPrimaryKey(LmtGuareCloestInfo record);

    int updateByPrimaryKeySelective(LmtGuareCloestInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns the xdxw0030 resp List DTO written out in full, because java.util.List is already
     * imported under the simple name. The map's keys become placeholder names.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0030.resp.List> selectBySernoList(Map Params);
}
