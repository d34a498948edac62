/*
 * Handles workflow callbacks for early-repayment applications. should claims flow code BGYW10, and
 * bizOp sends biz type BG021 to iqpBillAcctChgBiz. That method loads the IqpPrePayment record and
 * sets its approval status from the operation type. On the end operation it asks BGYW11BizService
 * to send the core ln3041 repayment, stores the outcome and, on success, has that service update
 * the loan. Errors are caught and reported through BizCommonUtils rather than rethrown. This
 * class's own sendHxToRepay builds an Ln3041ReqDto from the application and its loan and returns
 * "success" or the core's message.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpPrePayment;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.req.Ln3041ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.resp.Ln3041RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.IqpPrePaymentService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务申请审批流程业务处理类：提前还款
 */
@Service
public class BGYW10BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(BGYW10BizService.class);

    @Autowired
    private IqpPrePaymentService iqpPrePaymentService;

    /**
     * Supplies sendHxToRepay and changeAccLoan, which the end operation in iqpBillAcctChgBiz
     * relies on.
     */
    @Autowired
    private BGYW11BizService bGYW11BizService;

    @Autowired
    private CtrLoanContService ctrLoanContService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * Used by sendHxToRepay to fetch the loan by bill number for its currency and term.
     */
    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 后业务处理，业务逻辑处理方法
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String serno = resultInstanceDto.getBizId();// 业务流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();// 当前处理用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId();// 当前处理机构

        String bizType = resultInstanceDto.getBizType();

        // Only BG021 is handled; any other biz type touches no record and is only logged and
        // reported as ECB010052.
        if("BG021".equals(bizType)){//提前还款
            iqpBillAcctChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else{
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The BizException is built and passed as the report's source, never thrown, so
                // bizOp returns normally.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 业务逻辑处理方法
     *
     * @param instanceInfo 流程基本信息
     * @param currentOpType 当前流程操作类型 (主要有提交、打回、拿回、拿回初始节点、结束、否决操作)
     * @param iqpSerno 业务流水号
     * @param currentUserId 当前操作用户ID
     * @param currentOrgId 当前操作机构ID
     */
    public void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            //1.获取业务申请信息
            if (StringUtils.isBlank(iqpSerno)) {
                // A blank serial number is rejected before any query; the catch block below
                // reports this exception, so the caller never sees it.
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            //2.获取申请主表信息
            IqpPrePayment iqpPrePayment = iqpPrePaymentService.selectByPrimaryKey(iqpSerno);
            log.info("流程发起-获取业务申请" + iqpSerno + "申请主表信息");
            if (iqpPrePayment == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }

            //3.逻辑处理
            log.info("开始处理流程操作------");
            // Operation codes are compared as strings; O-16, O-9, O-2, O-0 and O-15 only log and
            // leave the application unchanged.
            if ("O-16".equals(currentOpType)) {
                // 发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                // 审批通过操作
                log.info("-------业务处理 正常下一步-- ----" + instanceInfo);
                // An approval that moves to the next node marks the application 111 and saves only
                // the non-null fields.
                iqpPrePayment.setApproveStatus("111");//通过 修改申请状态为通过
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                // 结束操作，调用核心交易进行还款操作
                log.info("结束操作:" + instanceInfo);
                ResultDto<Ln3041RespDto> ln3041ResultDto = bGYW11BizService.sendHxToRepay(iqpSerno);//调用核心交易
                // A null core message falls back to the standard success text, so the stored
                // reason never reads "null".
                String ln3041Meesage = Optional.ofNullable(ln3041ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                // Any code other than the CMIS success key, including null, records status 0 with
                // the core message as reason; only the success branch calls changeAccLoan to
                // update the loan.
                if (!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,ln3041ResultDto.getCode())) {
                    iqpPrePayment.setStatus("0");
                    iqpPrePayment.setResn("核心返回："+ ln3041Meesage);
                } else {
                    iqpPrePayment.setStatus("1");
                    iqpPrePayment.setResn("核心返回流水号："+ ln3041Meesage);
                    bGYW11BizService.changeAccLoan(iqpSerno);
                }
                // 记录核心流水号及交易日期
                if(null != ln3041ResultDto && null != ln3041ResultDto.getData()){
                    iqpPrePayment.setHxSerno(ln3041ResultDto.getData().getJiaoyils());
                    iqpPrePayment.setHxDate(ln3041ResultDto.getData().getJiaoyirq());
                }
                // Status 997 is set on both the success and the failure path, so only the status
                // field (1 or 0) shows whether the core repayment went through.
                iqpPrePayment.setApproveStatus("997");//通过 结束 修改申请状态为通过
                iqpPrePaymentService.updateSelective(iqpPrePayment);

                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                log.info("打回操作:" + instanceInfo);
                // A send-back changes the application only when the instance has returned to the
                // initial node; then it goes back to 992 so the initiator can resubmit.
                boolean result = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (result) {
                    // 当前节点为初始节点时，修改申请的申请状态为：992 待发起
                    log.info("打回至发起人员处理操作，修改申请状态为：992");
                    iqpPrePayment.setApproveStatus("992");//待发起
                    iqpPrePaymentService.updateSelective(iqpPrePayment);
                }
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("拿回操作:" + instanceInfo);
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作
                log.info("拿回初始节点操作:" + instanceInfo);
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                //修改申请状态：否决
                iqpPrePayment.setApproveStatus("998");
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Any exception from the checks, the updates or the core call is logged and reported
            // here; nothing is rethrown, so the workflow step is not rolled back by this method.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 耦合开关
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        //获取业务流程编号
        String flowCode = resultInstanceDto.getFlowCode();
        // Comparing on the literal means a null flow code yields false rather than an exception.
        return "BGYW10".equals(flowCode);
    }


    /**
     * Requires an existing application and loan, because both lookups are used without null
     * checks. Returns "success" when the core code equals the CMIS success key, otherwise the core
     * message or the default success text.
     */
    public String sendHxToRepay(String iqpSerno){
        IqpPrePayment iqp = iqpPrePaymentService.selectByPrimaryKey(iqpSerno);
        AccLoan accLoan = accLoanService.selectByBillNo(iqp.getBillNo());
        //发送核心
        Ln3041ReqDto reqDto = new Ln3041ReqDto();
        //是否使用本地还款卡
        reqDto.setDaikczbz("1");
        //借据号
        reqDto.setDkjiejuh(iqp.getBillNo());
        //账号
        reqDto.setDkzhangh("");
        //合同编号
        reqDto.setHetongbh(iqp.getContNo());
        //客户号
        reqDto.setKehuhaoo(iqp.getCusId());
        //客户名称
        reqDto.setKehuzwmc(iqp.getCusName());
        //货币代号
        String curType = accLoan.getContCurType();
        // USD maps to currency code 14; every other value, null included, maps to 01.
        if("USD".equals(curType)){
            curType = "14";
        }else {
            curType = "01";
        }
        reqDto.setHuobdhao(curType);
        // 贷款期限
        BigDecimal loanTerm = new BigDecimal(accLoan.getLoanTerm());
        // For an extension the term is lengthened by the extension count, e.g. 12 plus 6 gives
        // "18M", and the due date moves forward by the same number of months.
        if ("1".equals(iqp.getIsPeriod())) {// 是否展期标识
            loanTerm = loanTerm.add(iqp.getPeriodTimes());// 展期期数
            reqDto.setDkqixian(loanTerm.toString() + "M");// 贷款期限
            String endDate = iqp.getLoanEndDate();// 到期日
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            Date dt = null;
            try {
                dt = sdf.parse(endDate);
                // 设置日历
                Calendar now = Calendar.getInstance();
                now.setTime(dt);
                // The extension count must print as a plain integer; a value such as "6.0" makes
                // parseInt throw NumberFormatException, which the ParseException catch does not
                // handle. Calendar.add clamps the day to the end of a shorter month.
                now.add(Calendar.MONTH, Integer.parseInt(iqp.getPeriodTimes().toString()));
                reqDto.setDaoqriqi(sdf.format(now.getTime()));// 到期日期
            } catch (ParseException e) {
                // A bad end date is only logged; the request is still sent without a due date.
                log.info("到期日处理失败[{}]",endDate);
            }
        }
        // The principal, interest and penalty amounts are copied from the application unchanged.
        reqDto.setZhchbjin(iqp.getZcbjAmt());
        reqDto.setYuqibjin(iqp.getYqbjAmt());
        reqDto.setDzhibjin(iqp.getDzbjAmt());
        reqDto.setDaizbjin(iqp.getDaizbjAmt());
        reqDto.setYsyjlixi(iqp.getYsyjlxXmt());
        reqDto.setCsyjlixi(iqp.getCsyjlxAmt());
        reqDto.setYsqianxi(iqp.getYsqxAmt());
        reqDto.setCsqianxi(iqp.getCsqxAmt());
        reqDto.setYsyjfaxi(iqp.getYsyjfxAmt());
        reqDto.setCsyjfaxi(iqp.getCsyjfxAmt());
        reqDto.setYshofaxi(iqp.getYsfxAmt());
        reqDto.setCshofaxi(iqp.getCsfxAmt());
        reqDto.setYingjifx(iqp.getYjfxAmt());
        reqDto.setFuxiiiii(iqp.getFxAmt());
        //还款种类：2--等额本息 3--等额本金
        reqDto.setHuankzle("01".equals(iqp.getRepayMode())?"3":"2");
        // 提前还款种类
        reqDto.setDktqhkzl("2");
        // 提前还款调整方式：展期时为2，否则为0
        reqDto.setTqhktzfs("1".equals(iqp.getIsPeriod())?"2":"0");
        // Mode 01 sends only the principal being repaid; other modes send the total repayment
        // amount.
        reqDto.setHuankjee( "01".equals(iqp.getRepayMode())?iqp.getRepayPriAmt():iqp.getRepayAmt());//接口：还款金额，口语化交易：当前发生额
        // Fund sources 01 to 04 map to 1 to 4, and any other value, null included, also becomes 4.
        if("01".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("1");
        }else if("02".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("2");
        }else if("03".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("3");
        }else if("04".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("4");
        }else{
            reqDto.setZijnlaiy("4");
        }
        reqDto.setHuankzhh(iqp.getRepayAcctNo());
        reqDto.setSfqzjieq("");//是否清最后期
        reqDto.setHkzhhzxh(iqp.getRepaySubAccno());
        //是否他行账户
        reqDto.setDaikghfs("1".equals(iqp.getIsOtherAcct())?"03":"01");//默认本行
        //还款备注
        reqDto.setHkbeizhu("");
        // Payee, voucher, password and ID fields are sent as empty strings.
        reqDto.setFajirzzh("");//放款人账号
        reqDto.setFajirzxh("");//放款人账号子序号
        reqDto.setTqhkhxfs("");//提前还款后是否重新生成还款计划 STD_ZB_YES_NO
        reqDto.setPingzhzl("");//凭证种类
        reqDto.setPingzhma("");//凭证号码
        reqDto.setPngzxhao("");//凭证序号
        reqDto.setZhfutojn("");//账号组或记录串
        reqDto.setJiaoymma("");//交易密码
        reqDto.setMimazlei("");//密码种类
        reqDto.setZhjnzlei("");//证件种类
        reqDto.setZhjhaoma("");//证件号码
        ResultDto<Ln3041RespDto> ln3041ResultDto = dscms2CoreLnClientService.ln3041(reqDto);
        String ln3041Code = Optional.ofNullable(ln3041ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3041Meesage = Optional.ofNullable(ln3041ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3041RespDto respDto = null;
        // The success check uses the raw code, so a null code counts as failure here.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,ln3041ResultDto.getCode())) {
            respDto = ln3041ResultDto.getData();
            System.out.println(respDto);
            return "success";
        } else {
            // On failure the caller receives only the message text, not the code or data.
            return ln3041Meesage;
        }
    }

}
