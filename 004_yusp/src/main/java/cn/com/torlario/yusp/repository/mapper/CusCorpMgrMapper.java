package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusCorpMgr;
import cn.com.torlario.yusp.dto.CusCorpMgrDto;
import cn.com.torlario.yusp.dto.CusCorpRelationsDto;
import cn.com.torlario.yusp.dto.CusCorpRelationsRequestDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.MainPersonInfoList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusCorpMgrMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CusCorpMgrMapper {

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询
     */
    CusCorpMgr selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询全量条件查询
     */
    List<CusCorpMgr> selectByModel(QueryModel model);

    /**
     * @方法名称：selectCusCorpMgrList
     * @方法描述：根据条件查询对公
     */
    List<MainPersonInfoList> selectCusCorpMgrList(Map queryMap);

    /**
     * @方法名称: insert
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CusCorpMgr record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CusCorpMgr record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CusCorpMgr record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键更新数据（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CusCorpMgr record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称：selectCusCorpMgrByCodeAndType
     * @方法描述：根据证件类型，证件号码查询法人
     */
    CusCorpMgr selectCusCorpMgrByCodeAndType(@Param("mrgType")String mrgType,@Param("mrgCertCode") String mrgCertCode);

    /**
     * @函数名称:selectCusCorpMgrComDto
     * @函数描述:关联人信息表
     * @参数与返回说明:
     * @param request
     * @算法描述:
     */
    List<CusCorpRelationsDto> selectCusCorpMgrComDto(CusCorpRelationsRequestDto request);

    /**
     * @函数名称:selectCusInfoByCusIdRel
     * @函数描述:查询cus_info
     * @参数与返回说明:
     * @param cusIdRel
     * @算法描述:
     */
    List<Map<String, String>> selectCusInfoByCusIdRel(@Param("cusIdRel")String cusIdRel);

    /**
     * @函数描述:
     * @参数与返回说明:
     * @param cusId
     * @算法描述:
     */
    List<Map<String, String>> selectCusRelInfoByCusId(@Param("cusId")String cusId);

    /**
     * @函数描述:根据客户编号查询操作记录
     * @param queryMap
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List> getCusCorpMgrMessageByCusId(Map queryMap);

    /**
     * @函数描述:根据证件号码查询客户相关信息
     * @param certCode 证件号码
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List> getCusCorpMgrMessageByCertCode(@Param("certCode")String certCode);

    /**
     * @描述 根据客户号 和 关联客户身份查询相关信息
     *
     * @param cusId 客户号
     * @param mrgType 关联人类型
     * @return
     */
    CusCorpMgrDto getCusCorpMgrByMrgType(@Param("mrgType") String mrgType, @Param("cusId") String cusId);

    /**
     * 根据入参查询关联人表信息
     * @param mrgType
     * @param cusIdRel
     * @return
     */
    CusCorpMgrDto getCusCorpMgrByParams(@Param("mrgType") String mrgType, @Param("cusIdRel") String cusIdRel);
    /**
     * @函数描述:根据联系方式查询客户相关信息
     * @param queryMap
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List> getCusCorpMgrMessageBymrgCertType(Map queryMap);
    /**
     * 根据条件查询关联人信息
     * @param queryModel
     * @return
     */
    List<CusCorpMgrDto> queryCusCorpMgr(QueryModel queryModel);
}
