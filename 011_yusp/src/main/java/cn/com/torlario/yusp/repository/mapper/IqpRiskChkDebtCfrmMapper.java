package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRiskChkDebtCfrm;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Keyed by serno. Single-row selects such as selectByPrimaryKey and getRiskCheckInfo return null
 * when nothing matches and raise an error when several rows match. Write methods return the number
 * of rows affected.
 */
public interface IqpRiskChkDebtCfrmMapper {

    /**
     * @注释 根据申请流水号查询出申请表的内容
     */
    IqpRiskChkDebtCfrm selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询－风控审核意见（债务人）
     * @参数与返回说明:
     * @算法描述:
     */

    List<IqpRiskChkDebtCfrm> selectByModel(QueryModel model);

    /**
     * @注释 插入一条风控审核意见（债务人）
     */
    int insert(IqpRiskChkDebtCfrm record);

    /**
     * @注释 有选择性的插入意见
     */
    int insertSelective(IqpRiskChkDebtCfrm record);

    /**
     * @注释 更新一条意见
     */
    int updateByPrimaryKey(IqpRiskChkDebtCfrm record);

    /**
     * @注释 有选择性的更新一条意见
     */
    int updateByPrimaryKeySelective(IqpRiskChkDebtCfrm record);

    /**
     * @注释 根据主键（流水号）删除一条信息
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @注释 根据id批量删除
     */

    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: getRiskCheckInfo
     * @方法描述: 根据流水号查询风控意见（债务人）
     * @参数与返回说明:
     * @算法描述: 无
     */
    Map getRiskCheckInfo(@Param("iqpSerno") String iqpSerno);
}
