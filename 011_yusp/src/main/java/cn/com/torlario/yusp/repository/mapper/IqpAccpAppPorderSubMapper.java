package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAccpAppPorderSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAccpAppPorderSubMapper
 * @类描述: #Dao类
 * @功能描述: 银承出票分户表
 */
public interface IqpAccpAppPorderSubMapper {

    /**
     * 根据主键查询银承出票分户表
     * @param pkId 主键id
     */
    IqpAccpAppPorderSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询银承出票分户表
     * @param model 分页查询类
     */
    List<IqpAccpAppPorderSub> selectByModel(QueryModel model);

    /**
     * 新增银承出票分户表
     * @param record 银承出票分户表实体类
     */
    int insert(IqpAccpAppPorderSub record);

    /**
     * 根据新增银承出票分户表
     * @param record 银承出票分户表实体类
     */
    int insertSelective(IqpAccpAppPorderSub record);

    /**
     * 根据银承出票分户表
     * @param record 银承出票分户表实体类
     */
    int updateByPrimaryKey(IqpAccpAppPorderSub record);

    /**
     * 主键更新银承出票分户表
     * @param record 银承出票分户表实体类
     */
    int updateByPrimaryKeySelective(IqpAccpAppPorderSub record);

    /**
     * 根据主键删除银承出票分户表
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     * @param ids -ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
