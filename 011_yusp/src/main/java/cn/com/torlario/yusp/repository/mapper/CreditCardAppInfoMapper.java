package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAppInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCardAppInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditCardAppInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据流水号查询信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardAppInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  查询所有的信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditCardAppInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditCardAppInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditCardAppInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据流水号更新信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditCardAppInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据流水号更新信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditCardAppInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  删除信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  批量删除信用卡申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: queryByCusAndPrd
     * @方法描述:  根据客户号和授信品种类型查询流水号
     * @参数与返回说明: map
     * @算法描述: 无
     */
    int queryByCusAndPrd(Map params);
}
