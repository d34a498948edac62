/*
 * MyBatis mapper for IqpDisAssetIncome rows keyed by incomePk. Besides the basic reads and writes,
 * it reads the rows of one iqpSerno in several ways and returns two aggregates, one as a String
 * and one as a BigDecimal.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDisAssetIncome;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpDisAssetIncomeMapper {

    IqpDisAssetIncome selectByPrimaryKey(@Param("incomePk") String incomePk);

    List<IqpDisAssetIncome> selectByModel(QueryModel model);

    int insert(IqpDisAssetIncome record);

    int insertSelective(IqpDisAssetIncome record);

    int updateByPrimaryKey(IqpDisAssetIncome record);

    int updateByPrimaryKeySelective(IqpDisAssetIncome record);

    int deleteByPrimaryKey(@Param("incomePk") String incomePk);

    int deleteByIds(@Param("ids") String ids);

    List<IqpDisAssetIncome> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);

    /**
     * The aggregate comes back as a String, so callers must parse it before doing any arithmetic.
     */
    String getSumIncome(@Param("iqpSerno") String iqpSerno);

    /**
     * The Java argument is named iqpSernoOld, but it is bound as iqpSerno, which is the name the
     * mapped statement sees.
     */
    IqpDisAssetIncome selectIqpSerno(@Param("iqpSerno") String iqpSernoOld);

    List<IqpDisAssetIncome> selectMore(@Param("iqpSerno") String iqpSerno);

    List<IqpDisAssetIncome> selectMoreOther(@Param("iqpSerno") String iqpSerno);

    /**
     * @方法名称：selectSubtotalSumByAssetType</br>
     * @方法描述：根据类型汇总小计</br>
     */
    BigDecimal selectSubtotalSumByAssetType(@Param("iqpSerno") String iqpSerno);
}
