package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BusinessInformation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述:业务基本信息Mapper接口
 */
public interface BusinessInformationMapper {
    /**
     * 根据主键查询业务基本信息
     */
    BusinessInformation selectByPrimaryKey(@Param("bizId") String bizId, @Param("bizType") String bizType);
    /**
     * 根据入参查询业务基本信息
     */
    List<BusinessInformation> selectByModel(QueryModel model);
    /**
     * 插入所有字段
     */
    int insert(BusinessInformation record);
    /**
     * 有选择的插入（为空的字段不会被插入或更新）
     */
    int insertSelective(BusinessInformation record);
    /**
     * 根据主键更新所有字段
     */
    int updateByPrimaryKey(BusinessInformation record);
    /**
     * 根据主键更新不为空的字段
     */
    int updateByPrimaryKeySelective(BusinessInformation record);
    /**
     * 根据bizId 、bizType主键删除数据
     */
    int deleteByPrimaryKey(@Param("bizId") String bizId,@Param("bizType") String bizType);
    /**
     * 根据业务号查询业务基本信息
     */
    BusinessInformation selectByBizId(String bizId);
}
