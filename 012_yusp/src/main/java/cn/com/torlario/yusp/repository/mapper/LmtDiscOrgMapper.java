/*
 * MyBatis mapper for LmtDiscOrg records keyed by serno, with standard writes plus queries by
 * period and organisation. One query maps rows straight into CmisLmt0044ListRespDto response
 * objects instead of the entity.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtDiscOrg;
import cn.com.torlario.yusp.dto.server.cmislmt0044.resp.CmisLmt0044ListRespDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtDiscOrgMapper {

    LmtDiscOrg selectByPrimaryKey(@Param("serno") String serno);

    List<LmtDiscOrg> selectByModel(QueryModel model);

    int insert(LmtDiscOrg record);

    int insertSelective(LmtDiscOrg record);

    int updateByPrimaryKey(LmtDiscOrg record);

    int updateByPrimaryKeySelective(LmtDiscOrg record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);
    // 根据客户码、查询期限类型、查询客户该年月代表第一天、查询客户该年月代表最后一天
    List<CmisLmt0044ListRespDto> queryDetailByreqDto(QueryModel queryModel);

    /**
     * Filters on fields carried in the QueryModel and returns entity rows. An empty list means no
     * match.
     */
    List<LmtDiscOrg> queryDetailByOrgAndYm(QueryModel queryModel);

    /**
     * Binds the three arguments by name as mmyy, openDay and organno. Their expected formats are
     * whatever the mapped SQL compares against.
     */
    List<LmtDiscOrg> selectByCmisLmt0051(@Param("mmyy") String mmyy,@Param("openDay") String openDay,@Param("organno") String organno);
}
