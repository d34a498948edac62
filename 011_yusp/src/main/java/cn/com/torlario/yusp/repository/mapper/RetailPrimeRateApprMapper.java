package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RetailPrimeRateAppr;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: RetailPrimeRateApprMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface RetailPrimeRateApprMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    RetailPrimeRateAppr selectByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<RetailPrimeRateAppr> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(RetailPrimeRateAppr record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(RetailPrimeRateAppr record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(RetailPrimeRateAppr record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(RetailPrimeRateAppr record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * @方法名称: selectBySernoOrderByDate
     * @方法描述: 根据流水号按日期排序查询一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RetailPrimeRateAppr selectBySernoOrderByDate(@Param("serno") String serno);

    /**
     * @param serno
     * @return cn.com.torlario.yusp.domain.RetailPrimeRateAppr
     * @描述 根据申请流水号，查询最新的批复数据
     */
    RetailPrimeRateAppr selectBySerno(String serno);

    /**
     * @param record
     * @return cn.com.torlario.yusp.domain.RetailPrimeRateAppr
     * @描述 根据申请信息，获取该笔业务最新的批复信息
     */
    RetailPrimeRateAppr selectBySernoNew(RetailPrimeRateAppr record);

    /**
     * @方法名称: selectBySernoAndNode
     * @方法描述: 根据流水号与节点名称查询最新批复信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    RetailPrimeRateAppr selectBySernoAndNode(Map params);
}
