package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PrdRateStd;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PrdRateStdMapper
 * @类描述: prd_rate_std数据Mapper
 * @功能描述:
 */
public interface PrdRateStdMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PrdRateStd selectByPrimaryKey(@Param("rateTypeId") String rateTypeId);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PrdRateStd> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PrdRateStd record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PrdRateStd record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PrdRateStd record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PrdRateStd record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("rateTypeId") String rateTypeId);

    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Looks up one BigDecimal for a term. The term is a primitive int, so it can never be null. If
     * no row matches, MyBatis returns null, so callers must check before doing arithmetic. If more
     * than one row matches, the single-value return type makes MyBatis throw
     * TooManyResultsException.
     */
    BigDecimal getRateByTerm(int term);
}
