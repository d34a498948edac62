package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAppAspl;
import cn.com.torlario.yusp.dto.AsplBailAcctDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAppAsplMapper
 * @类描述: #Dao类
 * @功能描述: 资产池协议申请
 */
public interface IqpAppAsplMapper {

    /**
     * 根据主键查询资产池协议申请
     *
     * @param pkId 主键id
     */
    IqpAppAspl selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询资产池协议申请
     *
     * @param model 分页查询类
     */
    List<IqpAppAspl> selectByModel(QueryModel model);

    /**
     * 新增资产池协议申请
     *
     * @param record 资产池协议申请实体类
     */
    int insert(IqpAppAspl record);

    /**
     * 根据新增资产池协议申请
     *
     * @param record 资产池协议申请实体类
     */
    int insertSelective(IqpAppAspl record);

    /**
     * 根据资产池协议申请
     *
     * @param record 资产池协议申请实体类
     */
    int updateByPrimaryKey(IqpAppAspl record);

    /**
     * 主键更新资产池协议申请
     *
     * @param record 资产池协议申请实体类
     */
    int updateByPrimaryKeySelective(IqpAppAspl record);

    /**
     * 根据主键删除资产池协议申请
     *
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据入参获取资产池协议申请数据
     *
     * @param queryData
     * @return
     */
    IqpAppAspl queryIqpAppAsplDataByParams(Map queryData);

    /**
     * 根据台账流水号获取资产池协议申请信息
     *
     * @param serno
     * @return
     */
    List<IqpAppAspl> queryIqpAppAsplDataBySerno(@Param(value = "serno") String serno);

    /**
     * 根据入参查询出银票台账保证金信息
     *
     * @param queryData
     * @return
     */
    List<AsplBailAcctDto> queryAsplBailAcctDtoDataByParams(Map queryData);

    /**
     * Both values are bound by name, so the mapped statement does not depend on argument order.
     * Returns the number of rows updated.
     */
    int updateChgFlag(@Param("chgFlag") String chgFlag, @Param("contNo") String contNo);

    /**
     * Unannotated single string. Returns null when nothing matches; several matches make MyBatis
     * throw.
     */
    IqpAppAspl selectAvalByContNo(String iqpContNo);

    /**
     * The Java parameter aplStatus is bound as approveStatus, and the mapped statement must use
     * the bound name.
     */
    int updateStatus(@Param(value = "serno") String serno, @Param(value = "approveStatus") String aplStatus);

    int deleteBySerno(@Param("serno") String serno);

    /**
     * Returns null when the customer has no matching row; several rows make MyBatis throw.
     */
    IqpAppAspl selectAvalChgByCusId(@Param("cusId") String cusId);

    /**
     * Returns the updated row count.
     */
    int updateSelectiveBySerno(IqpAppAspl tmpAppAspl);


}
