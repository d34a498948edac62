package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditLargeLoanJudgInifo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  大额分期额度审批表相关Mapper
 */
public interface CreditLargeLoanJudgInifoMapper {

    /**
     * 根据主键查询大额分期额度审批表详细信息
     * @param pkId
     * @return
     */
    CreditLargeLoanJudgInifo selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 根据流水号查
     * @param serno
     * @return
     */
    CreditLargeLoanJudgInifo selectBySerno(@Param("serno") String serno);


    /**
     * 根据入参信息动态查询大额分期额度审批表详细信息
     * @param model
     * @return
     */
    List<CreditLargeLoanJudgInifo> selectByModel(QueryModel model);

    /**
     * 插入大额分期额度审批表详细信息
     * @param creditLargeLoanJudgInifo
     * @return
     */
    int insert(CreditLargeLoanJudgInifo creditLargeLoanJudgInifo);

    /**
     * 插入大额分期额度审批表详细信息
     * @param creditLargeLoanJudgInifo 大额分期额度审批表
     * @return
     */
    int insertSelective(CreditLargeLoanJudgInifo creditLargeLoanJudgInifo);

    /**
     * 更新大额分期额度审批表详细信息
     * @param creditLargeLoanJudgInifo
     * @return
     */
    int updateByPrimaryKey(CreditLargeLoanJudgInifo creditLargeLoanJudgInifo);

    /**
     * 更新大额分期额度审批表详细信息
     * @param creditLargeLoanJudgInifo
     * @return
     */
    int updateBySerno(CreditLargeLoanJudgInifo creditLargeLoanJudgInifo);

    /**
     * 根据器字段拼装情况更新大额分期额度审批表详细信息
     * @param creditLargeLoanJudgInifo
     * @return
     */
    int updateByPrimaryKeySelective(CreditLargeLoanJudgInifo creditLargeLoanJudgInifo);

    /**
     * 根据主键标志物理删除大额分期额度审批表详细信息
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
}
