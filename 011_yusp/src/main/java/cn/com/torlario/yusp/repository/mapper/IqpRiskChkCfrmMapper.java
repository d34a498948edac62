package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRiskChkCfrm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpRiskChkCfrmMapper {

    /**
     * @注释 通过申请流水号查询出申请表的内容
     */
    IqpRiskChkCfrm selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询－风控审核意见
     * @参数与返回说明:
     * @算法描述:
     */

    List<IqpRiskChkCfrm> selectByModel(QueryModel model);

    /**
     * @注释 插入一条风控审核意见
     */
    int insert(IqpRiskChkCfrm record);

    /**
     * @注释 有选择性的插入风控审核意见
     */
    int insertSelective(IqpRiskChkCfrm record);

    /**
     * @注释 更新一条风控审核信息
     */
    int updateByPrimaryKey(IqpRiskChkCfrm record);

    /**
     * @注释 有选择性更新风控审核信息
     */
    int updateByPrimaryKeySelective(IqpRiskChkCfrm record);

    /**
     * @注释 根据申请流水号删除一条审核信息
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @注释 批量删除风控审核信息
     */

    int deleteByIds(@Param("ids") String ids);


    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据流水号查询风控意见
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<IqpRiskChkCfrm> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
