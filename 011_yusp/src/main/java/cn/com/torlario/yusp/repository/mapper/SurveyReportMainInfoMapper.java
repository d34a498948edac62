/*
 * MyBatis mapper interface for SurveyReportMainInfo rows keyed by surveyNo. It offers lookup,
 * QueryModel listing, full or selective writes returning row counts, and single or bulk deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SurveyReportMainInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SurveyReportMainInfoMapper {

    SurveyReportMainInfo selectByPrimaryKey(@Param("surveyNo") String surveyNo);

    List<SurveyReportMainInfo> selectByModel(QueryModel model);

    int insert(SurveyReportMainInfo surveyReportMainInfo);

    int insertSelective(SurveyReportMainInfo record);

    int updateByPrimaryKey(SurveyReportMainInfo surveyReportMainInfo);

    int updateByPrimaryKeySelective(SurveyReportMainInfo record);

    int deleteByPrimaryKey(@Param("surveyNo") String surveyNo);

    /**
     * Bulk deletion takes one "ids" String rather than a list, and how that String is split is
     * left to the mapped statement.
     */
    int deleteByIds(@Param("ids") String ids);

}
