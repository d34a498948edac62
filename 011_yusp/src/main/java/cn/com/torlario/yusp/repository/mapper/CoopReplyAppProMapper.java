package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAppPro;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopReplyAppProMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopReplyAppProMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据批复编号查询合作协议项目信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopReplyAppPro selectByPrimaryKey(@Param("pkId") String pkId,@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  查询所有的合作协议项目信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CoopReplyAppPro> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  新增合作协议项目信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CoopReplyAppPro record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的新增合作协议项目信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CoopReplyAppPro record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据主键更新合作协议项目信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopReplyAppPro record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  更新合作协议项目信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopReplyAppPro record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请主键删除合作协议项目信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId,@Param("serno") String serno);
}
