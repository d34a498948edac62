/*
 * Mapper keyed by areaCode whose write calls return affected-row counts. queryById returns a
 * single object, so MyBatis yields null when no row matches and throws when the statement finds
 * more than one.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ParamPostcodeRegionMapping;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * param_postcode_region_mapping 表的数据访问(SQL 见 mapper/mid/ParamPostcodeRegionMappingDao.xml)
 */
public interface ParamPostcodeRegionMappingDao {
    int insert(ParamPostcodeRegionMapping entity);
    List<ParamPostcodeRegionMapping> selectByModel(QueryModel model);
    int updateByPrimaryKey(ParamPostcodeRegionMapping entity);
    int deleteByPrimaryKey(@Param("areaCode") String areaCode);
    /** 区划码的区划 */
    ParamPostcodeRegionMapping queryById(@Param("areaCode") String areaCode);
}
