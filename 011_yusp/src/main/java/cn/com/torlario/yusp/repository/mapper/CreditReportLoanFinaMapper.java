package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditReportLoanFina;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditReportLoanFinaMapper
 * @方法描述: Mapper
 * @备注: 财务信息Mapper
 */
public interface CreditReportLoanFinaMapper {

    /**
     * 根据主键查询详情
     *
     * @param crlfSerno
     * @return
     */
    CreditReportLoanFina selectByPrimaryKey(@Param("crlfSerno") String crlfSerno);

    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CreditReportLoanFina> selectByModel(QueryModel model);

    /**
     * 添加
     *
     * @param model
     * @return
     */
    int insert(CreditReportLoanFina model);

    /**
     * 选择添加
     *
     * @param model
     * @return
     */
    int insertSelective(CreditReportLoanFina model);

    /**
     * 修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKey(CreditReportLoanFina model);

    /**
     * 选择修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKeySelective(CreditReportLoanFina model);

    /**
     * 删除
     *
     * @param crlfSerno
     * @return
     */
    int deleteByPrimaryKey(@Param("crlfSerno") String crlfSerno);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);


}
