package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAppMain;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz--产品库
 * @类名称: IqpAppMainMapper
 * @类描述: #Dao类
 */
public interface IqpAppMainMapper {

    /**
     * 根据主键查询
     * @param pkId 主键id
     */
    IqpAppMain selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询
     * @param model 分页查询类
     */
    List<IqpAppMain> selectByModel(QueryModel model);

    /**
     * 新增
     * @param record 申请实体类
     */
    int insert(IqpAppMain record);

    /**
     * 根据新增
     * @param record 申请实体类
     */
    int insertSelective(IqpAppMain record);

    /**
     * 逐渐更新
     * @param record 申请实体类
     */
    int updateByPrimaryKey(IqpAppMain record);

    /**
     * 主键更新
     * @param record 申请实体类
     */
    int updateByPrimaryKeySelective(IqpAppMain record);

    /**
     * 根据主键删除
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
