/*
 * Handles post-approval callbacks for the BGYW01 workflow. should claims the flow by its code, and
 * bizOp routes each callback by business type to one of two handlers that act on the current
 * operation type. Both handlers load the rate change application by the flow's business id, then
 * set and save its approval status or its contract approval status. On the end operation they call
 * the core ln3055 transaction through sendHxToChangeRate and, on success, copy the new rates onto
 * the loan record through changeAccLoan. The agreement path also creates an archive record, pushes
 * the seal system and may create a central filing task, and both handlers report errors as
 * messages instead of throwing them.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpRateChgApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3055.req.Ln3055ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3055.resp.Ln3055RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.IqpRateChgAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类描述: 利率变更流程审批后业务处理类
 */
@Service
public class BGYW01BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW01BizService.class);
    @Autowired
    private IqpRateChgAppService iqpRateChgAppService;
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    @Autowired
    private ICusClientService iCusClientService;
    @Autowired
    private CmisBizClientService cmisBizClientService;
    @Autowired
    private AccLoanService accLoanService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * Entry point for a workflow callback; the business id is used as the rate change
     * application's serial number. It returns normally in every case, since failures are reported
     * as messages rather than thrown.
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();// 业务类型

        // Business types BG001 to BG004 take the rate adjustment path, which tracks approveStatus.
        if ("BG001".equals(bizType) || "BG002".equals(bizType) || "BG003".equals(bizType) || "BG004".equals(bizType)) {//利率调整申请
            this.iqpRateChgAppBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("BG032".equals(bizType) || "BG033".equals(bizType) || "BG040".equals(bizType)||"SGH04".equals(bizType) | "DHH04".equals(bizType)) {//协议变更申请
            this.iqpRateChgAppBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                // Any other business type is not processed: an ECB010052 business exception is
                // built and passed to the messaging helper, and a failure to send it is only
                // logged.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(
                        BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);// 发送异常消息到审批中心
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @param instanceInfo
     * @算法描述 : 利率调整申请流程审批通过同意 调用核心修改利率
     */
    public void iqpRateChgAppBizApp(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId,
                                 String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // Loaded before the operation is checked; if no row exists, the first setter below
            // throws and the catch block reports it. Start, jump and return operations only log.
            IqpRateChgApp iqpRateChgApp = iqpRateChgAppService.selectByPrimaryKey(iqpSerno);
            if ("O-16".equals(currentOpType)) { //发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {//正常下一步操作
                // A normal next step sets the status to 111 and saves it.
                iqpRateChgApp.setApproveStatus("111");//审批状态111-待发起
                iqpRateChgAppService.updateSelective(iqpRateChgApp);
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
            } else if ("O-9".equals(currentOpType)) {//跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {//结束操作
                log.info("结束操作:" + instanceInfo);
                iqpRateChgApp.setApproveStatus("997");// 审批状态997-流程通过
                BigDecimal old_exec_rate_year = iqpRateChgApp.getOldExecRateYear();// 原执行利率
                BigDecimal exec_rate_year = iqpRateChgApp.getExecRateYear();// 调整后执行年利率
                // Compares the adjusted rate with the old one; a null for either makes compareTo
                // throw, which ends in the catch block with nothing saved.
                int i = exec_rate_year.compareTo(old_exec_rate_year);
                // For a raised rate, e.g. old 4.35 and new 4.50, i is 1: only the sign flag is set
                // and the core is not called, since a change agreement must be signed first. Equal
                // or lower rates go to the core.
                if (i > 0) {
                    iqpRateChgApp.setIsSignAgr("Y");//利率上调时需签订利率变更协议
                } else {
                    //调用核心修改利率
                    String flag = sendHxToChangeRate(iqpSerno);
                    // Any reply other than success throws with the core message appended, skipping
                    // changeAccLoan and the save below, so the stored status stays as it was.
                    if (!"success".equals(flag)) {
                        throw BizException.error(null, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.key,
                                EcsEnum.CUS_CLIENT_DEF_EXCEPTION.value + "核心返回：" + flag);
                    }
                    changeAccLoan(iqpSerno);//同时修改借据利率信息
                }
                //修改申请完成后对状态及利率是否修改的字段进行记录
                iqpRateChgAppService.updateSelective(iqpRateChgApp);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {//退回操作
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) {//打回操作
                log.info("打回操作:" + instanceInfo);
                // Status 992 is stored only when isFirstNodeCheck returns true; otherwise a
                // send-back leaves the row unchanged.
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    log.info("打回操作:" + instanceInfo);
                    iqpRateChgApp.setApproveStatus("992");//打回
                    iqpRateChgAppService.updateSelective(iqpRateChgApp);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                // A veto stores 998.
                iqpRateChgApp.setApproveStatus("998");// 审批状态998-流程退出（否决）
                iqpRateChgAppService.updateSelective(iqpRateChgApp);
                log.info("-------业务否决：-- ----" + instanceInfo);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Every exception from this path ends here, including the core rejection thrown above:
            // it is logged and handed to getExceptionMessageAndSendExptionMQ rather than rethrown.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);// 发送异常消息到审批中心
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @param instanceInfo
     * @算法描述 : 协议利率变更申请流程审批通过同意
     */
    private void iqpRateChgAppBiz(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId,
                                 String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            IqpRateChgApp iqpRateChgApp = iqpRateChgAppService.selectByPrimaryKey(iqpSerno);
            if ("O-16".equals(currentOpType)) { //发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {//正常下一步操作
                String bizType = instanceInfo.getBizType();
                String nodeId = instanceInfo.getNodeId();
                // && binds tighter than ||, so BG033 creates a filing task at any node, while
                // BG032 does so only at node 243_5; BG040, SGH04 and DHH04 never do.
                // createCentralFileTask catches the errors raised after it loads the application,
                // so the status save below still runs.
                if ("BG032".equals(bizType) && "243_5".equals(nodeId) || "BG033".equals(bizType)) {
                    //档案归档 推集中作业
                    createCentralFileTask(bizType, iqpSerno, instanceInfo);
                }
                iqpRateChgApp.setContApproveStatus("111");//合同审批状态 111-待发起
                iqpRateChgAppService.updateSelective(iqpRateChgApp);
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
            } else if ("O-9".equals(currentOpType)) {//跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {//结束操作
                log.info("结束操作:" + instanceInfo);
                // Status 997 is saved only after core accepted the change and the loan record was
                // updated. A failure before that leaves the stored status as it was.
                iqpRateChgApp.setContApproveStatus("997");// 合同审批状态 997-流程通过
                //调用核心修改利率
                String flag = sendHxToChangeRate(iqpSerno);
                if (!"success".equals(flag)) {
                    throw BizException.error(null, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.key,
                            EcsEnum.CUS_CLIENT_DEF_EXCEPTION.value + "核心返回：" + flag);
                }
                changeAccLoan(iqpSerno);//同时修改借据利率信息
                iqpRateChgAppService.updateSelective(iqpRateChgApp);
                log.info("开始系统生成档案归档信息");

                String cusId = iqpRateChgApp.getCusId();
                //调用客户中心接口查询客户信息
                CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
                //生成对象
                DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                docArchiveClientDto.setArchiveMode("");//归档模式
                docArchiveClientDto.setDocClass("03");//档案分类
                docArchiveClientDto.setDocType("25");//改造合同影像补扫
                docArchiveClientDto.setBizSerno(iqpSerno);//业务流水号
                docArchiveClientDto.setCusId(cusBaseClientDto.getCusId());//客户号
                docArchiveClientDto.setCusName(cusBaseClientDto.getCusName());//客户名称
                docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());//证件类型
                docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());//证件号码
                docArchiveClientDto.setManagerId(iqpRateChgApp.getManagerId());//责任人
                docArchiveClientDto.setManagerBrId(iqpRateChgApp.getManagerBrId());//统计机构
                docArchiveClientDto.setInputId(iqpRateChgApp.getInputId());//登记人
                docArchiveClientDto.setInputBrId(iqpRateChgApp.getInputBrId());//登记机构
                docArchiveClientDto.setContNo(iqpRateChgApp.getContNo());//合同编号
                docArchiveClientDto.setBillNo(iqpRateChgApp.getBillNo());//借据编号
                docArchiveClientDto.setLoanAmt(iqpRateChgApp.getLoanAmt());//借款金额
                docArchiveClientDto.setStartDate(iqpRateChgApp.getLoanStartDate());//合同起始日
                docArchiveClientDto.setEndDate(iqpRateChgApp.getLoanEndDate());//合同到期日期
                docArchiveClientDto.setPrdId(iqpRateChgApp.getPrdId());//产品编号
                docArchiveClientDto.setPrdName(iqpRateChgApp.getPrdName());//产品名称
                //调用业务接口生成档案归档信息
                ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                // A non-zero code from the archive service is only logged; the flow still counts
                // as finished.
                if (!docArchiveBySys.getCode().equals("0")) {
                    log.info("系统生成档案归档信息失败" + docArchiveBySys.getMessage());
                }
                log.info("结束操作完成:" + instanceInfo);

                //流程结束后推送印控系统
                try {
                    // The seal system push has its own catch, so its failure is only logged and
                    // never reaches the outer handler.
                    cmisBizXwCommonService.sendYk(currentUserId, iqpSerno, iqpRateChgApp.getCusId());
                    log.info("推送印系统成功:【{}】", iqpSerno);
                } catch (Exception e) {
                    log.info("推送印系统异常:【{}】", e.getMessage());
                }
            } else if ("O-2".equals(currentOpType)) {//退回操作
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) {//打回操作
                log.info("打回操作:" + instanceInfo);
                // As on the other path, status 992 is stored only when isFirstNodeCheck returns
                // true.
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    log.info("打回操作:" + instanceInfo);
                    iqpRateChgApp.setContApproveStatus("992");// 合同审批状态 992-审批打回
                    iqpRateChgAppService.updateSelective(iqpRateChgApp);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                // A veto stores 998 in the contract approval status.
                iqpRateChgApp.setContApproveStatus("998");// 合同审批状态 998-流程退出（否决）
                iqpRateChgAppService.updateSelective(iqpRateChgApp);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Logs and forwards any failure from this path as an exception message; nothing is
            // rethrown to the workflow caller.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);// 发送异常消息到审批中心
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @param iqpSerno
     * @return 成功返回success，否则返回核心返回信息
     * @算法描述 : 利率变更申请流程审批通过同意 调用核心修改利率
     */
    public String sendHxToChangeRate(String iqpSerno) {
        // Re-reads the application so the request carries the saved rates. Loan account and term
        // are sent empty, and the currency code is fixed at 01.
        IqpRateChgApp vo = iqpRateChgAppService.selectByPrimaryKey(iqpSerno);
        Ln3055ReqDto ln3055ReqDto = new Ln3055ReqDto();
        // 查询核心信息进行联动并赋值
        ln3055ReqDto.setDkjiejuh(vo.getBillNo());//借据编号
        ln3055ReqDto.setDkzhangh("");// 贷款账号
        ln3055ReqDto.setKehuhaoo(vo.getCusId());// 客户号
        ln3055ReqDto.setKehmingc(vo.getCusName());// 客户名称
        ln3055ReqDto.setDkqixian("");// 贷款期限
        ln3055ReqDto.setHuobdhao("01");// 货币代号
        ln3055ReqDto.setJiejuuje(vo.getLoanAmt());// 借据金额

        ln3055ReqDto.setZhchlilv(vo.getExecRateYear());// 执行年利率
        String nextRateAdjInterval = vo.getNextRateAdjInterval();
        String nextRateAdjUnit = vo.getNextRateAdjUnit();
        String newInureDate = vo.getNewInureDate();
        String sy_flag = "";
        // Fixed mode 01 sends float method 0 with a zero float value and no adjustment method or
        // period. A mode other than 01 or 02 sets none of these fields.
        if ("01".equals(vo.getRateAdjMode())) {  /**利率调整方式01固定利率*/
            ln3055ReqDto.setLilvfdfs("0");// 利率浮动方式 0：不变
            ln3055ReqDto.setLilvfdzh(new BigDecimal(0));// 利率浮动值 //固定利率传0

        } else if ("02".equals(vo.getRateAdjMode())) {  /**利率调整方式02：浮动利率*/
            ln3055ReqDto.setLilvfdfs("1");// 利率浮动方式  1：按对应利率品种
            ln3055ReqDto.setLilvfdzh(vo.getRateFloatPoint());// 利率浮动值
            // Under floating mode, IMM sends adjustment method 4, while DDA, NYF, FIX and FIA send
            // 2. Any other type leaves both method and period unset.
            if ("IMM".equals(vo.getRateAdjType())) {  /**利率调整类型IMM：立即生效 */
                ln3055ReqDto.setLilvtzfs("4");// 利率调整方式   4：立即调整，会当天更新执行利率
                ln3055ReqDto.setLilvtzzq("");// 利率调整周期

            } else if ("DDA".equals(vo.getRateAdjType())) {  /**利率调整类型DDA*/
                ln3055ReqDto.setLilvtzfs("2");// 利率调整方式
                ln3055ReqDto.setLilvtzzq("");// 利率调整周期

            } else if ("NYF".equals(vo.getRateAdjType())) {  /**利率调整类型NYF*/
                ln3055ReqDto.setLilvtzfs("2");// 利率调整方式
                ln3055ReqDto.setLilvtzzq("");//利率调整周期

            } else if ("FIX".equals(vo.getRateAdjType())) {  /**利率调整类型FIX*/
                ln3055ReqDto.setLilvtzfs("2");// 利率调整方式
                ln3055ReqDto.setLilvtzzq("");//利率调整周期

            } else if ("FIA".equals(vo.getRateAdjType())) {  /**利率调整类型FIA：按周期调整*/
                ln3055ReqDto.setLilvtzfs("2");// 利率调整方式
                // Only FIA sends a period, built as interval + unit + "A" + the empty sy_flag +
                // newInureDate. For example, interval "1" and unit "M" give "1MA" followed by the
                // effective date string. A null part is appended as the text null.
                ln3055ReqDto.setLilvtzzq(nextRateAdjInterval + nextRateAdjUnit + "A" + sy_flag + newInureDate);//利率调整周期
            }
        }

        // Overdue and compound rates and their floats are sent for every mode.
        ln3055ReqDto.setYuqililv(vo.getOverdueExecRate());// 逾期利率
        ln3055ReqDto.setYqfxfdzh(vo.getOverdueRatePefloat());// 逾期罚息浮动值
        ln3055ReqDto.setFulililv(vo.getCiExecRate());// 复利利率
        ln3055ReqDto.setFulifdzh(vo.getCiRatePefloat());// 复利浮动值

        ResultDto<Ln3055RespDto> ln3055ResultDto = dscms2CoreLnClientService.ln3055(ln3055ReqDto);
        // A missing code or message is replaced with SuccessEnum.SUCCESS's key or value. Only a
        // code equal to SuccessEnum.CMIS_SUCCSESS.key counts as success; otherwise the message
        // text is returned for the caller to put into its exception.
        String ln3055Code = Optional.ofNullable(ln3055ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3055Meesage = Optional.ofNullable(ln3055ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        log.info("交易返回{}", ln3055ResultDto);
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3055Code)) {
            return "success";
        }
        return ln3055Meesage;
    }

    /**
     * 按利率变更申请更新借据利率信息
     * @param iqpSerno
     * @return 更新条数
     */
    public Integer changeAccLoan(String iqpSerno) {
        // Reads the application again, then the loan by its bill number; a missing loan makes the
        // first setter throw, and callers let that reach their catch.
        IqpRateChgApp vo = iqpRateChgAppService.selectByPrimaryKey(iqpSerno);
        String bill_no = vo.getBillNo();
        AccLoan accLoan = accLoanService.selectByBillNo(bill_no);
        String rateAdjMode = vo.getRateAdjMode();
        //借据中的利率调整方式=申请中的利率调整方式
        accLoan.setRateAdjMode(rateAdjMode);
        //借据中的LPR利率区间=申请中的LPR利率区间
        accLoan.setLprRateIntval(vo.getLprRateIntval());
        //借据中的当前LPR利率=申请中的当前LPR利率
        accLoan.setCurtLprRate(vo.getCurtLprRate());
        //借据中的利率浮动点=申请中的利率浮动点 （固定 = 0）
        accLoan.setRateFloatPoint("01".equals(rateAdjMode) ? new BigDecimal(0) : vo.getRateFloatPoint());
        //借据中的执行年利率=申请中的执行年利率
        accLoan.setExecRateYear(vo.getExecRateYear());
        //借据中的逾期利率浮动点=申请中的逾期利率浮动点
        accLoan.setOverdueRatePefloat(vo.getOverdueRatePefloat());
        //借据中的逾期执行利率=申请中的逾期执行利率
        accLoan.setOverdueExecRate(vo.getOverdueExecRate());
        //借据中的复利利率浮动点=申请中的复利利率浮动点
        accLoan.setCiRatePefloat(vo.getCiRatePefloat());
        //借据中的复利利率=申请中的复利利率
        accLoan.setCiExecRate(vo.getCiExecRate());
        //借据中的利率调整类型=申请中的利率调整类型（固定为空）
        accLoan.setRateAdjType("01".equals(rateAdjMode) ? "" : vo.getRateAdjType());
        //借据中的下一次利率调整间隔=申请中的下一次利率调整间隔
        accLoan.setNextRateAdjInterval(vo.getNextRateAdjInterval());
        //借据中的下一次利率调整时间单位=申请中的下一次利率调整时间单位
        accLoan.setNextRateAdjUnit(vo.getNextRateAdjUnit());
        //借据中的首次调整日期=申请中的首次调整日期（取日）
        if (null != vo.getFirstAdjDate() && !"".equals(vo.getFirstAdjDate())) {
            // Keeps only the day, characters 8 and 9, e.g. "dd" from a "yyyy-MM-dd" string. A null
            // or empty date leaves the loan's value as is, and a string shorter than ten
            // characters throws.
            accLoan.setFirstAdjDate(vo.getFirstAdjDate().substring(8, 10));
        }
        // Returns the update count reported by accLoanService; both callers ignore it.
        return accLoanService.update(accLoan);
    }

    /**
     * Builds a filing task for the central archive module from the application and the workflow
     * instance.
     */
    public void createCentralFileTask(String bizType, String iqpSerno, ResultInstanceDto instanceInfo) {
        // Loaded outside the try, so a failure here reaches the caller's catch rather than the
        // local one.
        IqpRateChgApp iqpRateChgApp = iqpRateChgAppService.selectByPrimaryKey(iqpSerno);
        try {
            ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(iqpRateChgApp.getInputBrId());
            String orgType = resultDto.getData().getOrgType();
            // Input branches of org type 1, 2 or 3 get no task.
            if ("1".equals(orgType) || "2".equals(orgType) || "3".equals(orgType)) {
                return;
            }
            CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
            centralFileTaskdto.setSerno(iqpRateChgApp.getIqpSerno());//业务流水号
            centralFileTaskdto.setCusId(iqpRateChgApp.getCusId());//客户号
            centralFileTaskdto.setCusName(iqpRateChgApp.getCusName());//客户名称
            centralFileTaskdto.setBizType(bizType);//业务类型
            centralFileTaskdto.setInstanceId(instanceInfo.getInstanceId());//流程实例ID
            // Takes the first next node; an empty list throws and is caught below.
            centralFileTaskdto.setNodeId(instanceInfo.getNextNodeInfos().get(0).getNextNodeId());//下一节点ID
            centralFileTaskdto.setInputId(iqpRateChgApp.getInputId());//登记人
            centralFileTaskdto.setInputBrId(iqpRateChgApp.getInputBrId());//登记机构
            centralFileTaskdto.setOptType("02");//操作类型
            centralFileTaskdto.setTaskType("02");//任务类型
            centralFileTaskdto.setTaskUrgentFlag("9");
            // 将待办任务插入档案归档模块
            cmisBizClientService.createCentralFileTask(centralFileTaskdto);
        } catch (Exception e) {
            // Any failure is logged at info level and not rethrown, so the caller goes on to save
            // its status.
            log.info("利率变更审批流程：流水号：" + iqpSerno + "-归档异常------------------" + e);
        }

    }

    /*
     * 是否由本类处理该流程
     * */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Only the BGYW01 flow code is claimed.
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW01".equals(flowCode);
    }
}
