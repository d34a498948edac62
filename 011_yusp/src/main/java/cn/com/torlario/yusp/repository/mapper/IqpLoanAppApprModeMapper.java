/*
 * MyBatis mapper for IqpLoanAppApprMode records keyed by iqpSerno. It adds a Map-driven update and
 * a targeted update of wfStatus for one serial number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppApprMode;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: IqpLoanAppApprModeMapper
 * @类描述: #Dao类
 */
public interface IqpLoanAppApprModeMapper {

    IqpLoanAppApprMode selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpLoanAppApprMode> selectByModel(QueryModel model);

    int insert(IqpLoanAppApprMode record);

    int insertSelective(IqpLoanAppApprMode record);

    int updateByPrimaryKey(IqpLoanAppApprMode record);

    int updateByPrimaryKeySelective(IqpLoanAppApprMode record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The mapped statement reads the Map's keys by name, and any absent key arrives as null.
     */
    int updateByParams(Map map);

    /**
     * Returns the number of rows changed, so zero tells the caller that nothing was updated for
     * that iqpSerno.
     */
    int updateWfStatusByParams(@Param("iqpSerno") String iqpSerno, @Param("wfStatus") String wfStatus);
}
