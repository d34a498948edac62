/*
 * MyBatis mapper interface for SurveyReportComInfo rows keyed by surveyNo. It covers one-row and
 * QueryModel reads, full or selective writes, and deletes by key or by many ids in one String.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SurveyReportComInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SurveyReportComInfoMapper {

    SurveyReportComInfo selectByPrimaryKey(@Param("surveyNo") String surveyNo);

    List<SurveyReportComInfo> selectByModel(QueryModel model);

    int insert(SurveyReportComInfo surveyReportComInfo);

    int insertSelective(SurveyReportComInfo record);

    int updateByPrimaryKey(SurveyReportComInfo surveyReportComInfo);

    int updateByPrimaryKeySelective(SurveyReportComInfo record);

    int deleteByPrimaryKey(@Param("surveyNo") String surveyNo);

    /**
     * All ids arrive in one String named "ids", so changing their separator means changing the
     * mapped SQL too.
     */
    int deleteByIds(@Param("ids") String ids);

}
