package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAcc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopReplyAccMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopReplyAccMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据批复编号获取合作方授信项下投资人授信批复台账
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopReplyAcc selectByPrimaryKey(@Param("replyNo") String replyNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 获取所有的合作方授信项下投资人授信批复台账
     * @参数与返回说明: QueryModel
     * @算法描述: 无
     */
    List<CoopReplyAcc> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条合作方授信项下投资人授信批复台账
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int insert(CoopReplyAcc record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 有选择的插入合作方授信项下投资人授信批复台账
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int insertSelective(CoopReplyAcc record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据批复编号更新合作方授信项下投资人授信批复台账
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopReplyAcc record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据批复编号有选择的更新合作方授信项下投资人授信批复台账
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopReplyAcc record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据申请主键删除合作方授信项下投资人授信批复台账
     * @参数与返回说明: int 返回1 代表成功
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("replyNo") String replyNo);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据申请主键批量删除合作方授信项下投资人授信批复台账
     * @参数与返回说明: int
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
