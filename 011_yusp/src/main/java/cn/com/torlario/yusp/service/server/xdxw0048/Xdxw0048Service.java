/*
 * Records the result that a credit model returns for a survey application and moves the linked
 * records to matching states within one transaction. The single method finds the survey main
 * record by the request's apply_no, then loads its basic info, whitelist entry and model approval
 * record, and raises a business error if any of the first three is missing. The request's
 * model_result selects one of three branches. On approval it inserts a credit reply, updates the
 * survey, whitelist and model records, then sends the application to the znsp04 service and the
 * new reply to the cmislmt0001 service. The other two recognised results only change statuses, and
 * every exception is rethrown so that the configured rollback applies.
 */
package cn.com.torlario.yusp.service.server.xdxw0048;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusLstZxd;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.dto.server.xdxw0048.req.Xdxw0048DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0048.resp.Xdxw0048DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtModelApprResultInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CusLstZxdService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;
import cn.com.torlario.yusp.service.client.bsp.rircp.znsp04.Znsp04Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:信贷模型调用科技准入，登记审批结果信息
 *
 */
@Service
public class Xdxw0048Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0048Service.class);

    @Resource
    private LmtModelApprResultInfoMapper lmtModelApprResultInfoMapper;//模型审批结果表

    @Resource
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;//调查报告主表

    @Resource
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;//调查报告基本信息

    @Resource
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;//授信批复

    @Resource
    private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;

    /**
     * Used only on the approval path, to send the newly inserted credit reply to the cmislmt0001
     * service.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Autowired
    private CusLstZxdService cusLstZxdService;//增享贷白名单

    /**
     * Used only to read the business date stored in Redis under the key openDay.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Called only when the model approves, after all local table writes in that branch.
     */
    @Autowired
    private Znsp04Service znsp04Service;//新微智能审批推送接口服务

    /**
     * 保存审批模型结果信息
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0048DataRespDto xdxw0048(Xdxw0048DataReqDto xdxw0048DataReqDto) throws Exception {
        // The rollbackFor setting covers both BizException and Exception, and the catch blocks
        // below rethrow every failure. Because of this, any error after the reply insert or the
        // status updates leaves the method by exception and the transaction rolls back.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0048.key, DscmsEnum.TRADE_CODE_XDXW0048.value, JSON.toJSONString(xdxw0048DataReqDto));
        //用于存放返回信息
        Xdxw0048DataRespDto xdxw0048DataRespDto = new Xdxw0048DataRespDto();
        // Every lookup, update and outbound call sits inside this try, so each failure passes
        // through one of the two logging-and-rethrow handlers at the end.
        try {
            //流水号
            String apply_no = xdxw0048DataReqDto.getApply_no();
            logger.info("*****XDXW0048:1-审批通过,查询户授信调查主表;查询条件:" + apply_no);
            //流水号查询调查基本信息
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByBizserno(apply_no);
            // apply_no is matched against the main record's bizSerno. If no survey exists for it,
            // processing stops with error 4802 before anything is read or written.
            if(null == lmtSurveyReportMainInfo){
                throw BizException.error(null, DscmsBizXwEnum.RETURN_MESSAGE_4802.key, DscmsBizXwEnum.RETURN_MESSAGE_4802.value);
            }
            // Basic info shares the main record's surveySerno as its key. A missing row stops
            // processing with error 4803.
            LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoMapper.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
            if(null == lmtSurveyReportBasicInfo){
                throw BizException.error(null, DscmsBizXwEnum.RETURN_MESSAGE_4803.key, DscmsBizXwEnum.RETURN_MESSAGE_4803.value);
            }
            //根据名单流水号查询授信白名单信息
            logger.info("根据名单流水号【{}】查询增享贷白名单信息开始！",lmtSurveyReportMainInfo.getListSerno());
            // The whitelist row is keyed by the listSerno held on the survey main record, not by
            // any value in the request.
            CusLstZxd cusLstZxd = cusLstZxdService.selectByPrimaryKey(lmtSurveyReportMainInfo.getListSerno());
            // A missing whitelist entry is treated as a business error with code 9999, so it is
            // rethrown unchanged by the BizException handler.
            if (null == cusLstZxd){
                throw BizException.error(null,"9999","未查询到白名单信息！");
            }
            logger.info("根据名单流水号【{}】查询增享贷白名单信息而结束！",lmtSurveyReportMainInfo.getListSerno());
            //查询授信调查类型模型审批结果表
            logger.info("**********XDXW0048**查询模型审批结果表是否存在对应记录开始,查询参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo.getSurveySerno()));
            // Loaded before the branch on model_result, so each of the three outcomes updates this
            // same record. It is keyed by surveySerno, like the basic info.
            LmtModelApprResultInfo lmtModelApprResultInfo = lmtModelApprResultInfoMapper.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
            logger.info("**********XDXW0048**查询模型审批结果表是否存在对应记录结束,返回结果为:{}", JSON.toJSONString(lmtModelApprResultInfo));
            //模型结果
            String model_result = xdxw0048DataReqDto.getModel_result();
            //模型结果审批时间
            String model_appr_time = xdxw0048DataReqDto.getModel_appr_time();
            //模型审批意见
            String opinion = xdxw0048DataReqDto.getOpinion();
            //客户号
            String cus_id = xdxw0048DataReqDto.getCus_id();
            //借款期限
            String loan_term = xdxw0048DataReqDto.getLoan_term();
            //最终结果审批额度
            BigDecimal final_amount = xdxw0048DataReqDto.getFinal_amount();
            //利率
            BigDecimal final_rate = xdxw0048DataReqDto.getFinal_rate();
            // Read once, so the reply start date, input date, update date and the base for the end
            // date all share the same business date. By contrast, createTime and updateTime come
            // from the system clock.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");

            // 1-审批通过
            if (DscmsBizXwEnum.MODEL_RST_STATUS_1.key.equals(model_result)) {
                //贷款期限
                int dayCount = Integer.valueOf(loan_term);
                //到期时间
                String endDate = DateUtils.addMonth(openDay, DateFormatEnum.DEFAULT.getValue(), dayCount);
                // The end date comes from DateUtils.addMonth applied to openDay, with loan_term
                // parsed as an int. For loan_term "12", dayCount is 12, and the same parsed value
                // 12 is stored below as AppTerm with term type "M". A non-numeric loan_term throws
                // NumberFormatException here, which the generic handler turns into EPB099999.
                logger.info("*****XDXW0048:生成 LMT_CRD_REPLY_INFO 授信批复表数据;获取当前业务日期:" + openDay + ";批复结束日期:" + endDate);
                //授信批复表
                LmtCrdReplyInfo lmtCrdReplyInfo = new LmtCrdReplyInfo();
                //批复流水号
                lmtCrdReplyInfo.setReplySerno(lmtSurveyReportMainInfo.getBizSerno());
                //调查流水号
                lmtCrdReplyInfo.setSurveySerno(lmtSurveyReportMainInfo.getSurveySerno());
                //产品名称
                lmtCrdReplyInfo.setPrdName(lmtSurveyReportMainInfo.getPrdName());
                //产品编号
                lmtCrdReplyInfo.setPrdId(lmtSurveyReportMainInfo.getPrdId());
                //客户号
                lmtCrdReplyInfo.setCusId(lmtSurveyReportMainInfo.getCusId());
                //客户名称
                lmtCrdReplyInfo.setCusName(lmtSurveyReportMainInfo.getCusName());
                //证件类型
                lmtCrdReplyInfo.setCertType(lmtSurveyReportMainInfo.getCertType());
                //证件号码
                lmtCrdReplyInfo.setCertCode(lmtSurveyReportMainInfo.getCertCode());
                //客户等级
                lmtCrdReplyInfo.setCusLvl("");
                //担保方式
                lmtCrdReplyInfo.setGuarMode(lmtSurveyReportBasicInfo.getGuarMode());
                //批复金额
                lmtCrdReplyInfo.setReplyAmt(final_amount);
                //期限类型
                lmtCrdReplyInfo.setTermType("M");
                //申请期限
                lmtCrdReplyInfo.setAppTerm(Integer.valueOf(loan_term));
                //批复状态 STD_LIMIT_REPLY_STATUS
                lmtCrdReplyInfo.setReplyStatus("01");
                //起始日期
                lmtCrdReplyInfo.setReplyStartDate(openDay);
                //到期日期
                lmtCrdReplyInfo.setReplyEndDate(endDate);
                //币种
                lmtCrdReplyInfo.setCurType("CNY");
                //执行年利率
                lmtCrdReplyInfo.setExecRateYear(final_rate);
                //还款方式
                lmtCrdReplyInfo.setRepayMode(lmtSurveyReportBasicInfo.getRepayMode());
                //额度类型 STD_LIMIT_TYPE
                lmtCrdReplyInfo.setLimitType("02");
                //是否受托支付
                lmtCrdReplyInfo.setIsBeEntrustedPay("");
                //贷款条件标识
                lmtCrdReplyInfo.setLoanCondFlg("");
                //实际支付方式
                lmtCrdReplyInfo.setTruPayType("");
                //我行身份
                lmtCrdReplyInfo.setApprType("");
                //三农标识
                lmtCrdReplyInfo.setAgriFlag("");
                //审批方式
                lmtCrdReplyInfo.setApprMode("");
                //所属条线
                lmtCrdReplyInfo.setBelgLine("01");
                //操作类型
                lmtCrdReplyInfo.setOprType(lmtSurveyReportMainInfo.getOprType());
                //责任人机构
                lmtCrdReplyInfo.setManagerBrId(lmtSurveyReportMainInfo.getManagerBrId());
                //责任人ID
                lmtCrdReplyInfo.setManagerId(lmtSurveyReportMainInfo.getManagerId());
                //登记人
                lmtCrdReplyInfo.setInputId(lmtSurveyReportMainInfo.getInputId());
                //登记机构
                lmtCrdReplyInfo.setInputBrId(lmtSurveyReportMainInfo.getInputBrId());
                //登记日期
                lmtCrdReplyInfo.setInputDate(openDay);
                //最近修改人
                lmtCrdReplyInfo.setUpdId(lmtSurveyReportMainInfo.getUpdId());
                //最近修改机构
                lmtCrdReplyInfo.setUpdBrId(lmtSurveyReportMainInfo.getUpdBrId());
                //最近修改日期
                lmtCrdReplyInfo.setUpdDate(openDay);
                // createTime and updateTime use DateUtils.getCurrDate(), while inputDate and
                // updDate use the Redis business date. The two can therefore differ.
                lmtCrdReplyInfo.setCreateTime(DateUtils.getCurrDate());
                lmtCrdReplyInfo.setUpdateTime(DateUtils.getCurrDate());
                lmtCrdReplyInfo.setIsWxbxd("");
                lmtCrdReplyInfo.setXdOrigiContNo("");
                //插入授信批复信息
                lmtCrdReplyInfoMapper.insert(lmtCrdReplyInfo);

                /**更新调查主表*/
                lmtSurveyReportMainInfo.setApproveStatus("997");
                // On approval the main record gets approve status "997". Both other branches set
                // "998".
                lmtSurveyReportMainInfo.setUpdateTime(DateUtils.getCurrDate());
                logger.info("***********XDXW0048:审批通过,更新客户授信调查主表开始,更新参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
                // The selective update is run on the same object that was loaded by bizSerno, so
                // its key is already set.
                lmtSurveyReportMainInfoMapper.updateByPrimaryKeySelective(lmtSurveyReportMainInfo);

                /**更新调查基本信息*/
                lmtSurveyReportBasicInfo.setAdviceAmt(final_amount);
                // The basic info's advice amount, rate and term are overwritten with the model's
                // final values. The survey therefore carries the same figures as the reply just
                // inserted.
                lmtSurveyReportBasicInfo.setAdviceRate(final_rate);
                lmtSurveyReportBasicInfo.setAdviceTerm(loan_term);
                lmtSurveyReportBasicInfo.setUpdateTime(DateUtils.getCurrDate());
                logger.info("***********XDXW0048:审批通过,更新调查报告基本信息开始,更新参数为:{}", JSON.toJSONString(lmtSurveyReportBasicInfo));
                lmtSurveyReportBasicInfoMapper.updateByPrimaryKeySelective(lmtSurveyReportBasicInfo);

                //将白名单信息状态更新为 调查通过
                cusLstZxd.setSerno(lmtSurveyReportMainInfo.getListSerno());
                // The serno is set to the listSerno the row was loaded by, so the selective update
                // targets that whitelist row. On approval its status becomes
                // XW_ZXD_APPLY_STATUS_05.
                cusLstZxd.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_05.key);// 调查完成
                cusLstZxd.setUpdateTime(DateUtils.getCurrDate());
                // 更新白名单表状态
                cusLstZxdService.updateSelective(cusLstZxd);

                // 更新模型审批结果表
                lmtModelApprResultInfo.setModelRstStatus(DscmsBizXwEnum.XW_MODEL_RST_STATUS_40.key);//完成初评
                //模型结果审批时间
                lmtModelApprResultInfo.setModelApprTime(model_appr_time);
                //模型结果审批金额
                lmtModelApprResultInfo.setModelAmt(final_amount);
                //模型结果利率
                lmtModelApprResultInfo.setModelRate(final_rate);
                //等级
                lmtModelApprResultInfo.setJojc("");
                //模型审批意见
                lmtModelApprResultInfo.setModelAdvice(opinion);
                //测算初始分额
                lmtModelApprResultInfo.setModelFstLmt(new BigDecimal(0));
                lmtModelApprResultInfo.setUpdateTime(DateUtils.getCurrDate());
                // All three branches write the same model fields: approval time, amount, rate,
                // opinion, an empty Jojc and a zero ModelFstLmt. Only the status differs: 40 here,
                // 50 for manual review and 30 for the exception result. The whole record is passed
                // to updateByPrimaryKey instead of a selective update.
                lmtModelApprResultInfoMapper.updateByPrimaryKey(lmtModelApprResultInfo);
                //再发送智能审批系统znsp04接口
                logger.info("*****XDXW0048:再发送智能审批系统znsp04接口;调查流水:" + apply_no);
                // Product id, product name, apply type "01" and loan type "10" are fixed values.
                // Amount, rate and term come from the request, and guarantee and repayment modes
                // come from the survey basic info.
                Znsp04ReqDto znsp04ReqDto = new Znsp04ReqDto();
                //流水号
                znsp04ReqDto.setSurvey_serno(apply_no);
                //申请类型 新申请
                znsp04ReqDto.setApply_type("01");
                //产品编号 增享贷
                znsp04ReqDto.setPrd_id("SC010014");
                //产品名称 增享贷
                znsp04ReqDto.setPrd_name("增享贷");
                // Although the log mentions cus_id, the name and certificate number sent onward
                // are taken from the survey main record, not looked up by cus_id.
                logger.info("*****XDXW0048:根据证件号查询客户信息 根据cus_id获取cus_name,cert_code;客户号:" + cus_id);
                //申请人
                String cus_name = lmtSurveyReportMainInfo.getCusName();//增享贷使用授信调查主表中的客户信息
                //证件号码
                String cert_code = lmtSurveyReportMainInfo.getCertCode();
                // cus_id comes from the request, while the name and certificate number come from
                // the main record. The three are not checked against each other here.
                znsp04ReqDto.setCus_name(cus_name);
                znsp04ReqDto.setIs_sjsh("");
                //业务类型
                znsp04ReqDto.setLoan_type("10");
                znsp04ReqDto.setCus_id(cus_id);
                // loan_term goes out as a BigDecimal built from the same string. "12" becomes 12,
                // matching the AppTerm and end date computed above.
                znsp04ReqDto.setCert_no(cert_code);
                //主办客户经理
                znsp04ReqDto.setZb_manager_id(lmtSurveyReportMainInfo.getManagerId());
                //协办客户经理
                znsp04ReqDto.setXb_manager_id("");
                //贷款金额
                znsp04ReqDto.setLoan_amt(final_amount);
                //建议利率
                znsp04ReqDto.setReality_ir_y(final_rate);
                //贷款期限
                znsp04ReqDto.setLoan_term(new BigDecimal(loan_term));
                // 担保方式
                znsp04ReqDto.setGuara_way(lmtSurveyReportBasicInfo.getGuarMode());
                // 还款方式
                znsp04ReqDto.setRepay_way(lmtSurveyReportBasicInfo.getRepayMode());
                logger.info("***********XDXW0048:审批通过,送智能审批系统znsp04接口开始,更新参数为:{}", JSON.toJSONString(znsp04ReqDto));
                // This runs only after the reply insert and all status updates. If the call
                // throws, the method exits through the exception handlers and the rollback undoes
                // those writes.
                Znsp04RespDto znsp04RespDto = znsp04Service.znsp04(znsp04ReqDto);
                logger.info("***********XDXW0048:审批通过,送智能审批系统znsp04接口结束,返回结果为:{}", JSON.toJSONString(znsp04RespDto));
                logger.info("***********XDXW0048:审批通过,调用cmislmt001接口开始,更新参数为:{}", JSON.toJSONString(lmtCrdReplyInfo));
                // Sends the reply object that was just inserted, so the limit service receives the
                // same serno, amount, rate and dates. The response is only logged.
                CmisLmt0001RespDto cmisLmt0001RespDto = cmisBizXwCommonService.sendCmisLmt0001(lmtCrdReplyInfo);
                logger.info("***********XDXW0048:审批通过,调用cmislmt001接口结束,返回结果为:{}", JSON.toJSONString(cmisLmt0001RespDto));

                // The response is filled only on approval: serno echoes apply_no and end_date is
                // the computed reply end date. The manual-review and exception branches return an
                // empty response object.
                xdxw0048DataRespDto.setSerno(apply_no);//流水号
                xdxw0048DataRespDto.setEnd_date(endDate);//结束时间
            } else if (DscmsBizXwEnum.MODEL_RST_STATUS_2.key.equals(model_result)) {

                // 2-人工审批
                /**更新调查主表*/
                lmtSurveyReportMainInfo.setApproveStatus("998");
                // For manual review no reply is created and no outbound call is made. The main
                // record gets "998", the whitelist gets status 04 and the model record gets status
                // 50.
                lmtSurveyReportMainInfo.setUpdateTime(DateUtils.getCurrDate());
                logger.info("***********XDXW0048:审批拒绝,更新调查报告基本信息开始,更新参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
                // Uses the same selective update as the approval branch, with only the approve
                // status and update time changed on the loaded object.
                lmtSurveyReportMainInfoMapper.updateByPrimaryKeySelective(lmtSurveyReportMainInfo);

                //将白名单信息状态更新为 调查拒绝(终止)
                cusLstZxd.setSerno(lmtSurveyReportMainInfo.getListSerno());
                // The serno is again set to the listSerno used in the lookup, so the update hits
                // the loaded whitelist row.
                cusLstZxd.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_04.key);// 调查人工终止
                cusLstZxd.setUpdateTime(DateUtils.getCurrDate());
                logger.info("***********XDXW0048:审批拒绝,更新增享贷白名单信息开始,更新参数为:{}", JSON.toJSONString(cusLstZxd));
                // 更新白名单表状态
                cusLstZxdService.updateSelective(cusLstZxd);

                // 更新模型审批结果表
                lmtModelApprResultInfo.setModelRstStatus(DscmsBizXwEnum.XW_MODEL_RST_STATUS_50.key);//人工初评
                //模型结果审批时间
                lmtModelApprResultInfo.setModelApprTime(model_appr_time);
                //模型结果审批金额
                lmtModelApprResultInfo.setModelAmt(final_amount);
                //模型结果利率
                lmtModelApprResultInfo.setModelRate(final_rate);
                //等级
                lmtModelApprResultInfo.setJojc("");
                //模型审批意见
                lmtModelApprResultInfo.setModelAdvice(opinion);
                //测算初始分额
                lmtModelApprResultInfo.setModelFstLmt(new BigDecimal(0));
                lmtModelApprResultInfo.setUpdateTime(DateUtils.getCurrDate());
                // Amount, rate and opinion from the request are still stored in this branch, even
                // though no reply is created from them.
                lmtModelApprResultInfoMapper.updateByPrimaryKey(lmtModelApprResultInfo);
            } else if (DscmsBizXwEnum.MODEL_RST_STATUS_3.key.equals(model_result)) {
                // 异常
                logger.info("***********XDXW0048:审批异常***********");
                /**更新调查主表*/
                lmtSurveyReportMainInfo.setApproveStatus("998");
                // For the exception result, the main record and whitelist get the same "998" and
                // 04 statuses as manual review. Only the model status differs, 30 instead of 50.
                lmtSurveyReportMainInfo.setUpdateTime(DateUtils.getCurrDate());
                logger.info("***********XDXW0048:审批拒绝,更新调查报告基本信息开始,更新参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
                lmtSurveyReportMainInfoMapper.updateByPrimaryKeySelective(lmtSurveyReportMainInfo);

                //将白名单信息状态更新为 调查拒绝(终止)
                cusLstZxd.setSerno(lmtSurveyReportMainInfo.getListSerno());
                // Same whitelist status as the manual-review branch, so the two outcomes cannot be
                // told apart from this table alone.
                cusLstZxd.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_04.key);// 调查人工终止
                cusLstZxd.setUpdateTime(DateUtils.getCurrDate());
                logger.info("***********XDXW0048:审批拒绝,更新增享贷白名单信息开始,更新参数为:{}", JSON.toJSONString(cusLstZxd));
                // 更新白名单表状态
                cusLstZxdService.updateSelective(cusLstZxd);

                // 更新模型审批结果表
                lmtModelApprResultInfo.setModelRstStatus(DscmsBizXwEnum.XW_MODEL_RST_STATUS_30.key);//模型初评
                //模型结果审批时间
                lmtModelApprResultInfo.setModelApprTime(model_appr_time);
                //模型结果审批金额
                lmtModelApprResultInfo.setModelAmt(final_amount);
                //模型结果利率
                lmtModelApprResultInfo.setModelRate(final_rate);
                //等级
                lmtModelApprResultInfo.setJojc("");
                //模型审批意见
                lmtModelApprResultInfo.setModelAdvice(opinion);
                //测算初始分额
                lmtModelApprResultInfo.setModelFstLmt(new BigDecimal(0));
                lmtModelApprResultInfo.setUpdateTime(DateUtils.getCurrDate());
                // As in the other branches, nothing is returned in the response body for this
                // outcome.
                lmtModelApprResultInfoMapper.updateByPrimaryKey(lmtModelApprResultInfo);
            } else {
                // Reached for any model_result other than the three known keys. Because equals is
                // called on the enum keys, a null model_result also lands here and raises
                // ECB010001.
                throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
            }
        } catch (BizException e) {
            // 逻辑异常回滚事务
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0048.key, DscmsEnum.TRADE_CODE_XDXW0048.value, e.getMessage());
            // A new BizException is thrown with the same error code and message. The rollbackFor
            // setting covers it, and callers see the original code, for example 4802 for an
            // unknown apply_no.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // 系统异常回滚事务
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0048.key, DscmsEnum.TRADE_CODE_XDXW0048.value, e.getMessage());
            // Any other failure, such as a non-numeric loan_term, surfaces as a plain Exception
            // whose message is the EPB099999 key. The original message appears only in the info
            // log above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        // Reached only when no exception was thrown. For the non-approval results the logged
        // response has no serno or end date.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0048.key, DscmsEnum.TRADE_CODE_XDXW0048.value, JSON.toJSONString(xdxw0048DataRespDto));
        return xdxw0048DataRespDto;

    }


}
