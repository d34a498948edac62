package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.dto.server.xdxw0053.resp.Xdxw0053DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.req.Xdxw0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.req.Xdxw0063DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.resp.Xdxw0063DataRespDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: LmtSurveyReportBasicInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface LmtSurveyReportBasicInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过主键查询基本信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtSurveyReportBasicInfo selectByPrimaryKey(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询基本信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtSurveyReportBasicInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LmtSurveyReportBasicInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(LmtSurveyReportBasicInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtSurveyReportBasicInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtSurveyReportBasicInfo record);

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
     * @方法名称: selcetYndRecordBycoerCode
     * @方法描述: 查询一方店调查最后一条状态是否为结束
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selcetYndRecordBycoerCode(String coerCode);


    /**
     * @方法名称: selcetYndApplySernoBycoerCode
     * @方法描述: 查询一方店调查申请流水号
     * @参数与返回说明:
     * @算法描述: 无
     */
    String selcetYndApplySernoBycoerCode(String coerCode);


    /**
     * @方法名称: selcetYndMAxApplySernoBycoerCode
     * @方法描述: 查询一方店调查最大申请流水号
     * @参数与返回说明:
     * @算法描述: 无
     */
    String selcetYndMAxApplySernoBycoerCode(String coerCode);

    /**
     * @方法名称: getSurveyReportByIndgtSerno
     * @方法描述: 根据行内业务唯一编号查询客户的调查基本信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    Xdxw0053DataRespDto getSurveyReportByIndgtSerno(String serno);

    /**
     * The request DTO is the only parameter, so the mapped statement reads its properties by name.
     * The primitive int return means a missing or null result makes MyBatis throw rather than
     * yield 0.
     */
    int getExist(Xdxw0062DataReqDto reqDto);

    /**
     * @方法名称: selcetLastReportBycoerCode
     * @方法描述: 根据身份证号查询一方店调查基本信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtSurveyReportBasicInfo selcetLastReportBycoerCode(String coerCode);

    /**
     * Raw Map parameter: its keys must match the names the mapped statement reads, and a missing
     * key binds as null. Returns null when no row matches; more than one row makes MyBatis throw.
     */
    String queryXDBillNo(Map queryMap);

    /**
     * Single-object result: null when nothing matches the request DTO, and an exception if several
     * rows do.
     */
    Xdxw0063DataRespDto getReportBasicInfo(Xdxw0063DataReqDto xdxw0063DataReqDto);
}
