package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfoAndCrd;
import cn.com.torlario.yusp.dto.DoubleViewDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.ListApply;
import cn.com.torlario.yusp.dto.server.xdxw0032.resp.ApprHisList;
import cn.com.torlario.yusp.dto.server.xdxw0056.req.Xdxw0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.resp.Xdxw0056DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.req.Xdxw0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.resp.Xdxw0057DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0066.req.Xdxw0066DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.req.Xdxw0067DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.req.Xdxw0068DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.req.Xdxw0076DataReqDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: LmtSurveyReportMainInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface LmtSurveyReportMainInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据流水号查询主表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtSurveyReportMainInfo selectByPrimaryKey(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询所有主表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtSurveyReportMainInfo> selectByModel(QueryModel model);


    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LmtSurveyReportMainInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(LmtSurveyReportMainInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键更新属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtSurveyReportMainInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键更新部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtSurveyReportMainInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键内容批量删除信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: findlistbymodel
     * @方法描述: 根据流水号，调查申请类型与集团客户编号查询客户基本信息,信贷及额度信贷
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtSurveyReportMainInfoAndCrd> findlistbymodel(QueryModel model);

    /**
     * Single DTO result built from the request DTO's properties; null when nothing matches, an
     * exception when several rows do.
     */
    Xdxw0057DataRespDto getLmtByQueryType(Xdxw0057DataReqDto xdxw0057DataReqDto);

    /**
     * Raw Map parameter, so keys must match the statement's names. An empty list, not null, comes
     * back when nothing matches.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0038.resp.List> selectLmtSurveyReportInfoByCusId(Map map);

    /**
     * Map keys must match the names the mapped statement reads; no match gives an empty list.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0064.resp.List> getSurveyList(Map map);

    /**
     * Map keys must match the statement's parameter names; no match gives an empty list.
     */
    List<DoubleViewDto> selectDoubleViewByModel(Map map);

    /**
     * The request DTO's properties are the statement parameters, read by property name.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0066.resp.List> getSurveyReportList(Xdxw0066DataReqDto xdxw0066DataReqDto);

    /**
     * The request DTO's properties are the statement parameters, read by property name.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0067.resp.List> getComSurveyReportList(Xdxw0067DataReqDto xdxw0067DataReqDto);

    /**
     * Rows map onto the list type from the xdxw0068 response package; no match gives an empty
     * list.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0068.resp.List> xdxw0068(Xdxw0068DataReqDto xdxw0068DataReqDto);

    /**
     * 根据入参信息查询客户经理基本信息
     * @param xdxw0056DataReqDto
     * @return
     */
    Xdxw0056DataRespDto getManagerInfo(Xdxw0056DataReqDto xdxw0056DataReqDto);
    /**
     *
     * @方法名称: findSmlnApplyListByCusId
     * @方法描述: 根据cusId客户流水号，获取单一法人额度申请列表供小贷阿尔法接口调用，体现客户的重复因子;为客户产品合作方式，切入、切出规则提供判断依据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<ListApply> findSmlnApplyListByCusId(@Param("cusId")String cusId);
    /**
     *
     * @方法名称: getLmtSurveyReportMainInfoCountByCertCode
     * @方法描述: 根据证件号码查询调查报告主表信息数量
     * @参数与返回说明:
     * @算法描述: 无
     */
    int getLmtSurveyReportMainInfoCountByCertCode(@Param("certCode")String certCode);

    /**
     *
     * @方法名称: findSmlnApplyListxdtzByCusId
     * @方法描述: 根据cusId客户流水号，省心快贷是否存在截止期限内在途申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int findSmlnApplyListxdtzByCusId(@Param("cusId")String cusId ,@Param("prdId")String prdId);

    List<cn.com.torlario.yusp.dto.server.xdxw0022.resp.List> selectLmtSurveyReportMainInfoByCertNo(@Param("certCode")String certCode);

    List<ApprHisList> selectWfiAppAdviceByPkValue(@Param("pkValue")String pkValue);


    List<cn.com.torlario.yusp.dto.server.xdxw0074.resp.List> selectOnlineProjectApplyList(@Param("certCode")String certCode);

    /**
     * The request DTO's properties are the statement parameters; no match gives an empty list.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0076.resp.List> getXdxw0076(Xdxw0076DataReqDto xdxw0076DataReqDto);

    /**
     * The primitive int return means a null result makes MyBatis throw instead of returning 0.
     */
    int selectReportCountByCertCode(@Param("certCode")String certCode);


    /**
     * 根据调查流水号更新信息
     * @param surveySerno
     * @return
     */
    int updateBySurveySerno(@Param("surveySerno")String surveySerno);

    /**
     * bizSerno is not the key, so more than one matching row makes MyBatis throw; no match returns
     * null.
     */
    LmtSurveyReportMainInfo selectByBizserno(@Param("bizSerno")String bizSerno);

    /**
     * One row comes back as a column-label-to-value map. Generics are not checked at runtime, so
     * the values hold whatever the columns produce.
     */
    Map<String,String> selectByCrqlSerno(@Param("crqlSerno")String crqlSerno);


    /**
     * 根据LISTSERNO查询LmtSurveyReportMainInfo
     * @param listSerno
     * @return
     */
    LmtSurveyReportMainInfo selectByListSerno(@Param("listSerno")String listSerno);

}
