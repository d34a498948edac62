/*
 * MyBatis mapper for LmtStrMtableConf rows keyed by lmtCfgSerno. Besides standard writes, it
 * updates from an untyped Map, runs a count-style check over a QueryModel, and finds rows through
 * a parentId. Some of its queries map rows straight into DTOs.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtStrMtableConf;
import cn.com.torlario.yusp.dto.LmtStrMtableSubBasicConfDto;
import cn.com.torlario.yusp.dto.server.cmislmt0018.resp.CmisLmt0018StrListRespDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtStrMtableConfMapper {

    LmtStrMtableConf selectByPrimaryKey(@Param("lmtCfgSerno") String lmtCfgSerno);

    List<LmtStrMtableConf> selectByModel(QueryModel model);

    int insert(LmtStrMtableConf record);

    int insertSelective(LmtStrMtableConf record);

    int updateByPrimaryKey(LmtStrMtableConf record);

    int updateByPrimaryKeySelective(LmtStrMtableConf record);

    int deleteByPrimaryKey(@Param("lmtCfgSerno") String lmtCfgSerno);

    int deleteByIds(@Param("ids") String ids);

    //根据参数更新
    int updateByParams(Map params);

    /**
     * Returns an int from a select over the QueryModel, read as a count of matches.
     */
    int valiLimitStrNoInWay(QueryModel params);

    /**
     * getParentId and getChildId both take parentId and each return one row, so MyBatis throws if
     * either statement matches more than one.
     */
    LmtStrMtableConf getParentId(@Param("parentId") String parentId);

    LmtStrMtableConf getChildId(@Param("parentId") String parentId);

    /**
     * Results land in LmtStrMtableSubBasicConfDto, so the selected columns must match that DTO's
     * properties.
     */
    LmtStrMtableSubBasicConfDto query(@Param("pkId") String pkId);

    /**
     *
     * 根据入参查询条线配置
     * @param queryModel
     * @return
     */
    List<CmisLmt0018StrListRespDto> selectLmtStrConfByStrType(QueryModel queryModel);
}
