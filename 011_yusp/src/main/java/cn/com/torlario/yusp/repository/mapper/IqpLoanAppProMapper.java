/*
 * Declares MyBatis statements for IqpLoanAppPro records keyed by pkId, covering read by key,
 * QueryModel list, insert, full or selective update and deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppPro;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanAppProMapper {

    IqpLoanAppPro selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpLoanAppPro> selectByModel(QueryModel model);

    int insert(IqpLoanAppPro record);

    int insertSelective(IqpLoanAppPro record);

    int updateByPrimaryKey(IqpLoanAppPro record);

    int updateByPrimaryKeySelective(IqpLoanAppPro record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns one record: no match gives null, and a serno matching several rows makes MyBatis
     * throw.
     */
    IqpLoanAppPro selectBySerno(String serno);
}
