/*
 * Declares MyBatis statements for repayment source records keyed by serno, plus a raw-Map update
 * and a list read by an older application serno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayAblyInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpRepayAblyInfoMapper {

    IqpRepayAblyInfo selectByPrimaryKey(@Param("serno") String serno);

    List<IqpRepayAblyInfo> selectByModel(QueryModel model);

    int insert(IqpRepayAblyInfo record);

    int insertSelective(IqpRepayAblyInfo record);

    int updateByPrimaryKey(IqpRepayAblyInfo record);

    int updateByPrimaryKeySelective(IqpRepayAblyInfo record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Map keys must match the mapped SQL placeholders; the result is the changed row count.
     */
    int updateByParams(Map params);

    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据原申请流水号查询对应的还款来源信息
     */
    List<IqpRepayAblyInfo> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
