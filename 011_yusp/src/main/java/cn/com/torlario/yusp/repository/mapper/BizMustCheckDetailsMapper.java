package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BizMustCheckDetails;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：业务必查规则审核结果明细持久层:
 **/
public interface BizMustCheckDetailsMapper {

    /**
     * 根据主键查询业务必查规则审核结果明细信息
     */
    BizMustCheckDetails selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询业务必查规则审核结果明细信息
     */
    List<BizMustCheckDetails> selectByModel(QueryModel model);

    /**
     * 插入所有字段到业务必查规则审核结果明细表
     */
    int insert(BizMustCheckDetails record);

    /**
     * 插入不为空的字段到业务必查规则审核结果明细表
     */
    int insertSelective(BizMustCheckDetails record);

    /**
     * 根据主键更新所有字段到业务必查规则审核结果明细表
     */
    int updateByPrimaryKey(BizMustCheckDetails record);

    /**
     * 根据主键更新不为空的字段到业务必查规则审核结果明细表
     */
    int updateByPrimaryKeySelective(BizMustCheckDetails record);

    /**
     * 根据主键删除业务必查规则审核结果明细表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新业务必查规则审核结果明细表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称: selectBySerno
     * @函数描述: 根据业务流水号查询业务必查规则审核结果明细表中的数据，可能存在多笔
     */
    List<BizMustCheckDetails> selectBySerno(String serno);

}
