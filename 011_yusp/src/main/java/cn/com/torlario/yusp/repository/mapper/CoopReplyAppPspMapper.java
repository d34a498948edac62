package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAppPsp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopReplyAppPspMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopReplyAppPspMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据主键查询合作方投资人项目用信申请批复，切分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopReplyAppPsp selectByPrimaryKey(@Param("pkId") String pkId,@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  查询所有的合作方投资人项目用信申请批复，切分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CoopReplyAppPsp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  新增合作方投资人项目用信申请批复，切分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CoopReplyAppPsp record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的新增合作方投资人项目用信申请批复，切分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CoopReplyAppPsp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  更新合作方投资人项目用信申请批复，切分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopReplyAppPsp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据主键更新合作方投资人项目用信申请批复，切分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopReplyAppPsp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请主键删除合作方投资人项目用信申请批复，切分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId,@Param("serno") String serno);
}
