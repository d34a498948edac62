package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplBlacks;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：资产池黑名单客户持久层:
 **/
public interface AsplBlacksMapper {
    /**
     * 根据主键查询资产池黑名单客户信息
     */
    AsplBlacks selectByPrimaryKey(@Param("pkId") String pkId, @Param("cusId") String cusId);

    /**
     * 根据入参查询资产池黑名单客户信息
     */
    List<AsplBlacks> selectByModel(QueryModel model);

    /**
     * 插入所有字段到资产池黑名单客户表
     */
    int insert(AsplBlacks record);

    /**
     * 插入不为空的字段到资产池黑名单客户表
     */
    int insertSelective(AsplBlacks record);

    /**
     * 根据主键更新所有字段到资产池黑名单客户表
     */
    int updateByPrimaryKey(AsplBlacks record);

    /**
     * 根据主键更新不为空的字段到资产池黑名单客户表
     */
    int updateByPrimaryKeySelective(AsplBlacks record);

    /**
     * 根据主键删除资产池黑名单客户表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("cusId") String cusId);

    /**
     * 根据 cusId 和 bizType 判断资产池黑名单客户是否存在
     */
    int checkBlacks(@Param("cusId") String cusId,@Param("bizType") String bizType);

    /**
     * 根据 serno 查询资产池黑名单客户
     */
    AsplBlacks selectBySerno(@Param("serno") String serno);

    /**
     * 根据 serno 删除资产池黑名单客户
     */
    int deleteBySerno(@Param("serno") String serno);

    /**
     * 根据 serno 更新不为空的字段到资产池黑名单客户表
     */
    int updateByserno(AsplBlacks record);
}
