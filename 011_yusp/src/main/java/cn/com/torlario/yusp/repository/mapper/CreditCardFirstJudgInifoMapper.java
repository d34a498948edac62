package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardFirstJudgInifo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  首次审查判定意见配置相关Mapper
 */
public interface CreditCardFirstJudgInifoMapper {

    /**
     * 根据主键查询首次审查判定意见配置详细信息
     * @param pkId
     * @return
     */
    CreditCardFirstJudgInifo selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 根据入参信息动态查询首次审查判定意见配置详细信息
     * @param model
     * @return
     */
    List<CreditCardFirstJudgInifo> selectByModel(QueryModel model);

    /**
     * 插入首次审查判定意见配置详细信息
     * @param creditCardFirstJudgInifo
     * @return
     */
    int insert(CreditCardFirstJudgInifo creditCardFirstJudgInifo);

    /**
     * 根据器字段拼装情况插入首次审查判定意见配置详细信息
     * @param creditCardFirstJudgInifo
     * @return
     */
    int insertSelective(CreditCardFirstJudgInifo creditCardFirstJudgInifo);

    /**
     * 更新首次审查判定意见配置详细信息
     * @param creditCardFirstJudgInifo
     * @return
     */
    int updateByPrimaryKey(CreditCardFirstJudgInifo creditCardFirstJudgInifo);

    /**
     * 根据器字段拼装情况更新首次审查判定意见配置详细信息
     * @param creditCardFirstJudgInifo
     * @return
     */
    int updateByPrimaryKeySelective(CreditCardFirstJudgInifo creditCardFirstJudgInifo);

    /**
     * 根据主键标志物理删除首次审查判定意见配置详细信息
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
     * 根据流水号查询
     * @param serno
     * @return
     */
    public CreditCardFirstJudgInifo selectBySerno(String serno);
}
