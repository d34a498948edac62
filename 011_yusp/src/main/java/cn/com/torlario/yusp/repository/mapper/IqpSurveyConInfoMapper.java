/*
 * Holds the standard MyBatis lookups, inserts, updates and deletes for IqpSurveyConInfo rows keyed
 * by iqpSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpSurveyConInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpSurveyConInfoMapper {

    /**
     * @注释 查询
     */
    IqpSurveyConInfo selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @注释 查询
     */
    List<IqpSurveyConInfo> selectByModel(QueryModel model);

    /**
     * @注释 添加
     */
    int insert(IqpSurveyConInfo record);

    /**
     * Takes the whole record, like insert, and returns the int count of its statement.
     */
    int insertSelective(IqpSurveyConInfo record);

    /**
     * Finds the row by the key carried inside record, so that key must be set before the call.
     */
    int updateByPrimaryKey(IqpSurveyConInfo record);

    int updateByPrimaryKeySelective(IqpSurveyConInfo record);

    /**
     * @注释 删除
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @注释 批量删除
     */

    int deleteByIds(@Param("ids") String ids);


}
