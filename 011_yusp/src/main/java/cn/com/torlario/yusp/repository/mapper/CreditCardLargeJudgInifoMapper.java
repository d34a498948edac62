package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardLargeJudgInifo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  大额分期审查意见配置相关Mapper
 */
public interface CreditCardLargeJudgInifoMapper {

    /**
     * 根据主键查询大额分期审查意见配置详细信息
     * @param pkId
     * @return
     */
    CreditCardLargeJudgInifo selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 根据入参信息动态查询大额分期审查意见配置详细信息
     * @param model
     * @return
     */
    List<CreditCardLargeJudgInifo> selectByModel(QueryModel model);

    /**
     * 插入大额分期审查意见配置详细信息
     * @param creditCardLargeJudgInifo
     * @return
     */
    int insert(CreditCardLargeJudgInifo creditCardLargeJudgInifo);

    /**
     * 根据器字段拼装情况插入大额分期审查意见配置详细信息
     * @param creditCardLargeJudgInifo
     * @return
     */
    int insertSelective(CreditCardLargeJudgInifo creditCardLargeJudgInifo);

    /**
     * 更新大额分期审查意见配置详细信息
     * @param creditCardLargeJudgInifo
     * @return
     */
    int updateByPrimaryKey(CreditCardLargeJudgInifo creditCardLargeJudgInifo);

    /**
     * 更新大额分期审查意见配置详细信息
     * @param creditCardLargeJudgInifo
     * @return
     */
    int updateBySernoAndApprovePostFlag(CreditCardLargeJudgInifo creditCardLargeJudgInifo);

    /**
     * 根据器字段拼装情况更新大额分期审查意见配置详细信息
     * @param creditCardLargeJudgInifo
     * @return
     */
    int updateByPrimaryKeySelective(CreditCardLargeJudgInifo creditCardLargeJudgInifo);

    /**
     * 根据器字段拼装情况更新大额分期审查意见配置详细信息
     * @param creditCardLargeJudgInifo
     * @return
     */
    int updateBySernoAndApprovePostFlagSelective(CreditCardLargeJudgInifo creditCardLargeJudgInifo);

    /**
     * 根据主键标志物理删除大额分期审查意见配置详细信息
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据ids逗号分隔删除多条数据(逻辑删除标志)
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据流水号和岗位标志查审查意见
     * @param serno
     * @param approvePostFlag
     * @return
     */
    CreditCardLargeJudgInifo selectBySernoAndApprovePostFlag(@Param("serno")String serno, @Param("approvePostFlag")String approvePostFlag);

    /**
     * 查询后审查岗汇聚数据
     * @param queryModel
     * @return
     */
    public CreditCardLargeJudgInifo selectFinalInfo(Map queryModel);
}
