/*
 * MyBatis mapper for LmtEgcInfo records: each method runs the mapped statement with the same id,
 * and each @Param value is the placeholder name that statement must use. getLmtEgcList returns the
 * xdls0002 resp List DTO, written out in full because java.util.List already holds the simple
 * name.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtEgcInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_egc_info
 *
 */
public interface LmtEgcInfoMapper {

    LmtEgcInfo selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtEgcInfo> selectByModel(QueryModel model);

    int insert(LmtEgcInfo record);

    int insertSelective(LmtEgcInfo record);

    int updateByPrimaryKey(LmtEgcInfo record);

    int updateByPrimaryKeySelective(LmtEgcInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * MyBatis returns the affected-row count, so 0 means no row had this survey serial.
     */
    int deleteBySurveySerno(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: getLmtEgcList
     * @方法描述: 查询小微平台经营性企业、个人基本信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdls0002.resp.List> getLmtEgcList(@Param("indgtSerno") String indgtSerno);

    /**
     * Uses the same surveySerno placeholder as deleteBySurveySerno; no match gives an empty list,
     * not null.
     */
    List<LmtEgcInfo> selectBySerno(@Param("surveySerno") String surveySerno);
}
