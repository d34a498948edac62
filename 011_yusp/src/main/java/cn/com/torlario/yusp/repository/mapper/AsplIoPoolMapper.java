package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplIoPool;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：资产池出入池流水持久层(包含出入池流水下的票据信息)：
 **/
public interface AsplIoPoolMapper {
    /**
     * 根据主键查询资产池出入池流水信息
     */
    AsplIoPool selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询资产池出入池流水信息
     */
    List<AsplIoPool> selectByModel(QueryModel model);

    /**
     * 插入所有字段到资产池出入池流水表
     */
    int insert(AsplIoPool record);

    /**
     * 插入不为空的字段到资产池出入池流水表
     */
    int insertSelective(AsplIoPool record);

    /**
     * 根据主键更新所有字段到资产池出入池流水表
     */
    int updateByPrimaryKey(AsplIoPool record);

    /**
     * 根据主键更新不为空的字段到资产池出入池流水表
     */
    int updateByPrimaryKeySelective(AsplIoPool record);

    /**
     * 根据主键删除资产池出入池流水表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新资产池出入池流水表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 批量插入资产池出入池流水信息
     */
    int insertAsplIoPoolList(@Param("list") List<AsplIoPool> list);

    /**
     * @方法名称: queryAsplIoPoolByParams
     * @方法描述: 根据入参查询资产池出入池流水信息
     * @参数: [params]
     * @返回值: cn.com.torlario.yusp.domain.AsplIoPool
     */
    AsplIoPool queryAsplIoPoolByParams(Map params);

    /**
     * @方法名称: queryAsplIoPoolBySerno
     * @方法描述: 根据流水号查询资产池出入池流水
     * @参数: [serno]
     * @返回值: cn.com.torlario.yusp.domain.AsplIoPool
     */
    AsplIoPool queryAsplIoPoolBySerno(@Param("serno") String serno);

    /**
     * @方法名称: updateStatusBySerno
     * @方法描述: 根据流水号更新审批状态
     */
    int updateStatusBySerno(@Param("serno") String serno, @Param("wfStatus") String wfStatus);
}
