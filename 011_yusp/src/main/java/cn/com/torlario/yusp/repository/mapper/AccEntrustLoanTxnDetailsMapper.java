package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccEntrustLoanTxnDetails;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccEntrustLoanTxnDetailsMapper
 * @类描述: #委托贷款Mapper接口
 * @功能描述:
 */
public interface AccEntrustLoanTxnDetailsMapper {
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过流水号查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccEntrustLoanTxnDetails selectByPrimaryKey(@Param("pkId") String pkId);


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除多条信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(AccEntrustLoanTxnDetails accEntrustLoanTxnDetails);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新信息（筛选不为null字段，并根据字段去更新）若字段值为null则忽略
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(AccEntrustLoanTxnDetails accEntrustLoadn);

    /**
     * @方法名称: insert
     * @方法描述: 插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(AccEntrustLoanTxnDetails accEntrustLoanTxnDetails);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入信息(插入非null 的字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(AccEntrustLoanTxnDetails accEntrustLoanTxnDetails);

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查找
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccEntrustLoanTxnDetails> selectByModel(QueryModel queryModel);

}
