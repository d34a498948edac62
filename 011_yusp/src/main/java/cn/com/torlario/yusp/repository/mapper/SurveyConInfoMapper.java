/*
 * MyBatis mapper interface for SurveyConInfo rows keyed by surveyNo. Reads return one object or a
 * QueryModel list, and each write returns the affected-row count MyBatis reports.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SurveyConInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SurveyConInfoMapper {

    SurveyConInfo selectByPrimaryKey(@Param("surveyNo") String surveyNo);

    List<SurveyConInfo> selectByModel(QueryModel model);

    int insert(SurveyConInfo surveyConInfo);

    int insertSelective(SurveyConInfo record);

    int updateByPrimaryKey(SurveyConInfo surveyConInfo);

    int updateByPrimaryKeySelective(SurveyConInfo record);

    int deleteByPrimaryKey(@Param("surveyNo") String surveyNo);

    /**
     * Several surveyNo values are packed into the single "ids" String, and the mapped statement
     * parses them.
     */
    int deleteByIds(@Param("ids") String ids);

}
