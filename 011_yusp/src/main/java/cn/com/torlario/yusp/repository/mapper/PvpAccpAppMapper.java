package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.dto.server.xdcz0014.req.Xdcz0014DataReqDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpAccpAppMapper
 * @类描述: pvp_accp_app数据Mapper
 * @功能描述:
 */
public interface PvpAccpAppMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpAccpApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpAccpApp> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpAccpApp record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpAccpApp record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpAccpApp record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpAccpApp record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);

    /**
     *@方法名称: selectPvpAccpAppInfoByParams
     *@方法描述: 根据参数查询
     *@参数与返回说明:
     *@算法描述: 无
     */
    List<PvpAccpApp> selectPvpAccpAppInfoByParams(Map map);

    /**
     *@方法名称: selectBySerno
     *@方法描述: 根据serno查询出委托申请信息
     *@参数与返回说明:
     *@算法描述: 无
     */
    PvpAccpApp selectBySerno(String serno);

    /**
     *@方法名称: updateApprStatus
     *@方法描述: 更新审批状态
     *@参数与返回说明:
     *@算法描述: 无
     */
    int updateApprStatus(@Param("pvpSerno") String pvpSerno, @Param("approveStatus") String approveStatus);

    /**
     *@方法名称: updateAppBySerno
     *@方法描述: 根据serno更新
     *@参数与返回说明:
     *@算法描述: 无
     */
    int updateAppBySerno(@Param("pvpSerno") String pvpSerno);

    /**
     *@方法名称: countPvpAccpAppCountByContNo
     *@方法描述: 根据合同编号查询改合同下申请的占用敞口下是否存在未完结流程的记录
     *@参数与返回说明:
     *@算法描述: 无
     */
    int countPvpAccpAppCountByContNo(Map contMap);

    /**
     *@方法名称: UpdatePvpAccpAppByserno
     *@方法描述: 根据serno查询出委托申请信息修改申请状态为作废
     *@参数与返回说明:
     *@算法描述: 无
     */
    int UpdatePvpAccpAppByserno(String serno);

    /**
     *@方法名称: selectPvpAccpAppByPcSerno
     *@方法描述: 根据合同编号查询公司代码
     *@参数与返回说明:
     *@算法描述: 无
     */
    String selectPvpAccpAppByPcSerno(String pcSerno);
    /**
     *@方法名称: queryApprovingSpacAmtByMap
     *@方法描述: 根据明細申请 统计 在途明细占用敞口
     *@参数与返回说明:
     *@算法描述: 无
     */
    BigDecimal queryApprovingSpacAmtByMap(Map contMap);
    /**
     *@方法名称: queryApprovedSpacAmtByMap
     *@方法描述:  根据明細申请 统计 占用敞口已用敞口
     *@参数与返回说明:
     *@算法描述: 无
     */
    BigDecimal queryApprovedSpacAmtByMap(Map contMap);

    /**
     *@方法名称: selectVideoNoByPcSerno
     *@方法描述: 根据入参查询
     *@参数与返回说明:
     *@算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdcz0014.resp.List> selectVideoNoByPcSerno(Xdcz0014DataReqDto xdcz0014DataReqDto);
    /**
     *@方法名称: selectVideoNosByPcSerno
     *@方法描述: 根据入参查询
     *@参数与返回说明:
     *@算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdcz0014.resp.List> selectVideoNosByPcSerno(Xdcz0014DataReqDto xdcz0014DataReqDto);

    /**
     * 根据serno 查询申请金额
     * @param pvpSerno
     * @return
     */
    BigDecimal selectAppAmt(String pvpSerno);

    /**
     * @description:更新申请金额
     * @param params:
     */
    int updateApplyAmount(Map params);

    /**
     * Returns a single PvpAccpApp for the serno, or null when no row matches. Because the return
     * type is a single object, a query that yields more than one row makes MyBatis throw instead
     * of picking one.
     */
    PvpAccpApp selectManInfo(String serno);
    /**
     * Returns a list for the serno. When nothing matches, the list is empty rather than null, so
     * callers can iterate without a null check.
     */
    List<PvpAccpApp> selectPmAmtInfo(String serno);
    /**
     * Keyed by bizNo rather than serno. Like the other list queries, it yields an empty list, not
     * null, when no row matches.
     */
    List<PvpAccpApp> seletWsctzInfo(String bizNo);


    /**
     * All filtering comes from the QueryModel conditions. A model with no conditions gives this
     * query nothing to narrow the result by.
     */
    List<PvpAccpApp> toSelectAspl(QueryModel queryModel);
}
