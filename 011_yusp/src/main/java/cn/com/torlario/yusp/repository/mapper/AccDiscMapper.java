package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccDisc;
import cn.com.torlario.yusp.dto.AccLoanInfoDto;
import cn.com.torlario.yusp.dto.server.xdtz0029.resp.Xdtz0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0030.resp.Xdtz0030DataRespDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccDiscMapper
 * @类描述: #贴现台账Mapper接口
 * @功能描述:
 */
public interface AccDiscMapper {
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过主键序号查询获取贴现台账
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccDisc selectByPrimaryKey(@Param("pkId") String pkId);
    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询获取贴现台账
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccDisc> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入贴现台账
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(AccDisc record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(AccDisc record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键进行更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(AccDisc record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新有值字段
     * @参数与返回说明: 更新源
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(AccDisc record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除贴现台账
     * @参数与返回说明: 流水号
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除贴现台账
     * @参数与返回说明: 流水号
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: getPorderByPorderNo
     * @方法描述: 根据协议编号查询票号
     * @参数与返回说明: 票号
     * @算法描述: 无
     */
    Xdtz0029DataRespDto getPorderByPorderNo(String no);

    /**
     * @方法名称: getPorderNumByPorderNo
     * @方法描述: 根据票号查询银承台账信息
     * @参数与返回说明: 协议编号
     * @算法描述: 无
     */
    Xdtz0030DataRespDto getPorderNumByPorderNo(String xyNo);

    /**
     * @方法名称: getPvpAmt
     * @方法描述: 查询出房贷合同的主贷人押品的权证编号，据此获取之前贴现额度锁定的面值总额
     * @参数与返回说明:
     * @算法描述: 无
     */
    BigDecimal getPvpAmt(cn.com.torlario.yusp.dto.server.xdht0003.resp.List list);

    /**
     * @方法名称: selectAccStatusByDrftNo
     * @方法描述: 根据票号找出台账状态
     * @参数与返回说明: resultType = java.lang.String
     * @算法描述: 无
     */
    String selectAccStatusByDrftNo(Map params);

    /**
     * @方法名称: selectDiscDateByDrftNo
     * @方法描述: 根据票号找出贴现日期
     * @参数与返回说明: resultType = java.lang.String
     * @算法描述: 无
     */
    String selectDiscDateByDrftNo(Map params);

    /**
     * @方法名称: selectCountFromAccDiscBybillNo
     * @方法描述: 根据票号找出贴现借据的笔数
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selectCountFromAccDiscBybillNo(Map params);

    /**
     * @方法名称: updateCountNumByDrftNo
     * @方法描述: 根据票号将笔数回写到银承台帐
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateCountNumByDrftNo(Map params);

    /**
     * @方法名称: updateCountNumByBillNo
     * @方法描述: 根据借据号将笔数回写到银承台帐
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateCountNumByBillNo(Map params);

    /**
     * @方法名称: selectforAccDiscInfo
     * @方法描述: 作为票据查询的原币种和批量二期的未结清的贴现未到期的金额锁定使用
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccDisc> selectforAccDiscInfo(@Param("cusId") String cusId);

    /**
     * @param contNo
     * @return List<AccDisc>
     * @方法名称: selectByContNo
     * @方法描述: 根据合同查借据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccDisc> selectByContNo(@Param("contNo") String contNo);

    /**
     * 三查管理--贸易背景
     *
     * @param contNo
     * @return
     */
    int countAccLoanCountByCtrDiscContNo(@Param("contNo") String contNo);

    /**
     * 根据cusId查询限额是否在台账中存在
     *
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * @param billNo
     * @return AccDisc
     * @方法名称: selectByBillNo
     * @方法描述: 根据贴现借据编号查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccDisc selectByBillNo(@Param("billNo") String billNo);

    /**
     * @方法名称：querymodelByCondition
     * @方法描述：条件查询
     */
    List<AccDisc> querymodelByCondition(QueryModel queryModel);

    List<AccLoanInfoDto> getAllBusAccInfo(String cusId);
}
