/*
 * Declares MyBatis statements for IqpLoanExtApp records keyed by extSerno, plus deletion by
 * contract serno and lookup by bill number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanExtApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanExtAppMapper {

    IqpLoanExtApp selectByPrimaryKey(@Param("extSerno") String extSerno);

    List<IqpLoanExtApp> selectByModel(QueryModel model);

    int insert(IqpLoanExtApp record);

    int insertSelective(IqpLoanExtApp record);

    int updateByPrimaryKey(IqpLoanExtApp record);

    int updateByPrimaryKeySelective(IqpLoanExtApp record);

    int deleteByPrimaryKey(@Param("extSerno") String extSerno);

    int deleteByIds(@Param("ids") String ids);

    int deleteByContSerno(@Param("contSerno") String contSerno);

    /**
     * Takes a whole record as the parameter object, so the SQL reads the bill number from its
     * property; one result is expected.
     */
    IqpLoanExtApp selectByBillNo(IqpLoanExtApp iqpLoanExtApp);

}
