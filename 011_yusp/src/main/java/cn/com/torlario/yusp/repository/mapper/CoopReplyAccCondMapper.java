package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAccCond;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopReplyAccCondMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopReplyAccCondMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据主键查询合作方投资人授信批复台账条件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopReplyAccCond selectByPrimaryKey(@Param("pkId") String pkId,@Param("replyNo") String replyNo);

    /**
     * @方法名称: selectByModel
     * @方法描述:  查询所有的合作方投资人授信批复台账条件
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CoopReplyAccCond> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  新增合作方投资人授信批复台账条件
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CoopReplyAccCond record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的新增合作方投资人授信批复台账条件
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CoopReplyAccCond record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据主键更新合作方投资人授信批复台账条件
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopReplyAccCond record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据主键更新合作方投资人授信批复台账条件
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopReplyAccCond record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请主键删除合作方投资人授信批复台账条件
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId,@Param("replyNo") String replyNo);
}
