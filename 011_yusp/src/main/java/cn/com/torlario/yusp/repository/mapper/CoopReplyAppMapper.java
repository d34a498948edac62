package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopReplyAppMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopReplyAppMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据批复申请编号查询合作方投资人项目用信申请批复
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopReplyApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有的合作方投资人项目用信申请批复
     * @参数与返回说明: QueryModel
     * @算法描述: 无
     */
    List<CoopReplyApp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条合作方投资人项目用信申请批复
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int insert(CoopReplyApp record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 有选择的插入合作方投资人项目用信申请批复
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int insertSelective(CoopReplyApp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据批复编号更新合作方投资人项目用信申请批复
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopReplyApp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据批复编号有选择的更新合作方投资人项目用信申请批复
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopReplyApp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据申请主键删除合作方投资人项目用信申请批复
     * @参数与返回说明: int 成功返回1
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据申请主键批量删除合作方投资人项目用信申请批复
     * @参数与返回说明: int
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
