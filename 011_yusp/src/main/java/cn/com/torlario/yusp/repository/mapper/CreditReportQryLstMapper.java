package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.dto.CreditReportQryLstDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.req.Xdzx0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.req.Xdzx0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.resp.Xdzx0004DataRespDto;
import cn.com.torlario.yusp.vo.CreditReportQryLstDZVo;
import cn.com.torlario.yusp.vo.CreditReportQryLstVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditReportQryLstMapper
 * @方法描述: Mapper
 * @备注: 征信查询申请Mapper
 */
public interface CreditReportQryLstMapper {

    /**
     * 根据主键查询详情
     *
     * @param crqlSerno
     * @return
     */
    CreditReportQryLst selectByPrimaryKey(@Param("crqlSerno") String crqlSerno);

    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CreditReportQryLst> selectByModel(QueryModel model);

    /**
     * 添加
     *
     * @param model
     * @return
     */
    int insert(CreditReportQryLst model);

    /**
     * 批量添加征信信息
     * @param creditReportQryLstList
     * @return
     */
    int insertCreditReportQryList(@Param("list") List<CreditReportQryLst> creditReportQryLstList);

    /**
     * 选择添加
     *
     * @param model
     * @return
     */
    int insertSelective(CreditReportQryLst model);

    /**
     * 修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKey(CreditReportQryLst model);

    /**
     * 选择修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKeySelective(CreditReportQryLst model);

    /**
     * 删除
     *
     * @param crqlSerno
     * @return
     */
    int deleteByPrimaryKey(@Param("crqlSerno") String crqlSerno);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据业务流水号获取征信列表
     * @param bizSerno
     * @return
     */
    List<CreditReportQryLst> selectByAppLySerno(@Param("bizSerno") String bizSerno);


    /**
     * 根据集团流水号查询征信列表
     * @param grpSerno
     * @return
     */
    List<CreditReportQryLst> getGrpCusRelation(@Param("grpSerno") String grpSerno);

    /**
     * 更新审批状态
     * @Param serno
     * @Param approveStatus
     * @return
     */
    int updateApproveStatus(@Param("crqlSerno") String serno, @Param("approveStatus") String approveStatus);

    /**
     * 更新审批状态
     * @Param serno
     * @Param approveStatus
     * @return
     */
    int updateApproveStatusforzx(@Param("crqlSerno") String Serno, @Param("approveStatus") String approveStatus, @Param("ImageNo") String ImageNo);

    /**
     * 更新审批时间
     */
    int updateApproveDate(@Param("crqlSerno") String crqlSerno);


    /**
     * 根据征信查询流水号查询征信信息
     * @param model
     * @return
     */
    List<CreditReportQryLstDto> selectCreditReportQryLstByCrqlSerno(QueryModel model);

    /**
     * 查询征信信息
     * @param queryModel
     * @return
     */
    List<CreditReportQryLstDto> getCreditInfo(QueryModel queryModel);

    /**
     * 展示征信查询详情表
     * @param queryModel
     * @return
     */
    List<CreditReportQryLstVo> getCreditInfoVo(QueryModel queryModel);

    /**
     * 电子档案展示征信查询列表
     * @param model
     * @return
     */
    List<CreditReportQryLstDZVo> getCreditInfoDZVo(QueryModel model);

    /**
     * 根据证件号和创建时间查询征信列表
     * @param certCode
     * @param createTime
     * @return
     */
    List<CreditReportQryLst> selectCreditByCertCodeAndTime(@Param("certCode") String certCode, @Param("createTime") String createTime);


    /**
     * 通过流水号，借款人或其他借款人集合查询征信有关授权情况
     * @param xdzx0002DataReqDto
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdzx0002.resp.List> selectZxAuth(Xdzx0002DataReqDto xdzx0002DataReqDto);

    /**
     * 征信授权补录、征信授权查询（通过此查询得到的授权条件数据能匹配上征信数据的结果）
     *
     * @param certCode
     * @return
     */
    List<CreditReportQryLst> selectbyxw(@Param("certCode") String certCode);

    /**
     * 查询征信查询记录信息表（征信前置没生成记录才需要查询）
     *
     * @param certCode
     * @return
     */
    List<CreditReportQryLst> selectdanbaozhengxin(@Param("certCode") String certCode);

    /**
     * 查询时间段是否存在
     * @param creditReportQryLst
     * @return
     */

    CreditReportQryLst selectByPeriod(CreditReportQryLst creditReportQryLst);

    /**
     * 通过批复流水号 查询征信报告url
     * @param serno
     * @return
     */
    CreditReportQryLst selectReportUrlBySerno (String serno);

    /**
     * 统计征信查询次数
     *
     * @param managerId
     * @param qryClsList
     * @param currentTime
     * @return
     */
    int selectZXQueryCount(@Param("managerId") String managerId, @Param("qryClsList") String qryClsList, @Param("currentTime") String currentTime);

    /**
     * 查询授权录入待认定，状态自动切换待发起
     *
     * @param xdzx0004DataReqDto
     * @return
     */
    Xdzx0004DataRespDto queryApproveStatusBySerno(Xdzx0004DataReqDto xdzx0004DataReqDto);

    /**
     * 查询 待认定,通过,退回状态的授权书
     * @param certCode
     * @param managerId
     * @return
     */
    List<CreditReportQryLst> selectByCertCodeAndManagerId(@Param("certCode") String certCode, @Param("managerId") String managerId);

    /**
     * 导入数据
     * @param queryModel
     * @return
     */
    List<CreditReportQryLst> importCreditReportList(QueryModel queryModel);
}
