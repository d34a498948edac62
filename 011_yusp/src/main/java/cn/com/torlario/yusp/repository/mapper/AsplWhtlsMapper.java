package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplWhtls;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：资产池白名单客户持久层:
 **/
public interface AsplWhtlsMapper {

    /**
     * 根据客户号查询白名单中的数量
     * @param cusId
     */
    Integer selectByCusId(@Param("cusId") String cusId);

    /**
     * 根据主键查询资产池白名单客户信息
     */
    AsplWhtls selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询资产池白名单客户信息
     */
    List<AsplWhtls> selectByModel(QueryModel model);

    /**
     * 插入所有字段到资产池白名单客户表
     */
    int insert(AsplWhtls record);

    /**
     * 插入不为空的字段到资产池白名单客户表
     */
    int insertSelective(AsplWhtls record);

    /**
     * 根据主键更新所有字段到资产池白名单客户表
     */
    int updateByPrimaryKey(AsplWhtls record);

    /**
     * 根据主键更新不为空的字段到资产池白名单客户表
     */
    int updateByPrimaryKeySelective(AsplWhtls record);

    /**
     * 根据主键删除资产池白名单客户表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新资产池白名单客户表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据contNo判断是否是白名单
     */
    int isWhtlsByconNo(@Param("contNo") String contNo);

    /**
     * 根据入参 查询白名单
     * @param asplWhtlsQueryMap
     */
    AsplWhtls selectByParam(Map asplWhtlsQueryMap);
}
