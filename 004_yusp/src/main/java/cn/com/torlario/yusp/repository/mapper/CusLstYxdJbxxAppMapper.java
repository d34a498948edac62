package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYxdJbxxApp;
import cn.com.torlario.yusp.dto.server.xdkh0013.resp.Xdkh0013DataRespDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查列表基本信息
 */
public interface CusLstYxdJbxxAppMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查列表基本信息
     */
    CusLstYxdJbxxApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查列表基本信息
     */
    List<CusLstYxdJbxxApp> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查列表基本信息
     */
    int insert(CusLstYxdJbxxApp record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查列表基本信息
     */
    int insertSelective(CusLstYxdJbxxApp record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查列表基本信息
     */
    int updateByPrimaryKey(CusLstYxdJbxxApp record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查列表基本信息
     */
    int updateByPrimaryKeySelective(CusLstYxdJbxxApp record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查列表基本信息
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查列表基本信息
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * @param certNo
     * @desc 通用名单校验接口
     * @参数 [certNo]
     * @返回类型 cn.com.torlario.yusp.dto.server.xdkh0013.resp.Xdkh0013DataRespDto
     **/
    Xdkh0013DataRespDto getWhiteListByCertNo(String certNo);
}
