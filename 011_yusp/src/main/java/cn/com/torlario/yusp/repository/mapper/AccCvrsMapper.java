package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccCvrs;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccCvrsMapper
 * @类描述: #贸易融资（信用证）分项明细Mapper接口
 * @功能描述:
 */
public interface AccCvrsMapper {
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询信息
     * @参数与返回说明: 分项申请表主键ID
     * @算法描述: 无
     */
    AccCvrs selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询信息
     * @参数与返回说明: 模型参数
     * @算法描述: 无
     */
    List<AccCvrs> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @参数与返回说明: 待插入数据源
     * @算法描述: 无
     */
    int insert(AccCvrs record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     * @参数与返回说明: 待插入数据源
     * @算法描述: 无
     */
    int insertSelective(AccCvrs record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新整条数据
     * @参数与返回说明: 待更新数据源
     * @算法描述: 无
     */
    int updateByPrimaryKey(AccCvrs record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新有值字段
     * @参数与返回说明: 待更新数据源
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(AccCvrs record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信息
     * @参数与返回说明: 分项申请表主键ID
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除信息
     * @参数与返回说明: 待删除主键ID集合
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param cusId
     * @return java.util.List<cn.com.torlario.yusp.domain.AccCvrs>
     * @方法名称: selectForAccCvrsInfo
     * @方法描述: 作为票据查询的原币种和批量二期的未结清的信用证总敞口金额锁定使用
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccCvrs> selectForAccCvrsInfo(@Param("cusId") String cusId);

    /**
     * @param contNo
     * @return List<AccCvrs>
     * @方法名称: selectByContNo
     * @方法描述: 根据合同编号查询信用证分户数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccCvrs> selectByContNo(@Param("contNo") String contNo);

    /**
     * @param params
     * @return int
     * @方法名称: updateAccStatusByBillNo
     * @方法描述: 根据借据编号更新信用证分户-.借据台账的状态
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateAccStatusByBillNo(Map params);


    /**
     * @param billNo
     * @return AccCvrs
     * @方法名称: selectByBillno
     * @方法描述: 根据借据编号查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccCvrs selectByBillno(String billNo);

    /**
     * 三查管理--贸易背景查询
     * 信用证信息
     *
     * @param contNo
     * @return
     */
    int countAccCvrgLoanCountByContNo(String contNo);

    /**
     * 信用证发起减钱更新余额
     *
     * @param accCvrs
     * @return
     */
    int updateAccbailAmtByBillNo(AccCvrs accCvrs);

    /**
     * 用合同查分户数据
     *
     * @param contNo
     * @return java.util.List<cn.com.torlario.yusp.domain.AccCvrs>
     */
    List<AccCvrs> getAccCvrsInfoByContNo(@Param("contNo") String contNo);

    /**
     * @方法名称: selectContByCusId
     * @方法描述: 根据客户号查询数量
     * @参数与返回说明: 客户号
     * @算法描述: 无
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * @param accCvrs
     * @return void
     * @方法名称: updateByBillNoForStatus
     * @方法描述:
     * @参数与返回说明:
     * @算法描述: 无
     */
    void updateByBillNoForStatus(AccCvrs accCvrs);

    /**
     * @param billNo
     * @return void
     * @方法名称: deleteByBillNo
     * @方法描述:
     * @参数与返回说明:
     * @算法描述: 无
     */
    void deleteByBillNo(@Param("billNo") String billNo);

    /**
     * @param accCvrs
     * @return void
     * @方法名称: updateByBillNoForamt
     * @方法描述:
     * @参数与返回说明:
     * @算法描述: 无
     */
    void updateByBillNoForamt(AccCvrs accCvrs);

    /**
     * @param cusId
     * @return BigDecimal
     * @方法名称: selectSumAmtByCusId
     * @方法描述: 根据客户号查询所有台账金额
     * @参数与返回说明:
     * @算法描述: 无
     */
    BigDecimal selectSumAmtByCusId(@Param("cusId") String cusId);


    /**
     * This is a separate statement from selectByBillno above, since the two names differ in letter
     * case. It returns a single object: null when no row matches, and MyBatis throws
     * TooManyResultsException if more than one row matches.
     */
    AccCvrs selectByBillNo(@Param("billNo") String billNo);

    /**
     * Conditions are taken from the QueryModel by the SQL. All matching rows are returned, as an
     * empty list rather than null when none match.
     */
    List<AccCvrs> querymodelByCondition(QueryModel queryModel);
}
