package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCtrLoanCont;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCtrLoanContMapper
 * @方法描述: Mapper
 * @备注: 信贷合同主表Mapper
 */
public interface CreditCtrLoanContMapper {

    /**
     * 根据主键查询详情
     *
     * @param contNo
     * @return
     */
    CreditCtrLoanCont selectByPrimaryKey(@Param("contNo") String contNo);

    /**
     * 根据业务流水号查询详情
     * @param serno
     * @return
     */
    CreditCtrLoanCont selectBySerno(@Param("serno") String serno);

    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CreditCtrLoanCont> selectByModel(QueryModel model);

    /**
     * @方法名称: selectByModelStatus
     * @方法描述: 根据状态查询信息汇总表
     */
    List<CreditCtrLoanCont> selectByModelStatus(QueryModel model);


    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CreditCtrLoanCont> selectByNotStatus(QueryModel model);


    /**
     * 添加
     *
     * @param model
     * @return
     */
    int insert(CreditCtrLoanCont model);

    /**
     * 选择添加
     *
     * @param model
     * @return
     */
    int insertSelective(CreditCtrLoanCont model);

    /**
     * 修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKey(CreditCtrLoanCont model);

    /**
     * 选择修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKeySelective(CreditCtrLoanCont model);

    /**
     * 根据流水号修改合同信息
     * @param model
     * @return
     */
    int updateBySernoSelective(CreditCtrLoanCont model);

    /**
     * 根据申请流水号修改合同信息
     * @param model
     * @return
     */
    int updateBySerno(CreditCtrLoanCont model);

    /**
     * 删除
     *
     * @param contNo
     * @return
     */
    int deleteByPrimaryKey(@Param("contNo") String contNo);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     *查询信贷合同信息
     */
    List<cn.com.torlario.yusp.dto.server.xdca0003.resp.List> selectCreditCtrLoanContByCusName(Map queryModel);

}
