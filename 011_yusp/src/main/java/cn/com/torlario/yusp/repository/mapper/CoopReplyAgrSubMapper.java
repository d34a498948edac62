package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAgrSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopReplyAgrSubMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopReplyAgrSubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据主键查询合作项目用信授信批复协议分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopReplyAgrSub selectByPrimaryKey(@Param("pkId") String pkId, @Param("replyNo") String replyNo);

    /**
     * @方法名称: selectByModel
     * @方法描述:  查询所有的合作项目用信授信批复协议分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CoopReplyAgrSub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  新增合作项目用信授信批复协议分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CoopReplyAgrSub record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的新增合作项目用信授信批复协议分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CoopReplyAgrSub record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据主键更新合作项目用信授信批复协议分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopReplyAgrSub record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  更新合作项目用信授信批复协议分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopReplyAgrSub record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请主键删除合作项目用信授信批复协议分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("replyNo") String replyNo);
}
