/*
 * Declares MyBatis statements for merger syndicate member sub-records keyed by pkId: lookup by
 * key, QueryModel list, insert, full or selective update and deletes. selectBySerno reads by
 * business serial number but takes a QueryModel, so the serno has to travel inside the model's
 * conditions rather than as a separate argument.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppMergerConSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanAppMergerConSubMapper {

    IqpLoanAppMergerConSub selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpLoanAppMergerConSub> selectByModel(QueryModel model);

    int insert(IqpLoanAppMergerConSub record);

    int insertSelective(IqpLoanAppMergerConSub record);

    int updateByPrimaryKey(IqpLoanAppMergerConSub record);

    int updateByPrimaryKeySelective(IqpLoanAppMergerConSub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
    * @函数名称:selectBySerno
    * @函数描述:通过业务流水号查询并购银团成员信息
    */
    List<IqpLoanAppMergerConSub> selectBySerno(QueryModel model);
}
