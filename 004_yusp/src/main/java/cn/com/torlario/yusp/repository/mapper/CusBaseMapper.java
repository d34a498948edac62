package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.CusCorpRelationsDto;
import cn.com.torlario.yusp.dto.CusForZxdDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.CusRelationsDto;
import cn.com.torlario.yusp.dto.DocAccSearchDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.req.CmisCus0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.resp.CmisCus0008RespDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.req.Xdkh0019DataReqDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusBaseMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CusBaseMapper {

    /**
     * @param cusId
     * @return CusBase
     * @desc    根据主键查询-客户基本信息
     */
    CusBase selectByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @param certCode
     * @return
     * @desc 根据客户证件号查询客户基本信息
     */
    CusBase queryCusInfoByCertCode(@Param("certCode") String certCode);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询全量条件查询
     */
    List<CusBase> selectByModel(QueryModel model);

    /**
     * @方法名称：selectBaseIndiv
     * @方法描述：根据条件查询个人客户
     */
    List<CusBaseDto> selectBaseIndiv(QueryModel model);

    /**
     * @方法名称：selectBaseCrop
     * @方法描述：根据条件查询对公客户
     */
    List<CusBaseDto> selectBaseCrop(QueryModel model);

    /**
     * @方法名称：selectBaseCropDis
     * @方法描述：根据条件查询机构客户信息
     */
    List<CusBaseDto> selectBaseCropDis(QueryModel model);
    /**
     * @方法名称: insert
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CusBase record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CusBase record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CusBase record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键更新数据（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CusBase record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称：findCusBaseByCusId
     * @方法描述：根据入参cusId处理返回的数据
     */
    CusRelationsDto findCusBaseByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称：findCusCorpBaseByCusId
     * @方法描述：根据入参cusCorpId处理返回的数据
     */
    CusCorpRelationsDto findCusCorpBaseByCusId(@Param("cusId") String cusId);

    /**
     *更新客户状态
     * @param cusBase
     * @return
     */
    int updateCusBaseByCusState(CusBase cusBase);

    /**
     * 查询客户信息
     * @param cusId
     * @return Map<String, String>
     */
    Map<String, String> getCusInfoByCusId(@Param("cusId") String cusId);
    
    /**
     * 通过cus_id暂存-客户信息查询
     * @param queryTarget
     * @return
     */
    List<CusBase> queryCusInfo(Map<String, Object> queryTarget);

    /**
     *
     *@方法名: getCusIdByCertCode
     *@方法描述: 根据证件类型、证件号、客户名称取本行客户号
     *@参数与返回说明:
     *@算法描述:
     */

    String getCusIdByCertCode(Xdkh0019DataReqDto reqDto);

    /**
     * 根据证件号、证件类型查询客户基本信息
     * @param dto
     * @return
     */
    CusBase selectByCertCode(CusIndivDto dto);

    /**
     * 根据cusId查询未注销白名单客户信息
     * @param cusIds
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdkh0024.resp.List> getCusListByCusIds(List cusIds);

    /**
     * 根据证件号码+证件类型获取认定为农商行关系客户标识
     * @param reqDto
     * @return
     */
    CmisCus0008RespDto getCmiscus0008(CmisCus0008ReqDto reqDto);

    /**
     * 根据cusID返回客户目录
     * @param cusId
     * @return
     */
    String selectCusCatalogByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称：isExistAccount
     * @方法描述：根据证件类型、证件号码查询是否存在账号
     * @修改记录：
     */
    int isExistAccount(@Param("certCode") String  certCode);
    /**
     * 根据证件号查询客户状态
     * @param certCode
     * @return
     */
    String queryCusStatus(@Param("certCode") String certCode);
    /**
     * 修改cus_base的cus_status状态
     * @param queryModel
     * @return
     */
    int updateCusStates(QueryModel queryModel);
    /**
     * @param queryModel
     * @return
     * @desc 更改个人客户手机号
     */
    int updateMobileNo(QueryModel queryModel);

    /**
     * @param cusId
     * @return
     * @desc 根据客户号查询客户基本信息维护是否存在
     */
    int isExistCusID(@Param("cusId") String cusId);

    /**
     * @desc 插入客户基本信息维护（个人）
     * @param queryModel
     * @return
     */
    int inertCusBase(QueryModel queryModel);

    /**
     * @desc 更新客户个人信息额外信息补充
     * @param queryModel
     * @return
     */
    int updateCusIndiv(QueryModel queryModel);

    /**
     * @desc 更新客户个人信息联系信息补充
     * @param queryModel
     * @return
     */
    int updateCusIndivContact(QueryModel queryModel);

    /**
     * @desc 更新客户个人信息单位信息补充
     * @param queryModel
     * @return
     */
    int updateCusIndivUnit(QueryModel queryModel);

    /**
     * @desc 更新客户基本表的涉农标志
     * @param queryModel
     * @return
     */
    int updateIsAgriFlg(QueryModel queryModel);

    /**
     * @desc 根据客户号查询个人客户信息是否存在
     * @param cusId
     * @return
     */
    int queryIsExistCusIdInCusIndiv(@Param("cusId") String cusId);

    /**
     * @desc 根据客户号查询个人客户联系信息是否存在
     * @param cusId
     * @return
     */
    int queryIsExistCusIdInCusIndivContact(@Param("cusId") String cusId);

    /**
     * @desc 根据客户号查询个人客户单位信息是否存在
     * @param cusId
     * @return int
     */
    int queryIsExistCusIdInCusIndivUnit(@Param("cusId") String cusId);

    /**
     * @desc 根据客户号查询客户基本信息
     * @param certCode
     * @return
     */
    String queryCusBaseByCusid(@Param("cusId") String certCode);

    /**
     * @desc 根据客户号更新客户号
     * @param queryModel
     * @return int
     */
    int updateCusIdByCusId(QueryModel queryModel);

    /**
     * @desc 插入客户基本信息维护 cus_base(个人)
     * @param queryModel
     * @return int
     */
    int inertCusBaseSomeInfo(QueryModel queryModel);

    /**
     * @desc 根据客户证件号查询客户基本信息
     * @param certCode
     * @return Map<String, String>
     */
    Map<String, String> getCusInfoByCertCode(@Param("certCode") String certCode);

    /**
     * @desc 插入客户基本信息
     * @param queryModel
     * @return int
     */
    int inertCusBaseSomeInfo2(QueryModel queryModel);

    /**
     * @desc 根据客户号删除客户基本信息
     * @param cusId
     * @return int
     */
    int deleteCusBaseByCusId(String cusId);
    /**
     * 查询-客户基本信息

     * @param model 查询参数
     * @return
     */
    List<CusBaseDto> selectByCondition(QueryModel model);

    /**
     * @函数名称:selectbycusidforzxd
     * @函数描述:根据cusId查询对公客户和基本信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CusForZxdDto selectbycusidforzxd(String cusId);

    /**
     * @desc 根据客户经理号查询客户号
     *
     * @param managerId
     * @return
     */
    List<String> queryCusIdByManagerId(String managerId);

    /**
     * 按归属机构分页查询-客户基础信息
     * @param model 查询参数
     * @return
     */
    List<CusBase> selectByOrgs(QueryModel model);

    /**
     * @描述 根据客户号查询客户信息
     * @param cusId
     * @return
     */
    CusBase queryCusBaseByCusId(@Param("cusId") String cusId);

    /**
     * 根据条件查询客户基本信息
     * @param queryModel
     * @return
     */
    List<CusBase> selectCusByModel(QueryModel queryModel);

    /**
     * Runs the query whose conditions come only from the QueryModel and returns rows as
     * CusBaseDto, the same shape that selectBaseIndiv, selectBaseCrop and selectBaseCropDis
     * return, so callers can handle the results the same way. When nothing matches, MyBatis
     * returns an empty list rather than null. Callers may iterate the result without a null check,
     * but they must not treat an empty list as an error.
     */
    List<CusBaseDto>  selectBaseIntbank (QueryModel model);

    List<String> getAccTimeList(@Param("cusId") String cusId);

    /**
     * Despite the method name, the document type and year are not separate arguments. They travel
     * as conditions inside the QueryModel, and their keys must match exactly the names the SQL
     * statement reads. A misspelled or missing key does not cause a Java compile error. The query
     * just filters differently. No matching rows gives an empty list.
     */
    List<DocAccSearchDto> queryAccListByDocTypeAndYear(QueryModel queryModel);
}
