package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpChgTrupayAcctApp;
import cn.com.torlario.yusp.dto.server.xdht0040.req.Xdht0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0041.req.Xdht0041DataReqDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for IqpChgTrupayAcctApp. Some methods take the Xdht0040 and Xdht0041 request DTOs
 * directly, so renaming a property on those DTOs breaks the bound SQL.
 */
public interface IqpChgTrupayAcctAppMapper {

    /**
     * @param pkId
     * @return IqpChgTrupayAcctApp
     * @desc 查询
     */
    IqpChgTrupayAcctApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpChgTrupayAcctApp> selectByModel(QueryModel model);

    /**
     * @param iqpChgTrupayAcctApp
     * @return int
     * @desc 新增
     */
    int insert(IqpChgTrupayAcctApp iqpChgTrupayAcctApp);

    /**
     * @param iqpChgTrupayAcctApp
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpChgTrupayAcctApp iqpChgTrupayAcctApp);

    /**
     * @param iqpChgTrupayAcctApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpChgTrupayAcctApp iqpChgTrupayAcctApp);

    /**
     * @param iqpChgTrupayAcctApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpChgTrupayAcctApp iqpChgTrupayAcctApp);

    /**
     * @param pkId
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * The parameter is an Xdht0041DataReqDto despite its name, and its properties are the bound
     * values.
     */
    int getXdht0041(Xdht0041DataReqDto iqpChgTrupayAcctApp);

    /**
     * Returns the number of rows updated. Zero means no record matched the serial number in the
     * DTO.
     */
    int updateIqpChgTrupayAcctAppBySerno(Xdht0040DataReqDto xdht0040DataReqDto);

    /**
     * Takes the same DTO type as getXdht0041, so both statements read the same property names.
     */
    int getApprPassNum(Xdht0041DataReqDto iqpChgTrupayAcctApp);

    /**
     * @方法名称: selectByIqpChgTrupayAcctAppSerno
     * @方法描述: 根据入参查询受托业务申请数据
     * @参数与返回说明:
     * @param iqpChgTrupayAcctAppSerno
     * @算法描述: 无
     */

    IqpChgTrupayAcctApp selectByIqpChgTrupayAcctAppSerno(String iqpChgTrupayAcctAppSerno);

        /**
         * @函数名称:selectByCusIdOrCusAcctNo
         * @函数描述:根据客户号跟账号，查询 受托支付账户变更信息
         * @参数与返回说明:
         * @算法描述:
         */
    List<cn.com.torlario.yusp.dto.server.xdtz0055.resp.List> selectByCusIdOrCusAcctNo(@Param("cusId") String cusId,@Param("cusAcctNo") String cusAcctNo);

    /**
     * Returns one row or null. More than one matching row makes MyBatis throw.
     */
    IqpChgTrupayAcctApp selectBySerno(String serno);

    /**
     * Returns the number of rows whose status changed. Zero means iqpSerno matched nothing.
     */
    int updateApproveStatus(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);
    /**
     * Returns the match count as an int. The filter values come from map keys.
     */
    int countIqpChgTrupayAcctAppBySerno(Map myMap);



}
