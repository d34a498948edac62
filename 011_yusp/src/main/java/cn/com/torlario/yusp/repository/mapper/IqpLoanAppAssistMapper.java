/*
 * MyBatis mapper for IqpLoanAppAssist, keyed by iqpSerno. It has keyed and QueryModel-filtered
 * reads, full and selective inserts and updates, and single and bulk deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppAssist;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: IqpLoanAppAssistMapper
 * @类描述: #Dao类
 */
public interface IqpLoanAppAssistMapper {

    /**
     * Returns null when no row matches the serial number.
     */
    IqpLoanAppAssist selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpLoanAppAssist> selectByModel(QueryModel model);

    int insert(IqpLoanAppAssist record);

    int insertSelective(IqpLoanAppAssist record);

    int updateByPrimaryKey(IqpLoanAppAssist record);

    int updateByPrimaryKeySelective(IqpLoanAppAssist record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

}
