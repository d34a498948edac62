package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.dto.server.xdxw0007.resp.Xdxw0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.req.Xdxw0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.resp.Xdxw0057DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0065.req.Xdxw0065DataReqDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtCrdReplyInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtCrdReplyInfo selectByPrimaryKey(@Param("replySerno")
                                              String replySerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtCrdReplyInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtCrdReplyInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtCrdReplyInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtCrdReplyInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtCrdReplyInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(@Param("replySerno")
                                  String replySerno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据IDS删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByIds(@Param("ids")
                           String ids);

    /**
     * @方法名称: queryByContNo
     * @方法描述: 根据合同编号查询相应信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    Xdxw0007DataRespDto queryByContNo(String contNo);

    /**
     * @方法名称: getLmtByQueryType
     * @方法描述: 根据合同编号查询相应信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    Xdxw0057DataRespDto getLmtByQueryType(Xdxw0057DataReqDto xdxw0057DataReqDto);

    /**
     * @方法名称: getLmtReplyInfoList
     * @方法描述: 批复信息同步接口查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0065.resp.List> getLmtReplyInfoList(Xdxw0065DataReqDto xdxw0065DataReqDto);

    /**
     * @方法名称: updateSurveySerno
     * @方法描述: 更新opflag为delete
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int updateSurveySerno(@Param("surveySerno")
    String surveySerno);

    /**
     * @方法名称: selectBySurveySerno
     * @方法描述: 根据请求参数拉去调查表相应信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public LmtCrdReplyInfo selectBySurveySerno(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: updateByCusIdSurveySeqNo
     * @方法描述: 根据授信申请流水号与SeqNo查询客户授信批复
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int updateByCusIdSurveySeqNo(@Param("cusId") String cusId , @Param("surveySerno") String surveySerno);

    /**
     * @方法名称: selectReplySernoByCusIdSurveySeqNo
     * @方法描述: 根据授信申请流水号与SeqNo查询客户授信批复
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<String> selectReplySernoByCusIdSurveySeqNo(@Param("cusId") String cusId , @Param("surveySerno") String surveySerno);

    /**
     * @方法名称: deleteBySurveySerno
     * @方法描述: 根据授信申请流水号删除客户批复
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int deleteBySurveySerno(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: selectLastApprovalResult
     * @方法描述: 查询最近核准结果
     * @参数与返回说明: 
     * @算法描述: 无
     */
    LmtCrdReplyInfo selectLastApprovalResult(Map params);
}
