package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BizCorreManagerInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：客户经理信息持久层
 **/
public interface BizCorreManagerInfoMapper {

    /**
     * 根据主键查询客户经理信息
     */
    BizCorreManagerInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询客户经理信息
     */
    List<BizCorreManagerInfo> selectByModel(QueryModel model);

    /**
     * 插入所有字段到客户经理信息表
     */
    int insert(BizCorreManagerInfo record);

    /**
     * 插入不为空的字段到客户经理信息表
     */
    int insertSelective(BizCorreManagerInfo record);

    /**
     * 根据主键更新所有字段到客户经理信息表
     */
    int updateByPrimaryKey(BizCorreManagerInfo record);

    /**
     * 根据主键更新不为空的字段到客户经理信息表
     */
    int updateByPrimaryKeySelective(BizCorreManagerInfo record);

    /**
     * 根据主键删除客户经理信息表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的id更新客户经理信息表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据关联流水号更新
     * @param params
     */
    int updateByParams(Map params);

    /**
     * 根据请求参数查询客户经理信息
     * @param params
     */
    List<BizCorreManagerInfo> selectBizCorreInfoByParams(Map params);

    /**
     * 批量插入客户经理信息
     * @param list
     */
    int insertForeach(List<BizCorreManagerInfo> list);

}
