package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpRenewLoanInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpRenewLoanInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface PvpRenewLoanInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    PvpRenewLoanInfo selectByPrimaryKey(@Param("pkId") String pkId, @Param("oldBillNo") String oldBillNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<PvpRenewLoanInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(PvpRenewLoanInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(PvpRenewLoanInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(PvpRenewLoanInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(PvpRenewLoanInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("oldBillNo") String oldBillNo);

    /**
     * @方法名称: selectBySecondLoanNo
     * @方法描述: 根据新借据编号查询原借据编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    String selectBySecondLoanNo(@Param("secondBillNo") String secondBillNo);


}
