/*
 * MyBatis mapper interface for SurveyReportBasicInfo rows keyed by surveyNo. It provides
 * single-row lookup, QueryModel listing, full or selective inserts and updates, and deletion by
 * one key or a packed id string.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SurveyReportBasicInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SurveyReportBasicInfoMapper {

    /**
     * This method returns null when no row has this surveyNo, and MyBatis throws if the statement
     * matches more than one row.
     */
    SurveyReportBasicInfo selectByPrimaryKey(@Param("surveyNo") String surveyNo);

    List<SurveyReportBasicInfo> selectByModel(QueryModel model);

    int insert(SurveyReportBasicInfo surveyReportBasicInfo);

    int insertSelective(SurveyReportBasicInfo record);

    int updateByPrimaryKey(SurveyReportBasicInfo surveyReportBasicInfo);

    int updateByPrimaryKeySelective(SurveyReportBasicInfo record);

    int deleteByPrimaryKey(@Param("surveyNo") String surveyNo);

    int deleteByIds(@Param("ids") String ids);

}
