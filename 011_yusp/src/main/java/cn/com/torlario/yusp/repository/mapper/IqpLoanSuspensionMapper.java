/*
 * Declares MyBatis statements for IqpLoanSuspension records keyed by ilsSerno: read by key,
 * QueryModel list, insert, full or selective update and deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanSuspension;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanSuspensionMapper {

    IqpLoanSuspension selectByPrimaryKey(@Param("ilsSerno") String ilsSerno);

    List<IqpLoanSuspension> selectByModel(QueryModel model);

    int insert(IqpLoanSuspension record);

    int insertSelective(IqpLoanSuspension record);

    int updateByPrimaryKey(IqpLoanSuspension record);

    int updateByPrimaryKeySelective(IqpLoanSuspension record);

    int deleteByPrimaryKey(@Param("ilsSerno") String ilsSerno);

    /**
     * Receives every id in one String whose format the mapped SQL defines; the return is the
     * deleted row count.
     */
    int deleteByIds(@Param("ids") String ids);
}
