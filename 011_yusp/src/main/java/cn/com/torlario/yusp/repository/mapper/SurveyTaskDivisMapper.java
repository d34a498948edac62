/*
 * MyBatis mapper interface for SurveyTaskDivis rows keyed by serno. It has key and QueryModel
 * reads, full or selective inserts and updates, and deletion by one serno or a packed id string.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SurveyTaskDivis;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SurveyTaskDivisMapper {

    SurveyTaskDivis selectByPrimaryKey(@Param("serno") String serno);

    List<SurveyTaskDivis> selectByModel(QueryModel model);

    int insert(SurveyTaskDivis surveyTaskDivis);

    int insertSelective(SurveyTaskDivis record);

    int updateByPrimaryKey(SurveyTaskDivis surveyTaskDivis);

    int updateByPrimaryKeySelective(SurveyTaskDivis record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * The ids are given as a single String bound to "ids", whose format the mapped SQL defines.
     */
    int deleteByIds(@Param("ids") String ids);

}
