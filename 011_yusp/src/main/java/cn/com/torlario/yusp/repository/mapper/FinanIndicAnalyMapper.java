package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FinanIndicAnaly;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FinanIndicAnalyMapper {

    /**
     * 根据主键查询个人客户/对公客户申请征信风控决策自动化流程财务指标明细表
     *
     * @param pkId
     */
    FinanIndicAnaly selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 查询所有个人客户/对公客户申请征信风控决策自动化流程财务指标明细表列表
     *
     * @param model
     * @return
     */
    List<FinanIndicAnaly> selectByModel(QueryModel model);

    /**
     * 新增个人客户/对公客户申请征信风控决策自动化流程财务指标明细表
     *
     * @param record
     * @return 1:成功
     */
    int insert(FinanIndicAnaly record);

    /**
     * 新增个人客户/对公客户申请征信风控决策自动化流程财务指标明细表
     *
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(FinanIndicAnaly record);

    /**
     * 修改个人客户/对公客户申请征信风控决策自动化流程财务指标明细表
     *
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(FinanIndicAnaly record);

    /**
     * 修改个人客户/对公客户申请征信风控决策自动化流程财务指标明细表
     *
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(FinanIndicAnaly record);

    /**
     * 删除个人客户/对公客户申请征信风控决策自动化流程财务指标明细表
     *
     * @param pkId
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除个人客户/对公客户申请征信风控决策自动化流程财务指标明细表
     *
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param params
     * @return
     * @Description 查询贷后下的所有列表
     **/
    List<FinanIndicAnaly> selectFinanIndicAnalyList(Map params);

    /**
     * @param serno
     * @return
     * @Description 通过业务流水号查询列表
     **/
    List<FinanIndicAnaly> selectFinanIndicAnalyListBySerno(String serno);

    /**
     * @param params
     * @return
     * @Description 通过指标ID
     **/
    int reSetFinanIndicAnalyBySerno(Map params);
}
