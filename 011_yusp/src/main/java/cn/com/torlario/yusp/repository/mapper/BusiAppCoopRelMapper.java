package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BusiAppCoopRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：业务申请与担保合同编号关系表持久层:
 **/
public interface BusiAppCoopRelMapper {

    /**
     * 根据主键查询业务申请与担保合同编号关系表信息
     */
    BusiAppCoopRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询业务申请与担保合同编号关系表信息
     */
    List<BusiAppCoopRel> selectByModel(QueryModel model);

    /**
     * 插入所有字段到业务申请与担保合同编号关系表表
     */
    int insert(BusiAppCoopRel record);

    /**
     * 插入不为空的字段到业务申请与担保合同编号关系表表
     */
    int insertSelective(BusiAppCoopRel record);

    /**
     * 根据主键更新所有字段到业务申请与担保合同编号关系表表
     */
    int updateByPrimaryKey(BusiAppCoopRel record);

    /**
     * 根据主键更新不为空的字段到业务申请与担保合同编号关系表表
     */
    int updateByPrimaryKeySelective(BusiAppCoopRel record);

    /**
     * 根据主键删除业务申请与担保合同编号关系表表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新业务申请与担保合同编号关系表表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称: selectByContNo
     * @函数描述: 根据担保合同编号查询业务申请与担保合同编号关系表
     * @参数: contNo
     * @返回值: cn.com.torlario.yusp.domain.BusiAppCoopRel
     */
    BusiAppCoopRel selectByContNo(@Param("contNo") String contNo);
}
