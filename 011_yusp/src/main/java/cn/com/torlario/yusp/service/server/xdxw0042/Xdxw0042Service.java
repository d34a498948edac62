/*
 * Records a model approval result for a survey serial number, then notifies the customer and the
 * account manager by text message. The request fields are copied onto the model result row, which
 * is inserted when no row with that serial exists and overwritten in place otherwise. The survey
 * report for the same serial supplies the customer name, manager id and customer id, and the
 * result status picks a pair of message templates. Messages go out only when the manager id, the
 * template and the customer phone are all present. Because the method is transactional and
 * rethrows every failure, a failed lookup or send also rolls back the insert or update.
 */
package cn.com.torlario.yusp.service.server.xdxw0042;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.req.Xdxw0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.resp.Xdxw0042DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtModelApprResultInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:优享贷审核反馈接口(通知管户员模型审批结果)
 */
@Service
public class Xdxw0042Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0042Service.class);

    /**
     * Two mappers handle the result and survey tables. The user service supplies the manager's
     * mobile number and the client service the customer's contact data.
     */
    @Autowired
    private LmtModelApprResultInfoMapper lmtModelApprResultInfoMapper;

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    MessageCommonService messageCommonService;

    @Autowired
    private ICusClientService iCusClientService;

    /**
     * 交易码：xdxw0042
     * 交易描述：优享贷审核反馈接口(通知管户员模型审批结果)
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0042DataRespDto xdxw0042(Xdxw0042DataReqDto xdxw0042DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value);
        // 返回dto
        Xdxw0042DataRespDto xdxw0042DataRespDto = new Xdxw0042DataRespDto();
        try {
            // 获取请求参数
            String surveySerno = xdxw0042DataReqDto.getSurvey_serno();
            String modelApprTime = xdxw0042DataReqDto.getModel_appr_time();
            String modelGrade = xdxw0042DataReqDto.getModel_grade();
            String modelScore = xdxw0042DataReqDto.getModel_score();
            BigDecimal modelAmt = xdxw0042DataReqDto.getModel_amt();
            BigDecimal modelRate = xdxw0042DataReqDto.getModel_rate();
            String judiCaseJudge = xdxw0042DataReqDto.getJudi_case_judge();
            String resultStatus = xdxw0042DataReqDto.getResult_status();
            String applyNo = xdxw0042DataReqDto.getApply_no();
            String opinion = xdxw0042DataReqDto.getOpinion();//初筛模型意见描述
            BigDecimal initModelAmt = xdxw0042DataReqDto.getInit_model_amt();

            // This check rejects only the empty string. The exception it throws is caught below
            // and rethrown with the same message.
            if ("".equals(surveySerno)) {
                throw new Exception("业务流水编号为空！");
            }
            // A lookup on the survey serial by primary key decides between an insert and a full
            // update.
            LmtModelApprResultInfo model = lmtModelApprResultInfoMapper.selectByPrimaryKey(surveySerno);
            //当前不存在需要插入
            if (model == null) {
                LmtModelApprResultInfo lmtModelApprResultInfo = new LmtModelApprResultInfo();

                lmtModelApprResultInfo.setSurveySerno(surveySerno);
                lmtModelApprResultInfo.setModelApprTime(modelApprTime);
                lmtModelApprResultInfo.setModelGrade(modelGrade);
                lmtModelApprResultInfo.setModelScore(modelScore);
                lmtModelApprResultInfo.setModelAmt(modelAmt);
                lmtModelApprResultInfo.setModelRate(modelRate);
                lmtModelApprResultInfo.setJojc(judiCaseJudge);
                lmtModelApprResultInfo.setModelRstStatus(resultStatus);
                lmtModelApprResultInfo.setBizUniqueNo(applyNo);
                lmtModelApprResultInfo.setModelAdvice(opinion);
                lmtModelApprResultInfo.setModelFstLmt(initModelAmt);
                // The current time is formatted to the DATETIME pattern and parsed back, so the
                // stored Date keeps only the precision that pattern carries.
                String sysDate = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);
                Date date = DateUtils.parseDate(sysDate, DateFormatEnum.DATETIME.getValue());
                lmtModelApprResultInfo.setCreateTime(date);
                lmtModelApprResultInfo.setUpdateTime(date);
                logger.info("**********XDXW0042**插入lmtModelApprResultInfo开始,插入参数为:{}", JSON.toJSONString(lmtModelApprResultInfo));
                lmtModelApprResultInfoMapper.insert(lmtModelApprResultInfo);
            } else {//已存在需要进行更新
                model.setSurveySerno(surveySerno);
                model.setModelApprTime(modelApprTime);
                model.setModelGrade(modelGrade);
                model.setModelScore(modelScore);
                model.setModelAmt(modelAmt);
                model.setModelRate(modelRate);
                model.setJojc(judiCaseJudge);
                model.setModelRstStatus(resultStatus);
                model.setBizUniqueNo(applyNo);
                model.setModelAdvice(opinion);
                model.setModelFstLmt(initModelAmt);
                String sysDate = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);
                Date date = DateUtils.parseDate(sysDate, DateFormatEnum.DATETIME.getValue());
                model.setCreateTime(date);
                model.setUpdateTime(date);
                logger.info("**********XDXW0042**更新lmtModelApprResultInfo开始,更新参数为:{}", JSON.toJSONString(model));
                // Each setter above copies the request value as it is, so a null field in the
                // request becomes null on the entity passed to this update.
                lmtModelApprResultInfoMapper.updateByPrimaryKey(model);
            }
            //根据业务流水号查询相关信息用于消息发送给客户经理
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(surveySerno);
            // Empty defaults mean that a missing survey report leaves managerId empty, which later
            // blocks the messages.
            String cusName = "";
            String managerId = "";
            String cusId = "";
            if (lmtSurveyReportMainInfo != null) {
                cusName = lmtSurveyReportMainInfo.getCusName();//客户名称
                managerId = lmtSurveyReportMainInfo.getManagerId();//客户经理号
                cusId = lmtSurveyReportMainInfo.getCusId();//客户号
            }

            //获取相关的值并发送消息
            String sendMessage = "";
            String messageType = "";//通知模板维护
            String messageType2 = "";//管户客户经理模版维护（调查）
            // Status 002 (approved) selects the 0009 template pair and 003 (rejected by the model)
            // selects the 0008 pair. Status 007 and any other status leave both types empty, so no
            // message is sent; for example, resultStatus "003" sets messageType to MSG_XW_M_0008.
            if("002".equals(resultStatus)){
                //优享贷客户调查表模型审批结果为同意-XW_M_0009
                messageType = "MSG_XW_M_0009";
                messageType2 = "MSG_XW_C_0009";
            }else if("003".equals(resultStatus)){
                //模型自动拒绝-贷款申请被拒 --- XW_M_0008
                messageType = "MSG_XW_M_0008";
                messageType2 = "MSG_XW_C_0008";
            }else if("007".equals(resultStatus)){
                //审批中--- 优享贷客户调查表模型审批结果为审批中时为退回，暂不发送消息
            }

            // 根据客户id获取客户信息
            CusIndivContactDto cusIndivContactDto = Optional.ofNullable(iCusClientService.queryCusIndivByCusId(cusId)).orElse(new CusIndivContactDto());
            // 获取手机号码
            String phone = cusIndivContactDto.getMobileNo();
            //获取管户客户经理的手机号码
            String mgrTel = "";
            //当存在客户经理时向客户经理进行信息发送
            if (StringUtil.isNotEmpty(managerId) && StringUtil.isNotEmpty(messageType) && StringUtil.isNotEmpty(phone)) {
                logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                String code = resultDto.getCode();//返回结果
                AdminSmUserDto adminSmUserDto = resultDto.getData();
                // Only result code "0" counts as success. On any other code mgrTel stays empty,
                // and the manager message below is still attempted with an empty number.
                if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                    adminSmUserDto = resultDto.getData();
                    mgrTel = adminSmUserDto.getUserMobilephone();
                }
                // 发送短信
                logger.info("***********************************发送短信***********************************");
                // Both templates get the same parameters: the customer name and a fixed product
                // name.
                Map paramMap = new HashMap();
                paramMap.put("cusName", cusName);
                paramMap.put("prdName", "惠享贷");
                try {
                    // Receiver type "2" is used for the customer message and "1" for the manager
                    // message, as the inline comments note. The customer send runs first.
                    String receivedUserType = "2";
                    messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, phone);//给客户发送短信
                    String receivedUserType2 = "1";
                    messageCommonService.sendMessage(messageType2, paramMap, receivedUserType2, managerId, mgrTel);//发给客户经理

                } catch (Exception e) {
                    throw new Exception("发送短信失败！");
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, e.getMessage());
            // Business errors keep their error code and message when rethrown.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, e.getMessage());
            xdxw0042DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
            xdxw0042DataRespDto.setOpMsg(DscmsBizXwEnum.FAIL.value);
            // The original message is kept, but the exception type and cause are not, and throwing
            // here rolls the transaction back.
            throw new Exception(e.getMessage());
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value);
        // Success flags are set only when the whole flow, including any message sends, finished
        // without an exception.
        xdxw0042DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
        xdxw0042DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
        return xdxw0042DataRespDto;
    }
}
