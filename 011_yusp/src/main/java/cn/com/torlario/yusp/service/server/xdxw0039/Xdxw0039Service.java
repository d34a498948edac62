/*
 * Records the outcome of a small-loan survey-report approval and keeps the related records in
 * step. The single entry method xdxw0039 branches on the request's option flag. Options 03 and 01
 * (01 only with status 997) create one credit reply per listed survey through
 * insertIntoLmtCrdReplyInfo. Option 02 deletes the reply unless a contract and a disbursement
 * refer to the survey, and option 01 also stamps the survey main record with the new status and
 * texts the account manager through sendMsg. When a call ends in success with status 997, the
 * customer's industry is pushed to the customer service for two organisation codes, and every
 * write shares one transaction that any thrown exception rolls back.
 */
package cn.com.torlario.yusp.service.server.xdxw0039;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.constant.CoopPlanAppConstant;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.LmtRenewLoanAppInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportComInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.cmiscus0015.req.CmisCus0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0015.resp.CmisCus0015RespDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.req.CusSurveyList;
import cn.com.torlario.yusp.dto.server.xdxw0039.req.Xdxw0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.resp.Xdxw0039DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportComInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.LmtRenewLoanAppInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportBasicInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:小贷调查报告审批结果
 */
@Service
public class Xdxw0039Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0039Service.class);
    @Resource
    private AccLoanMapper accLoanMapper;
    @Resource
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;
    @Resource
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;
    @Resource
    private CommonService commonService;
    @Resource
    private CtrLoanContMapper ctrLoanContMapper;
    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;
    @Resource
    private AdminSmUserService adminSmUserService;
    @Resource
    private LmtSurveyReportComInfoMapper lmtSurveyReportComInfoMapper;
    @Resource
    private CmisCusClientService cmisCusClientService;
    /**
     * Delivers the approval SMS through sendMsg; its failure propagates out of xdxw0039 and rolls
     * back the approval writes.
     */
    @Autowired
    private SenddxService senddxService;
    @Autowired
    private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;
    /**
     * Issues the reply serial for each new credit reply from the LMT_XD_SERNO sequence template.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Forwards each newly inserted credit reply to the quota system (LMT0001); if that call
     * throws, the insert is undone with the rest of the transaction.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    @Autowired
    private LmtSurveyReportBasicInfoService lmtSurveyReportBasicInfoService;
    @Autowired
    private LmtRenewLoanAppInfoService lmtRenewLoanAppInfoService;
    /**
     * Source of the business date: insertIntoLmtCrdReplyInfo reads the string key openDay from
     * Redis and stores it as the reply's input date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 小贷调查报告审批结果处理（01提交、02作废、03税银审批结果入账）
     *
     * @param xdxw0039DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0039DataRespDto xdxw0039(Xdxw0039DataReqDto xdxw0039DataReqDto) throws Exception {
        // rollbackFor lists Exception, so checked exceptions roll back too, which Spring's default
        // rule would not do; the catch blocks below rethrow rather than swallow, so every failure
        // reaches the transaction and undoes all writes of the call.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value);
        // The response starts with opFlag and opMsg unset; each branch sets them, and an option
        // flag matching none of 01, 02 and 03 returns them still unset.
        Xdxw0039DataRespDto xdxw0039DataRespDto = new Xdxw0039DataRespDto();
        try {
            String optionFlag = xdxw0039DataReqDto.getOption_flag();//操作类型
            // mainSerno is the request-level survey serial used by option 02, option 01 and the
            // post-approval step; the inserts in 03 and 01 instead use each list item's own
            // serial.
            String mainSerno = xdxw0039DataReqDto.getSurvey_serno(); // 流水号
            String approveStatus = xdxw0039DataReqDto.getApprove_status();//审批状态
            List<CusSurveyList> cusSurveyLists = xdxw0039DataReqDto.getCusSurveyList();//贷款列表
            // Starts as an empty object and is replaced by each loop item, so after a loop it
            // holds the last list entry.
            CusSurveyList cusSurveyList = new CusSurveyList();
            // Option 03 records tax-bank approval results: each list item is looked up by its own
            // survey serial; missing replies are inserted, existing ones only set exists.
            if (DscmsBizXwEnum.OPTIONFLAG_03.key.equals(optionFlag)) {
                boolean exists = false;
                logger.info("********XDXW0039***03：东方税银审批结果入账开始*****START**************");
                // A null or empty list returns FAIL with message 3901 at once, before any database
                // access.
                if (CollectionUtils.nonEmpty(cusSurveyLists)) {
                    for (int i = 0; i < cusSurveyLists.size(); i++) {
                        cusSurveyList = cusSurveyLists.get(i);
                        String surveySerno = cusSurveyList.getSurvey_serno();
                        logger.info("**********XDXW0039**03：东方税银审批结果入账开始,查询参数为:{}", JSON.toJSONString(surveySerno));
                        // The reply table is looked up by the survey serial here, so a non-null
                        // row means this survey already has a reply.
                        LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoMapper.selectByPrimaryKey(surveySerno);
                        logger.info("**********XDXW0039**03：东方税银审批结果入账结束,返回结果为:{}", JSON.toJSONString(lmtCrdReplyInfo));
                        if (lmtCrdReplyInfo != null) {
                            exists = true;
                        } else {
                            logger.info("*******XDXW0039*03：东方税银审批结果入账;不存在批复记录,直接新增开始,查询参数为:{}", JSON.toJSONString(cusSurveyList));
                            // 通过直接新增
                            int count = insertIntoLmtCrdReplyInfo(cusSurveyList);
                            logger.info("**********XDXW0039*03：东方税银审批结果入账;不存在批复记录,直接新增结束,返回结果为:{}", JSON.toJSONString(count));
                            // Inside the loop this success flag is only provisional; the exists
                            // check after the loop overwrites it.
                            if (count > 0) {
                                xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                                xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                            }
                        }
                    }
                } else {
                    logger.info("**********XDXW0039传入参数cusSurveyLists为空;***03：东方税银审批结果入账结束*****END**************");
                    xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                    xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.RETURN_MESSAGE_3901.value);
                    return xdxw0039DataRespDto;
                }
                // Any one existing reply makes the whole call answer FAIL 3902, while replies
                // inserted for other items stay because no exception is thrown. Example: items A
                // (new) and B (existing) give one insert and a FAIL response.
                if (exists) {
                    logger.info("***********XDXW0039该客户税贷审批已经生成决议，请勿重复提交！***************");
                    xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                    xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.RETURN_MESSAGE_3902.value);
                } else {
                    // With no existing reply the answer is SUCCESS with message 3903 rather than
                    // the generic success text.
                    xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                    xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.RETURN_MESSAGE_3903.value);
                }
            } else if (DscmsBizXwEnum.OPTIONFLAG_02.key.equals(optionFlag)) {
                logger.info("***********XDXW0039****02作废操作开始***************");
                QueryModel model = new QueryModel();
                model.addCondition("surveySerno", mainSerno);
                List<CtrLoanCont> list = ctrLoanContMapper.selectByModel(model);
                // No contract carries the survey serial, so the reply is removed directly; the
                // delete count is only logged, so deleting zero rows still answers SUCCESS.
                if (list.size() == 0) {
                    logger.info("*******XDXW0039****02作废操作开始;合同未引用调查报告,删除决议信息开始,查询参数为:{}", JSON.toJSONString(mainSerno));
                    int count = lmtCrdReplyInfoMapper.deleteByPrimaryKey(mainSerno);
                    logger.info("**********XDXW0039****02作废操作开始;合同未引用调查报告,删除决议信息结束,返回结果为:{}", JSON.toJSONString(count));
                    xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);//操作成功标志位
                    xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);//操作成功描述
                } else {//根据调查流水号判断合同信息是否已经引用并且出账，如果出账删除审批信息接口不能被调用；如果未出账删除审批信息接口可以被调用
                    logger.info("*******XDXW0039**02作废操作开始;合同信息已经引用,查询是否已经出账引用开始,查询参数为:{}", JSON.toJSONString(mainSerno));
                    // A count of zero allows the same delete as above; any positive count answers
                    // FAIL 3902 and leaves the reply in place.
                    int result = pvpLoanAppMapper.queryPvpLoanContBysureySerno(mainSerno);
                    logger.info("******XDXW0039**02作废操作开始;合同信息已经引用,查询是否已经出账引用结束,返回结果为:{}", JSON.toJSONString(result));
                    if (result == 0) {
                        lmtCrdReplyInfoMapper.deleteByPrimaryKey(mainSerno);
                        xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);//操作成功标志位
                        xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);//操作成功描述
                    } else {
                        xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);//操作失败标志位
                        xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.RETURN_MESSAGE_3902.value);//操作失败描述
                    }
                }
            } else if (DscmsBizXwEnum.OPTIONFLAG_01.key.equals(optionFlag)) {
                boolean exists = false;
                logger.info("***********XDXW0039****01提交操作开始***************");
                if ("997".equals(approveStatus)) {
                    if (CollectionUtils.nonEmpty(cusSurveyLists)) {
                        for (int i = 0; i < cusSurveyLists.size(); i++) {
                            cusSurveyList = cusSurveyLists.get(i);
                            String surveySerno = cusSurveyList.getSurvey_serno();
                            LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoMapper.selectByPrimaryKey(surveySerno);
                            logger.info("*******XDXW0039****01提交操作开始;新增审批结果开始,查询参数为:{}", JSON.toJSONString(lmtCrdReplyInfo));
                            if (lmtCrdReplyInfo != null) {
                                exists = true;
                            } else {
                                // 通过直接新增
                                int count = insertIntoLmtCrdReplyInfo(cusSurveyList);
                                if (count > 0) {
                                    xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                                    xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                                }
                            }
                        }
                    } else {
                        // For status 997 an empty list stops here with FAIL 3901, so the survey
                        // status is not updated and no SMS is sent.
                        xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                        xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.RETURN_MESSAGE_3901.value);
                        return xdxw0039DataRespDto;
                    }
                }
                if ("997".equals(approveStatus)) {
                    String isWxbxd = cusSurveyList.getIs_wxbxd();

                } else if ("998".equals(approveStatus) || "992".equals(approveStatus)) {

                }
                logger.info("******XDXW0039****更新调查表状态*LMT_SURVEY_REPORT_MAIN_INFO开始,查询参数为:{}", JSON.toJSONString(mainSerno));
                // The survey main record is updated for every status, including 998 and 992; if it
                // is missing, managerId stays empty and no SMS can be sent.
                LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(mainSerno);
                String managerId = "";
                if (lmtSurveyReportMainInfo != null) {
                    managerId = lmtSurveyReportMainInfo.getManagerId();//客户经理
                    logger.info("***********XDXW0039****更新调查表的状态和最后修改日期**************");
                    // updateByPrimaryKeySelective writes only non-null fields of the loaded row,
                    // so only the timestamp and approval status actually change.
                    lmtSurveyReportMainInfo.setUpdateTime(DateUtils.getCurrDate());
                    lmtSurveyReportMainInfo.setApproveStatus(approveStatus);
                    lmtSurveyReportMainInfoMapper.updateByPrimaryKeySelective(lmtSurveyReportMainInfo);
                }
                // A duplicate reply answers FAIL 3905 here (3902 in option 03); the status update
                // above has already been applied and is kept.
                if (exists) {
                    xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                    xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.RETURN_MESSAGE_3905.value);
                } else {
                    xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                    xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                }
                String telPhone = "";
                if (StringUtil.isNotEmpty(managerId)) {
                    //通过客户经理的工号取手机号用来发送短信
                    logger.info("**********XDXW0039*调用AdminSmUserService用户信息查询服务开始*START**************");
                    // The manager's login code comes from the survey main record; the mobile
                    // number is taken only when the lookup returns code "0".
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    logger.info("**********XDXW0039*调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode(); // 返回结果
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        telPhone = adminSmUserDto.getUserMobilephone();//客户经理手机号码
                    }
                }
                //————————————————————————————————发送短信开始————————————————————————————————
                if (StringUtil.isNotEmpty(telPhone)) {
                    String sendCusMessage = "";
                    // Statuses other than 997, 998 and 992 leave the text empty, and it is still
                    // passed to sendMsg.
                    if ("997".equals(approveStatus)) {
                        sendCusMessage = "你业务编号为" + mainSerno + "的调查表审批【通过】请尽快处理";
                    } else if ("998".equals(approveStatus)) {
                        sendCusMessage = "你业务编号为" + mainSerno + "的调查表审批【否决】请尽快处理";
                    } else if ("992".equals(approveStatus)) {
                        sendCusMessage = "你业务编号为" + mainSerno + "的调查表审批【退回】请尽快处理";
                    }
                    // An SMS failure surfaces as an exception, reaches the generic catch below and
                    // rolls back the reply inserts and the status update.
                    sendMsg(sendCusMessage, telPhone);
                }
                //————————————————————————————————发送短信结束————————————————————————————————
            }

            /*审批通过后，小贷机构同步更新客户行业信息*/
            if ("997".equals(approveStatus) && DscmsBizXwEnum.SUCCESS.key.equals(xdxw0039DataRespDto.getOpFlag())) {
                logger.info("***********XDXW0039***审批通过*************");
                // Both records must exist for the branch, industry and customer id to be read;
                // otherwise all three keep their initial values.
                LmtSurveyReportComInfo lmtSurveyReportComInfo = lmtSurveyReportComInfoMapper.selectByPrimaryKey(mainSerno);
                LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(mainSerno);
                String managerBrId = "";
                String trade = "";
                String cusId = "";
                if (lmtSurveyReportComInfo != null && lmtSurveyReportMainInfo != null) {
                    managerBrId = lmtSurveyReportComInfo.getManagerBrId();//客户经理所属机构
                    trade = lmtSurveyReportComInfo.getTrade();//行业
                    cusId = lmtSurveyReportMainInfo.getCusId();//客户编号
                }
                // The industry is pushed only when the manager's branch equals one of these two
                // organisation codes; other branches get no customer update.
                if (DscmsBizXwEnum.ORG_CODE_016000.key.equals(managerBrId) || DscmsBizXwEnum.ORG_CODE_016001.key.equals(managerBrId)) {
                    CmisCus0015ReqDto cmisCus0015ReqDto = new CmisCus0015ReqDto();
                    cmisCus0015ReqDto.setCusId(cusId);
                    cmisCus0015ReqDto.setIndivComTrade(trade);
                    logger.info("***********XDXW0039***小贷机构跟新客户行业信息开始,查询参数为:{}", JSON.toJSONString(cmisCus0015ReqDto));
                    ResultDto<CmisCus0015RespDto> resultDto = cmisCusClientService.cmiscus0015(cmisCus0015ReqDto);
                    logger.info("***********XDXW0039***小贷机构跟新客户行业信息结束,返回结果为:{}", JSON.toJSONString(resultDto));
                    String code = resultDto.getCode(); // 返回结果
                    // A non-zero code leaves the earlier SUCCESS response unchanged, so a failed
                    // industry update does not fail the call.
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        xdxw0039DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                        xdxw0039DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                    }
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, e.getMessage());
            // A BizException is rethrown with its own code and message, which lets the transaction
            // roll back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, e.getMessage());
            // Any other exception is rethrown as a plain Exception carrying the same message,
            // which also triggers the rollback.
            throw new Exception(e.getMessage());

        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value);
        return xdxw0039DataRespDto;
    }

    /**
     * 新增小贷调查报告审批结果（授信调查批复）并发送额度系统
     *
     * @param cusSurveyList
     * @return 新增记录数
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public int insertIntoLmtCrdReplyInfo(CusSurveyList cusSurveyList) throws ParseException {
        // Builds one credit reply row from a survey list item, adds customer and survey data,
        // inserts it and then reports it to the quota system; the returned insert count starts at
        // zero. It is called from xdxw0039 on the same bean, so with Spring's proxy-based
        // transactions its own annotation starts nothing and it runs inside the caller's
        // transaction.
        logger.info("***********XDXW0039***新增插入小贷调查报告审批结果表开始**START***********");
        int count = CoopPlanAppConstant.NUMBER_ZERO;
        try {
            // If the openDay key is absent the value is null, and the selective insert then omits
            // the input date.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            String surveySerno = cusSurveyList.getSurvey_serno();//调查流水号
            String cusId = cusSurveyList.getCus_id();//客户号
            String prd_id = cusSurveyList.getPrd_id();//产品编号
            String prd_name = cusSurveyList.getPrd_name();//产品名称
            BigDecimal apply_amount = cusSurveyList.getApply_amount();//批复金额
            BigDecimal reality_ir_y = cusSurveyList.getReality_ir_y();//执行年利率
            String loan_start_date = cusSurveyList.getLoan_start_date();//批复起始日期
            String loan_end_date = cusSurveyList.getLoan_end_date();//批复到期日期
            Integer apply_term = cusSurveyList.getApply_term();//批复期限
            String repay_type = cusSurveyList.getRepay_type();//还款方式
            String guar_ways = cusSurveyList.getGuar_ways();//担保方式
            String limit_type = cusSurveyList.getLimit_type();//额度类型
            BigDecimal cur_use_amt = cusSurveyList.getCur_use_amt();//用信金额
            String is_be_entrusted = cusSurveyList.getIs_be_entrusted();//是否受托支付
            // Only the YESNO_01 key maps to "1"; null or any other value maps to "0".
            if (DscmsBizXwEnum.YESNO_01.key.equals(is_be_entrusted)) {
                is_be_entrusted = "1";
            } else {
                is_be_entrusted = "0";
            }
            String is_credit_condition = cusSurveyList.getIs_credit_condition();//是否使用信贷条件
            // Same mapping for the credit-condition flag.
            if (DscmsBizXwEnum.YESNO_01.key.equals(is_credit_condition)) {
                is_credit_condition = "1";
            } else {
                is_credit_condition = "0";
            }
            String entrust_type = cusSurveyList.getEntrust_type();//受托支付类型
            String approval_type = cusSurveyList.getApproval_type();//核批类型
            String is_comm_borr = cusSurveyList.getIs_comm_borr();//是否共同借款
            String cusName = "";
            String certCode = "";
            String cusLvl = "";
            String certType = "";
            // Customer name, certificate code, credit grade and certificate type come from the
            // customer base record; when it is null all four stay empty strings.
            CusBaseDto cusBaseDto = commonService.getCusBaseByCusId(cusId);
            if (cusBaseDto != null) {
                cusName = cusBaseDto.getCusName();
                certCode = cusBaseDto.getCertCode();
                cusLvl = cusBaseDto.getCusCrdGrade();
                certType = cusBaseDto.getCertType();
            }
            logger.info("***********XDXW0039***新增插入小贷调查报告审批结果表开始，插入授信调查批复表************");
            // A fresh reply serial is drawn for each inserted row; the survey serial is stored
            // separately on the row.
            String crdSerno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
            LmtCrdReplyInfo lmtCrdReplyInfo = new LmtCrdReplyInfo();
            lmtCrdReplyInfo.setReplySerno(crdSerno);
            lmtCrdReplyInfo.setSurveySerno(surveySerno);
            lmtCrdReplyInfo.setCusId(cusId);
            lmtCrdReplyInfo.setCusName(cusName);
            lmtCrdReplyInfo.setCertCode(certCode);
            lmtCrdReplyInfo.setCusLvl(cusLvl);
            lmtCrdReplyInfo.setGuarMode(guar_ways);
            lmtCrdReplyInfo.setReplyAmt(apply_amount);
            lmtCrdReplyInfo.setAppTerm(apply_term);
            lmtCrdReplyInfo.setReplyStartDate(loan_start_date);
            lmtCrdReplyInfo.setReplyEndDate(loan_end_date);
            lmtCrdReplyInfo.setExecRateYear(reality_ir_y);
            lmtCrdReplyInfo.setCertType(certType);
            lmtCrdReplyInfo.setRepayMode(repay_type);
            lmtCrdReplyInfo.setLimitType(limit_type);
            lmtCrdReplyInfo.setCurtLoanAmt(cur_use_amt);
            lmtCrdReplyInfo.setIsBeEntrustedPay(is_be_entrusted);
            lmtCrdReplyInfo.setLoanCondFlg(is_credit_condition);
            lmtCrdReplyInfo.setTruPayType(entrust_type);
            lmtCrdReplyInfo.setApprType(approval_type);
            lmtCrdReplyInfo.setPrdId(prd_id);
            lmtCrdReplyInfo.setPrdName(prd_name);
            lmtCrdReplyInfo.setBelgLine("01");//所属条线
            lmtCrdReplyInfo.setManagerId("");
            lmtCrdReplyInfo.setManagerBrId("");
            lmtCrdReplyInfo.setOprType("01");
            lmtCrdReplyInfo.setInputId("");
            lmtCrdReplyInfo.setInputBrId("");
            lmtCrdReplyInfo.setUpdId("");
            lmtCrdReplyInfo.setUpdBrId("");
            lmtCrdReplyInfo.setInputDate(openDay);
            lmtCrdReplyInfo.setCurType("CNY");
            lmtCrdReplyInfo.setReplyStatus("01");
            lmtCrdReplyInfo.setLmtGraper(0);
            lmtCrdReplyInfo.setTermType("M");
            // Manager and manager branch are copied from the survey main record only when both are
            // non-blank; otherwise the empty defaults above stay.
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(surveySerno);
            if (lmtSurveyReportMainInfo != null && (!StringUtils.isBlank(lmtSurveyReportMainInfo.getManagerId())) && (!StringUtils.isBlank(lmtSurveyReportMainInfo.getManagerBrId()))) {
                logger.info("审批通过后 修改批复信息 更新责任人责任机构数据"+lmtSurveyReportMainInfo.getManagerId());
                lmtCrdReplyInfo.setManagerId(lmtSurveyReportMainInfo.getManagerId());//责任人
                lmtCrdReplyInfo.setManagerBrId(lmtSurveyReportMainInfo.getManagerBrId());//责任机构
            }
            //同步上报的时候判断是否为优企贷白名单续贷流程 如果是 则将是否无还本续贷字段置1
            if (Objects.equals(prd_id, "SC010008")){
                logger.info("判断优企贷是否为无还本续贷开始,调查流水号【{}】",surveySerno);
                LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(surveySerno);
                if (Objects.isNull(lmtSurveyReportBasicInfo)){
                    throw BizException.error(null, EpbEnum.EPB099999.key, "未查询到调查报告基本信息！");
                }
                logger.info("查询优企贷基本信息结束,调查流水号【{}】",surveySerno);
                String turnWay = lmtSurveyReportBasicInfo.getAppLoanWay();
                // App-loan way W sets isWxbxd to 1 and copies the old contract number from the
                // renewal application found through the main record's list serial; a missing
                // application throws.
                if ("W".equals(turnWay)){
                    lmtCrdReplyInfo.setIsWxbxd("1");
                    logger.info("查询优企贷续贷白名单信息开始,调查流水号【{}】、名单流水号【{}】",surveySerno,lmtSurveyReportMainInfo.getListSerno());
                    LmtRenewLoanAppInfo lmtRenewLoanAppInfo = lmtRenewLoanAppInfoService.selectByPrimaryKey(lmtSurveyReportMainInfo.getListSerno());
                    if ( Objects.isNull(lmtRenewLoanAppInfo)){
                        throw BizException.error(null, EpbEnum.EPB099999.key, "未查询到优企贷续贷白名单信息！");
                    }
                    logger.info("查询优企贷续贷白名单信息结束,调查流水号【{}】、名单流水号【{}】",surveySerno,lmtSurveyReportMainInfo.getListSerno());
                    lmtCrdReplyInfo.setXdOrigiContNo(lmtRenewLoanAppInfo.getOldContNo());
                }else {
                    lmtCrdReplyInfo.setIsWxbxd("0");
                }
            }else {
                // All other products store isWxbxd 0, as do SC010008 surveys whose app-loan way is
                // not W.
                lmtCrdReplyInfo.setIsWxbxd("0");
            }
            // insertSelective skips null fields, so values the request left null are not written.
            count = lmtCrdReplyInfoMapper.insertSelective(lmtCrdReplyInfo);

            /*将授信信息发送到额度系统 LMT0001*/
            logger.info("***********XDXW0039***申请额度**开始***********");
            // The quota call follows the insert in the same transaction; if it throws, the insert
            // is undone.
            cmisBizXwCommonService.sendCmisLmt0001(lmtCrdReplyInfo);
            logger.info("***********XDXW0039***申请额度**结束***********");
        } catch (BizException e) {
            // A BizException keeps its message but is reissued with code EPB099999.
            logger.error(e.getMessage(), e);
            throw BizException.error(null, EpbEnum.EPB099999.key, e.getMessage());
        } catch (Exception e) {
            // Any other exception, such as a failed lookup, is logged with its stack and replaced
            // by the generic EPB099999 message.
            logger.error(e.getMessage(), e);
            throw BizException.error(null, EpbEnum.EPB099999.key, EpbEnum.EPB099999.value);
        }
        logger.info("***********XDXW0039***新增插入小贷调查报告审批结果表结束**END***********");
        return count;
    }

    /*发送短信*/
    private void sendMsg(String sendMessage, String telnum) throws Exception {
        // Sends one SMS to one number: the request carries type dx and a single-entry recipient
        // list holding the mobile and the text.
        logger.info("发送的短信内容：" + sendMessage);
        //发送短信
        SenddxReqDto senddxReqDto = new SenddxReqDto();
        senddxReqDto.setInfopt("dx");
        SenddxReqList senddxReqList = new SenddxReqList();
        senddxReqList.setMobile(telnum);
        senddxReqList.setSmstxt(sendMessage);
        ArrayList<SenddxReqList> list = new ArrayList<SenddxReqList>();
        list.add(senddxReqList);
        senddxReqDto.setSenddxReqList(list);
        try {
            // Any failure is logged with its stack and replaced by an Exception with a fixed
            // message, which the caller turns into a rollback.
            senddxService.senddx(senddxReqDto);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new Exception("发送短信失败！");
        }
    }
}
