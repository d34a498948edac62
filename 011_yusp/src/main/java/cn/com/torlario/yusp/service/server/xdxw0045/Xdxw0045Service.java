/*
 * Handles trade code xdxw0045, which acts on one credit survey report, chosen by the request's
 * survey serial number, according to an operation flag. The single transactional method first
 * loads the survey report and the loan contracts linked to that serial number. Withdraw and reject
 * both set the report's approval status to "998", but only when no contract exists, and withdraw
 * also deletes the reply record keyed by the same serial number. The third flag writes the
 * request's tax grade and score into the model approval result record instead, and each outcome is
 * reported through the response's op flag and message.
 */
package cn.com.torlario.yusp.service.server.xdxw0045;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.server.xdxw0045.req.Xdxw0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0045.resp.Xdxw0045DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtModelApprResultInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * Spring service bean whose four mappers are injected by field; it keeps no state between calls.
 */
@Service
public class Xdxw0045Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0045Service.class);

    /**
     * Queried by survey serial number; a non-empty result blocks both withdraw and reject.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;//合同详情

    /**
     * Only the withdraw branch uses this mapper, looking up and deleting a reply whose primary key
     * is the survey serial number.
     */
    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper; //批复

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    /**
     * Only the third flag touches this mapper, again keyed by the survey serial number.
     */
    @Autowired
    private LmtModelApprResultInfoMapper lmtModelApprResultInfoMapper;

    /**
     * 交易码：xdxw0045
     *
     * @param xdxw0045DataReqDto
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0045DataRespDto xdxw0045(Xdxw0045DataReqDto xdxw0045DataReqDto) throws BizException, Exception {
        // The whole method runs in one transaction that rolls back on BizException or any other
        // Exception, so the withdraw branch's status update and reply deletion commit or fail
        // together. A flag matching none of the three keys skips every branch and returns the
        // response without setting its op flag or message.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value);
        Xdxw0045DataRespDto xdxw0045DataRespDto = new Xdxw0045DataRespDto();
        try {
            // The request itself is not null-checked; a null request throws here and is turned
            // into the generic error by the last catch block.
            String opFlag = xdxw0045DataReqDto.getOp_flag();
            String surveySerno = xdxw0045DataReqDto.getSurvey_serno();
            String taxGradeResult = xdxw0045DataReqDto.getTax_grade_result();
            String taxScore = xdxw0045DataReqDto.getTax_score();

             //获取当前的数据集
            logger.info("***********XDXW0045***查询授信调查表开始,查询参数为:{}", JSON.toJSONString(surveySerno));
            // Loaded before branching so that withdraw and reject can share it; a missing row
            // comes back as null, which both branches test before writing.
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(surveySerno);
            logger.info("**********XDXW0045***查询授信调查表结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
            // 获取合同数据集
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("surveySerno", surveySerno);
            // The condition filters on surveySerno alone, so the list holds every contract tied to
            // this survey, and only whether it is empty matters below.
            List<CtrLoanCont> ctrLoanContList = ctrLoanContMapper.selectByModel(queryModel);

            // 01-撤回
            if (DscmsBizXwEnum.OPFLG_01.key.equals(opFlag)) {
                // Withdraw checks contracts before the report. So with a contract present and the
                // report missing, the caller gets MESSAGE_02 here, while reject would answer
                // MESSAGE_03 for the same data.
                logger.info("***********XDXW0045***撤回操作*根据调查流水号查询合同表是否存在已签订的合同");
                // 判断合同是否存在
                if (!CollectionUtils.nonEmpty(ctrLoanContList)) {
                    //修改作废状态
                    logger.info("***********XDXW0045***修改授信调查表作废状态");
                    if (lmtSurveyReportMainInfo != null && StringUtil.isNotEmpty(lmtSurveyReportMainInfo.getSurveySerno())) {
                        // Reject writes the same status value, so only the reply deletion
                        // distinguishes a withdrawn report from a rejected one.
                        lmtSurveyReportMainInfo.setApproveStatus("998");//作废
                        logger.info("***********XDXW0045***修改授信调查表作废状态开始,修改参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
                        // The loaded entity is written back by its key; count is the number of
                        // rows updated, 0 if none matched.
                        int count = lmtSurveyReportMainInfoMapper.updateByPrimaryKey(lmtSurveyReportMainInfo);
                        logger.info("**********XDXW0045***修改授信调查表作废状态结束,返回结果为:{}", JSON.toJSONString(count));
                        //删除对应批复
                        LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoMapper.selectByPrimaryKey(surveySerno);
                        // The reply is deleted only when the lookup finds one, so withdrawing a
                        // survey that never had a reply can still succeed; the delete's result
                        // does not affect the response.
                        if (lmtCrdReplyInfo != null) {
                            lmtCrdReplyInfoMapper.deleteByPrimaryKey(surveySerno);
                        }

                        // Success depends only on the status update, e.g. count 1 gives SUCCESS
                        // even when no reply existed, and count 0 gives FAIL.
                        if (count > 0) {
                            xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                            xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                        } else {
                            xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                            xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.FAIL.value);
                        }
                    } else {
                        // Reached when no contract exists but the report row is missing or has an
                        // empty serial number; nothing is written.
                        xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                        xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.MESSAGE_03.value);
                    }
                } else {
                    // Any linked contract makes withdraw refuse with MESSAGE_02 and leaves the
                    // report and reply untouched.
                    xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                    xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.MESSAGE_02.value);
                }
                // 02-否决
            } else if (DscmsBizXwEnum.OPFLG_02.key.equals(opFlag)) {
                logger.info("***********XDXW0045**否决操作***************");
                // Reject tests the report before the contracts, the reverse of the withdraw order.
                if (lmtSurveyReportMainInfo != null && StringUtil.isNotEmpty(lmtSurveyReportMainInfo.getSurveySerno())) {
                    // 判断合同是否存在
                    if (!CollectionUtils.nonEmpty(ctrLoanContList)) {
                        logger.info("***********XDXW0045**不存在对应合同信息，执行否决操作***************");
                        lmtSurveyReportMainInfo.setApproveStatus("998");
                        int count = lmtSurveyReportMainInfoMapper.updateByPrimaryKey(lmtSurveyReportMainInfo);
                        logger.info("**********XDXW0045**不存在对应合同信息，执行否决操作结束,返回结果为:{}", JSON.toJSONString(count));
                        // Same rule as withdraw: count 1 gives SUCCESS, count 0 gives FAIL.
                        if (count > 0) {
                            xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                            xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                        } else {
                            xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                            xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.FAIL.value);
                        }

                    } else {
                        xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                        xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.MESSAGE_02.value);
                    }
                } else {
                    xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                    xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.MESSAGE_03.value);
                }
                // 03-更新结果至lmt_model_appr_result_info
            } else if (DscmsBizXwEnum.OPFLG_03.key.equals(opFlag)) { //修改模型评级信息表信息
                //获取当前的数据集
                logger.info("**********XDXW0045**查询lmtModelApprResultInfo开始,查询参数为:{}", JSON.toJSONString(surveySerno));
                LmtModelApprResultInfo lmtModelApprResultInfo = lmtModelApprResultInfoMapper.selectByPrimaryKey(surveySerno);
                logger.info("**********XDXW0045**查询lmtModelApprResultInfo结束,返回结果为:{}", JSON.toJSONString(lmtModelApprResultInfo));
                // The model result record must exist and carry a non-empty serial number;
                // otherwise FAIL goes out with MESSAGE_04 and nothing is updated.
                if (lmtModelApprResultInfo != null && StringUtil.isNotEmpty(lmtModelApprResultInfo.getSurveySerno())) {
                    // 设置查询出的调查表最新模型评级信息
                    lmtModelApprResultInfo.setModelGrade(taxGradeResult);
                    // Grade and score are copied from the request unchecked, so whatever the
                    // request holds, even null or empty, replaces the stored values.
                    lmtModelApprResultInfo.setModelScore(taxScore);
                    //更新模型评级结果,模型评分
                    logger.info("**********XDXW0045**更新模型评级结果；模型评分开始,更新参数为:{}", JSON.toJSONString(lmtModelApprResultInfo));
                    int count = lmtModelApprResultInfoMapper.updateByPrimaryKey(lmtModelApprResultInfo);
                    logger.info("**********XDXW0045**更新模型评级结果；模型评分结束,返回结果为:{}", JSON.toJSONString(count));
                    if (count > 0) {
                        xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                        xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                    } else {
                        xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                        xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.FAIL.value);
                    }
                } else {
                    xdxw0045DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                    xdxw0045DataRespDto.setOpMsg(DscmsBizXwEnum.MESSAGE_04.value);
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, e.getMessage());
            // Business errors are rethrown with their original error code and message, and the
            // transaction rolls back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, e.getMessage());
            // Any other failure, such as a database error, becomes a plain Exception whose message
            // is the EPB099999 key; the original cause survives only as its message in the info
            // log above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value);
        // The response is returned for refusals too, since they are signalled through its fields
        // rather than thrown.
        return xdxw0045DataRespDto;
    }

}
