/*
 * Pushes lending data to the collateral (押品) system through five interface clients, one per kind
 * of record: a credit agreement, a business contract, a guarantee contract, the links between a
 * business and its collateral, and the links between a guarantee contract and its collateral. Each
 * send method follows the same path. It reads one source record, or a list of relation rows,
 * through a local service. It copies fields into a request DTO holding a list, then makes a single
 * client call. A missing record or empty list raises a BizException inside the method's own try
 * block. Every failure is caught and logged there, so callers never get an exception and cannot
 * tell whether a push succeeded. The methods share no state beyond the injected services, and they
 * need no call order among themselves.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrAccpCont;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.CtrCvrgCont;
import cn.com.torlario.yusp.domain.CtrDiscCont;
import cn.com.torlario.yusp.domain.CtrEntrustLoanCont;
import cn.com.torlario.yusp.domain.CtrHighAmtAgrCont;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.CtrTfLocCont;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtReplyAcc;
import cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.BusconReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.businf.req.BusinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.coninf.ConinfListInfo;
import cn.com.torlario.yusp.dto.client.esb.ypxt.coninf.ConinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.contra.ContraListInfo;
import cn.com.torlario.yusp.dto.client.esb.ypxt.contra.ContraReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf.LmtinfReqDto;
import cn.com.torlario.yusp.enums.out.common.DicTranEnum;
import cn.com.torlario.yusp.service.client.bsp.ypxt.buscon.BusconService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.businf.BusinfService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.coninf.ConinfService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.contra.ContraService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.lmtinf.LmtinfService;

import com.alibaba.excel.util.DateUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: GuarBusinessRelService
 * @类描述: 用于押品系统接口调用
 */
@Service
public class GuarBusinessRelService {

    private static final Logger logger = LoggerFactory.getLogger(GuarBusinessRelService.class);

    /**
     * Local record lookups. Each send method reads its source row or rows through one of these
     * before it builds anything, and a null row or empty list from them stops that send.
     */
    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private LmtReplyAccService lmtReplyAccService;

    @Autowired
    private CtrLoanContService ctrLoanContService ;

    @Autowired
    private CtrHighAmtAgrContService  ctrHighAmtAgrContService ;

    @Autowired
    private CtrDiscContService ctrDiscContService ;

    @Autowired
    private CtrCvrgContService ctrCvrgContService ;

    @Autowired
    private CtrTfLocContService ctrTfLocContService ;

    @Autowired
    private CtrAccpContService ctrAccpContService ;

    @Autowired
    private CtrEntrustLoanContService ctrEntrustLoanContService ;

    @Autowired
    private GrtGuarContService grtGuarContService ;

    @Autowired
    private GuarBizRelService guarBizRelService ;

    @Autowired
    private GrtGuarContRelService grtGuarContRelService ;

    @Autowired
    private GuarGuaranteeService guarGuaranteeService;

    /**
     * Outbound interface clients. Each send method makes at most one call to one of these, and
     * only after its request list is fully built, so a failure during mapping means nothing is
     * sent.
     */
    @Autowired
    private LmtinfService lmtinfService;

    @Autowired
    private BusinfService businfService;

    @Autowired
    private ConinfService coninfService;

    @Autowired
    private BusconService busconService;

    @Autowired
    private ContraService contraService;

    /**
     * Used only by the bizType "10" branch of sendBusinf to read the contract detail row by
     * contract number.
     */
    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;
    @Autowired
    private LmtReplyAccSubPrdService lmtReplyAccSubPrdService;

    /**
     * @方法描述: 根据流水号同步授信信息至押品系统
     */
    public void sendLmtinf(String belgLine, String serNo) {
        logger.info("根据流水号【{}】同步授信信息至押品系统开始，所属业务条线【{}】", serNo, belgLine);

        LmtinfReqDto lmtinfReqDto = null;
        List list = null;
        cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf.List listReq = null;
        IqpLoanApp iqpLoanApp = null;
        // Lookups, field mapping, date arithmetic and the remote call all run inside this one try.
        // A missing record, a null field or a client error therefore ends up in the single catch
        // below as a log line, and the method returns normally.
        try {
            list = new ArrayList();
            listReq = new cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf.List();
            lmtinfReqDto = new LmtinfReqDto();

            //获取业务信息
            if ("02".equals(belgLine)) {
                // For belgLine "02" the source is the loan application found by serial number. The
                // serial number itself is sent as the agreement number, and amount, currency,
                // dates and manager fields are copied as stored.
                iqpLoanApp = iqpLoanAppService.selectByIqpSerno(serNo);
                if (Objects.nonNull(iqpLoanApp)) {
                    listReq.setSxxybh(serNo);//授信协议编号
                    listReq.setSxkhbh(iqpLoanApp.getCusId());//授信客户编号
                    listReq.setSxjeyp(iqpLoanApp.getAppAmt());//授信金额（元）
                    listReq.setSxbzyp(iqpLoanApp.getCurType());//授信币种
                    listReq.setSxqsrq(iqpLoanApp.getStartDate());//授信起始日期
                    listReq.setSxdqrq(iqpLoanApp.getEndDate());//授信到期日期
                    listReq.setSxxyzt("1");//授信协议状态,传默认值1
                    listReq.setKhghjl(iqpLoanApp.getManagerId());//客户管护经理
                    listReq.setKhghjg(iqpLoanApp.getManagerBrId());//客户管护机构
                } else {
                    // Throwing here skips the list building and the client call. The catch below
                    // logs it, so a missing application produces an error log and no request.
                    throw BizException.error(null, null, "未查询到业务申请信息！");
                }
            } else if ("03".equals(belgLine)) {
                // For belgLine "03" the source is the reply account for the serial number. Its
                // amount and end date are computed rather than copied.
                LmtReplyAcc lmtReplyAcc = lmtReplyAccService.selectBySerno(serNo);
                if (Objects.nonNull(lmtReplyAcc)) {
                    listReq.setSxxybh(serNo);//授信协议编号
                    listReq.setSxkhbh(lmtReplyAcc.getCusId());//授信客户编号
                    // The amount starts from zero and adds the two limit totals. For example, 300
                    // and 700 give 1000. If either total is null, BigDecimal.add throws
                    // NullPointerException, and the send is abandoned through the catch.
                    listReq.setSxjeyp(new BigDecimal("0.0").add(lmtReplyAcc.getLowRiskTotalLmtAmt()).add(lmtReplyAcc.getOpenTotalLmtAmt()));//授信金额（元）
                    listReq.setSxbzyp(lmtReplyAcc.getCurType());//授信币种
                    listReq.setSxqsrq(lmtReplyAcc.getInureDate());//授信起始日期
                    // The end date is derived. The inure date string is parsed by the EasyExcel
                    // DateUtils, lmtTerm is passed to addMonth as an int, and the result is
                    // formatted as yyyy-MM-dd. intValue truncates, so a term of 12.5 is used as
                    // 12. A null term or an unparseable date fails into the catch. The formatter
                    // is created per call, so no instance is shared between threads.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date date = DateUtils.parseDate(lmtReplyAcc.getInureDate());
                    listReq.setSxdqrq(simpleDateFormat.format(cn.com.torlario.yusp.commons.util.date.DateUtils.addMonth(date, lmtReplyAcc.getLmtTerm().intValue())));//授信到期日期
                    listReq.setSxxyzt("1");//授信协议状态,传默认值1
                    listReq.setKhghjl(lmtReplyAcc.getManagerId());//客户管护经理
                    listReq.setKhghjg(lmtReplyAcc.getManagerBrId());//客户管护机构
                } else {
                    throw BizException.error(null, null, "未查询到授信台账申请信息！");
                }
            }
            // For a belgLine other than "02" or "03", neither branch runs. An entry with no fields
            // set is still added, and a one-entry request is sent.
            list.add(listReq);
            lmtinfReqDto.setList(list);
            // The request always carries exactly one entry, built from one record.
            lmtinfService.lmtinf(lmtinfReqDto);
        } catch (Exception e) {
            logger.error("同步授信协议至押品系统异常！业务编号【" + serNo + "】", e);
        }
        logger.info("根据流水号【{}】同步授信信息至押品系统结束，所属业务条线【{}】", serNo, belgLine);
    }


    /**
     * @方法描述: 根据合同号同步合同信息
     */
    public void sendBusinf(String belgLine, String bizType, String contNo) {
        logger.info("根据合同号【{}】同步合同信息至押品系统开始，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
        // Each request field below starts from a default, an empty string or zero, and is
        // overwritten by whichever bizType branch matches. If bizType matches no branch, these
        // defaults are what the client receives.
        BusinfReqDto businfReqDto = new BusinfReqDto();
        List list = new ArrayList();
        cn.com.torlario.yusp.dto.client.esb.ypxt.businf.req.List businfList = new cn.com.torlario.yusp.dto.client.esb.ypxt.businf.req.List();
        // 业务合同编号 Y
        String ywhtbh = "";
        // 授信协议编号 Y
        String sxxybh = "";
        // 借款人客户号 Y
        String jkrkhh = "";
        // 业务合同金额，单位元 Y
        BigDecimal ywhtje = new BigDecimal("0.0");
        // 业务合同币种 Y
        String ywhtbz = "";
        // 合同余额（元） Y
        BigDecimal htyeyp = new BigDecimal("0.0");
        // 一般业务（元） N
        BigDecimal ywck = new BigDecimal("0.0");
        // 业务品种 N
        String ywpzyp = "";
        // 担保方式 Y
        String dbfsyp = "";
        // 保证金比率 N
        BigDecimal bzjbly = new BigDecimal("0.0");
        // 开始日期
        String ksrqyp = "";
        // 到期日期
        String dqrqyp = "";
        // 业务合同状态 Y
        String ywhtzt = "";
        // 客户管护经理 Y
        String khghjl = "";
        // 客户管护机构 Y
        String khghjg = "";

        // bizType chooses the source table. "01", the group "02", "04" and "05", and each of "03"
        // and "06" through "10" read a different contract service by contNo. Every branch throws
        // BizException when its row is missing, so nothing is sent for an unknown contract.
        try {
            // 最高额授信
            if ("01".equals(bizType)) {
                // bizType "01": the amount and balance are both the agreement amount, the currency
                // is fixed to CNY, the general business amount is zero, and the product field
                // stays empty.
                CtrHighAmtAgrCont ctrHighAmtAgrCont = ctrHighAmtAgrContService.selectDataByContNo(contNo);
                // The guarantee mode is translated through DicTranEnum by prefixing the stored
                // code. For example, a mode of "10" is looked up under the key
                // "GUAR_MODE_XDTOYP_10". Every branch and sendConinf map the guarantee mode this
                // way.
                if (Objects.nonNull(ctrHighAmtAgrCont)) {
                    // 业务合同编号 Y
                    ywhtbh = contNo;
                    // 授信协议编号 Y
                    sxxybh = ctrHighAmtAgrCont.getLmtAccNo();
                    // 借款人客户号 Y
                    jkrkhh = ctrHighAmtAgrCont.getCusId();
                    // 业务合同金额，单位元 Y
                    ywhtje = ctrHighAmtAgrCont.getAgrAmt();
                    // 业务合同币种 Y
                    ywhtbz = "CNY";
                    // 合同余额（元） Y
                    htyeyp = ctrHighAmtAgrCont.getAgrAmt();
                    // 一般业务（元） N
                    ywck = BigDecimal.ZERO;
                    // 业务品种 N
                    ywpzyp = "";
                    // 担保方式 Y
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrHighAmtAgrCont.getGuarMode());
                    // 保证金比率 N
                    bzjbly = new BigDecimal("0.0");
                    // 开始日期
                    ksrqyp = ctrHighAmtAgrCont.getStartDate();
                    // 到期日期
                    dqrqyp = ctrHighAmtAgrCont.getEndDate();
                    // 业务合同状态 Y
                    ywhtzt = ctrHighAmtAgrCont.getContStatus();
                    // 客户管护经理 Y
                    khghjl = ctrHighAmtAgrCont.getManagerId();
                    // 客户管护机构 Y
                    khghjg = ctrHighAmtAgrCont.getManagerBrId();
                } else {
                    // Logged at info before throwing. The BizException catch at the end of the
                    // method then logs the same failure again at error level with the exception
                    // message.
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            } else if ("02".equals(bizType) || "04".equals(bizType) || "05".equals(bizType)) {
                // 一般合同
                CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(contNo);
                // The loan contract is read by primary key rather than by a contNo query. A null
                // balance is sent as 0 instead of null, while the amount and dates are copied as
                // stored.
                if (Objects.nonNull(ctrLoanCont)) {
                    // 业务合同编号 Y
                    ywhtbh = contNo;
                    // 授信协议编号 Y
                    if ("02".equals(belgLine)) {
                        // The agreement number depends on belgLine: "02" uses iqpSerno, "01" uses
                        // surveySerno and "03" uses lmtAccNo. Any other belgLine leaves it as the
                        // empty-string default.
                        sxxybh = ctrLoanCont.getIqpSerno();
                    } else if ("01".equals(belgLine)) {
                        sxxybh = ctrLoanCont.getSurveySerno();
                    } else if ("03".equals(belgLine)) {
                        sxxybh = ctrLoanCont.getLmtAccNo();
                    }
                    // 借款人客户号 Y
                    jkrkhh = ctrLoanCont.getCusId();
                    // 业务合同金额，单位元 Y
                    ywhtje = ctrLoanCont.getContAmt();
                    // 业务合同币种 Y
                    ywhtbz = ctrLoanCont.getCurType();
                    // 合同余额（元） Y
                    htyeyp = ctrLoanCont.getContBalance()==null?new BigDecimal("0"):ctrLoanCont.getContBalance();
                    // 一般业务（元） N
                    ywck = BigDecimal.ZERO;
                    // 业务品种 N
                    ywpzyp = ctrLoanCont.getPrdId();
                    // 担保方式 Y
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrLoanCont.getGuarWay());
                    // 保证金比率 N
                    bzjbly = BigDecimal.ZERO;
                    // 开始日期
                    ksrqyp = ctrLoanCont.getContStartDate();
                    // 到期日期
                    dqrqyp = ctrLoanCont.getContEndDate();
                    // 业务合同状态 Y
                    ywhtzt = ctrLoanCont.getContStatus();
                    // Only this branch remaps contract status. "200" becomes "1", "600" or "800"
                    // become "0", and any other status, including null, is passed through
                    // unchanged.
                    if("200".equals(ywhtzt)){
                        ywhtzt = "1";
                    } else if ("600".equals(ywhtzt) || "800".equals(ywhtzt)){
                        ywhtzt = "0";
                    }
                    // 客户管护经理 Y
                    khghjl = ctrLoanCont.getManagerId();
                    // 客户管护机构 Y
                    khghjg = ctrLoanCont.getManagerBrId();
                } else {
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            } else if ("03".equals(bizType)) {
                // 最高额贴现协议下分项
                CtrDiscCont ctrDiscCont = ctrDiscContService.selectByContNo(contNo);
                // bizType "03": the balance and the general business amount are both set to the
                // contract amount. This differs from the "01" and loan-contract branches, where
                // the general business amount is zero.
                if (Objects.nonNull(ctrDiscCont)) {
                    // 业务合同编号 Y
                    ywhtbh = contNo;
                    // 授信协议编号 Y
                    sxxybh = ctrDiscCont.getLmtAccNo();
                    // 借款人客户号 Y
                    jkrkhh = ctrDiscCont.getCusId();
                    // 业务合同金额，单位元 Y
                    ywhtje = ctrDiscCont.getContAmt();
                    // 业务合同币种 Y
                    ywhtbz = ctrDiscCont.getCurType();
                    // 合同余额（元） Y
                    htyeyp = ctrDiscCont.getContAmt();
                    // 一般业务（元） N
                    ywck = ctrDiscCont.getContAmt();
                    // 业务品种 N
                    ywpzyp = ctrDiscCont.getPrdId();
                    // 担保方式 Y
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrDiscCont.getGuarMode());
                    // 保证金比率 N
                    bzjbly = new BigDecimal("0.0");
                    // 开始日期
                    ksrqyp = ctrDiscCont.getStartDate();
                    // 到期日期
                    dqrqyp = ctrDiscCont.getEndDate();
                    // 业务合同状态 Y
                    ywhtzt = ctrDiscCont.getContStatus();
                    // 客户管护经理 Y
                    khghjl = ctrDiscCont.getManagerId();
                    // 客户管护机构 Y
                    khghjg = ctrDiscCont.getManagerBrId();
                } else {
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            } else if ("06".equals(bizType)) {
                // 信用证开证协议下分项
                CtrTfLocCont ctrTfLocCont = ctrTfLocContService.selectByContNo(contNo);
                // bizType "06" follows the same mapping as "03". The contract amount fills the
                // amount, the balance and the general business field, and the margin ratio is
                // zero.
                if (Objects.nonNull(ctrTfLocCont)) {
                    ywhtbh = contNo;
                    sxxybh = ctrTfLocCont.getLmtAccNo();
                    jkrkhh = ctrTfLocCont.getCusId();
                    ywhtje = ctrTfLocCont.getContAmt();
                    ywhtbz = ctrTfLocCont.getCurType();
                    // 合同余额（元） Y
                    htyeyp = ctrTfLocCont.getContAmt();
                    // 一般业务（元） N
                    ywck = ctrTfLocCont.getContAmt();
                    ywpzyp = ctrTfLocCont.getPrdId();
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrTfLocCont.getGuarMode());
                    bzjbly = new BigDecimal("0.0");
                    ksrqyp = ctrTfLocCont.getStartDate();
                    dqrqyp = ctrTfLocCont.getEndDate();
                    ywhtzt = ctrTfLocCont.getContStatus();
                    khghjl = ctrTfLocCont.getManagerId();
                    khghjg = ctrTfLocCont.getManagerBrId();
                } else {
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            } else if ("07".equals(bizType)) {
                // 银承协议下分项
                CtrAccpCont ctrAccpCont = ctrAccpContService.selectByContNo(contNo);
                // bizType "07" uses the same field mapping as "03" and "06", reading from the
                // acceptance contract service.
                if (Objects.nonNull(ctrAccpCont)) {
                    ywhtbh = contNo;
                    sxxybh = ctrAccpCont.getLmtAccNo();
                    jkrkhh = ctrAccpCont.getCusId();
                    ywhtje = ctrAccpCont.getContAmt();
                    ywhtbz = ctrAccpCont.getCurType();
                    // 合同余额（元） Y
                    htyeyp = ctrAccpCont.getContAmt();
                    // 一般业务（元） N
                    ywck = ctrAccpCont.getContAmt();
                    ywpzyp = ctrAccpCont.getPrdId();
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrAccpCont.getGuarMode());
                    bzjbly = new BigDecimal("0.0");
                    ksrqyp = ctrAccpCont.getStartDate();
                    dqrqyp = ctrAccpCont.getEndDate();
                    ywhtzt = ctrAccpCont.getContStatus();
                    khghjl = ctrAccpCont.getManagerId();
                    khghjg = ctrAccpCont.getManagerBrId();
                } else {
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            } else if ("08".equals(bizType)) {
                // 保函协议下分项
                CtrCvrgCont ctrCvrgCont = ctrCvrgContService.selectByContNo(contNo);
                // bizType "08" uses the same field mapping as "03", reading from the
                // guarantee-letter contract service.
                if (Objects.nonNull(ctrCvrgCont)) {
                    ywhtbh = contNo;
                    sxxybh = ctrCvrgCont.getLmtAccNo();
                    jkrkhh = ctrCvrgCont.getCusId();
                    ywhtje = ctrCvrgCont.getContAmt();
                    ywhtbz = ctrCvrgCont.getCurType();
                    // 合同余额（元） Y
                    htyeyp = ctrCvrgCont.getContAmt();
                    // 一般业务（元） N
                    ywck = ctrCvrgCont.getContAmt();
                    ywpzyp = ctrCvrgCont.getPrdId();
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrCvrgCont.getGuarMode());
                    bzjbly = new BigDecimal("0.0");
                    ksrqyp = ctrCvrgCont.getStartDate();
                    dqrqyp = ctrCvrgCont.getEndDate();
                    ywhtzt = ctrCvrgCont.getContStatus();
                    khghjl = ctrCvrgCont.getManagerId();
                    khghjg = ctrCvrgCont.getManagerBrId();
                } else {
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            } else if ("09".equals(bizType)) {
                // 委托贷款协议下分项
                CtrEntrustLoanCont ctrEntrustLoanCont = ctrEntrustLoanContService.selectByContNo(contNo);
                // bizType "09" uses the same field mapping as "03", reading from the
                // entrusted-loan contract service.
                if (Objects.nonNull(ctrEntrustLoanCont)) {
                    ywhtbh = contNo;
                    sxxybh = ctrEntrustLoanCont.getLmtAccNo();
                    jkrkhh = ctrEntrustLoanCont.getCusId();
                    ywhtje = ctrEntrustLoanCont.getContAmt();
                    ywhtbz = ctrEntrustLoanCont.getCurType();
                    // 合同余额（元） Y
                    htyeyp = ctrEntrustLoanCont.getContAmt();
                    // 一般业务（元） N
                    ywck = ctrEntrustLoanCont.getContAmt();
                    ywpzyp = ctrEntrustLoanCont.getPrdId();
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrEntrustLoanCont.getGuarMode());
                    bzjbly = new BigDecimal("0.0");
                    ksrqyp = ctrEntrustLoanCont.getStartDate();
                    dqrqyp = ctrEntrustLoanCont.getEndDate();
                    ywhtzt = ctrEntrustLoanCont.getContStatus();
                    khghjl = ctrEntrustLoanCont.getManagerId();
                    khghjg = ctrEntrustLoanCont.getManagerBrId();
                } else {
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            } else if ("10".equals(bizType)) {
                // 资产池下分项
                CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(contNo);
                // bizType "10" reads the contract detail row and maps it like "03". The amount,
                // balance and general business field all take the contract amount.
                if (Objects.nonNull(ctrAsplDetails)) {
                    ywhtbh = contNo;
                    sxxybh = ctrAsplDetails.getLmtAccNo();
                    jkrkhh = ctrAsplDetails.getCusId();
                    ywhtje = ctrAsplDetails.getContAmt();
                    ywhtbz = ctrAsplDetails.getCurType();
                    // 合同余额（元） Y
                    htyeyp = ctrAsplDetails.getContAmt();
                    // 一般业务（元） N
                    ywck = ctrAsplDetails.getContAmt();
                    ywpzyp = ctrAsplDetails.getPrdId();
                    dbfsyp = DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + ctrAsplDetails.getGuarMode());
                    bzjbly = new BigDecimal("0.0");
                    ksrqyp = ctrAsplDetails.getStartDate();
                    dqrqyp = ctrAsplDetails.getEndDate();
                    ywhtzt = ctrAsplDetails.getContStatus();
                    khghjl = ctrAsplDetails.getManagerId();
                    khghjg = ctrAsplDetails.getManagerBrId();
                } else {
                    logger.info("根据合同号【{}】未查询到合同信息，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
                    throw BizException.error(null, null, "未查询到合同申请信息！");
                }
            }
            // The copy into the DTO happens once, after the branch. Whatever values the matched
            // branch left in the locals are sent together as one entry.
            businfList.setYwhtbh(ywhtbh);
            businfList.setJkrkhh(jkrkhh);
            businfList.setSxxybh(sxxybh);
            businfList.setJkrkhh(jkrkhh);
            businfList.setYwhtje(ywhtje);
            businfList.setYwhtbz(ywhtbz);
            businfList.setHtyeyp(htyeyp);
            businfList.setYwck(ywck);
            businfList.setYwpzyp(ywpzyp);
            businfList.setDbfsyp(dbfsyp);
            businfList.setBzjbly(bzjbly);
            businfList.setKsrqyp(ksrqyp);
            businfList.setDqrqyp(dqrqyp);
            businfList.setYwhtzt(ywhtzt);
            businfList.setKhghjl(khghjl);
            businfList.setKhghjg(khghjg);
            list.add(businfList);
            businfReqDto.setList(list);
            // The contract request always holds exactly one entry.
            businfService.businf(businfReqDto);
        } catch (BizException e) {
            logger.error(e.getMessage(), e);
        } catch (Exception e) {
            logger.error("同步合同至押品系统异常！合同编号【{}】", contNo, e.getMessage(), e);
        }
        logger.info("根据合同号【{}】同步合同信息至押品系统结束，所属业务条线【{}】，申请合同类型【{}】", contNo, belgLine, bizType);
    }

    /**
     * @方法描述: 根据担保合同号同步合同信息
     */
    public void sendConinf(String belgLine, String guarContNo) {
        logger.info("根据担保合同号【{}】同步合同信息至押品系统结束，所属业务条线【{}】", guarContNo, belgLine);
        // This method builds one entry from the guarantee contract found by guarContNo, and sends
        // it only when that contract exists.
        ConinfReqDto cusinfReqDto = new ConinfReqDto();
        List list = new ArrayList();
        ConinfListInfo coninfListInfo = new ConinfListInfo();
        GrtGuarCont grtGuarCont = null;
        try {
            //获取业务信息
            grtGuarCont = grtGuarContService.selectByGuarContNo(guarContNo);
            // The system-type field is "02" only when belgLine is "01". Any other value, including
            // null, sends "01". Likewise the contract type is "010" only for guarContType "A" and
            // "020" otherwise.
            if(Objects.nonNull(grtGuarCont)){
                // 业务系统类型 Y
                coninfListInfo.setYwxtyp(("01".equals(belgLine))?"02":"01");
                // 合同编号 Y 押品系统
                coninfListInfo.setHtbhyp(grtGuarCont.getGuarContNo());
                // 合同类型 Y
                coninfListInfo.setHtlxyp(("A".equals(grtGuarCont.getGuarContType()))?"010":"020");
                // 业务编号 Y
                coninfListInfo.setSernoy("");
                // 担保方式 Y
                coninfListInfo.setDbfsyp(DicTranEnum.lookup("GUAR_MODE_XDTOYP_" + grtGuarCont.getGuarWay()));
                // 合同起始日期 Y
                coninfListInfo.setHtqsrq(grtGuarCont.getGuarStartDate());
                // 合同结束日期 Y
                coninfListInfo.setHtjsrq(grtGuarCont.getGuarEndDate());
                // 担保合同状态 Y
                String guarContState = grtGuarCont.getGuarContState();
                // Guarantee contract states "104" and "107" are sent as "030". Every other state,
                // including null, is sent as "020".
                if("104".equals(guarContState) || "107".equals(guarContState)){
                    coninfListInfo.setDbhtzt("030");
                } else {
                    coninfListInfo.setDbhtzt("020");
                }
                // 担保合同金额 Y
                coninfListInfo.setDbhtje(grtGuarCont.getGuarAmt());
                // 币种 Y
                coninfListInfo.setBzypxt(grtGuarCont.getCurType());
                // 担保融资余额 Y
                coninfListInfo.setDbrzye("0");
                // 客户管护经理 Y
                coninfListInfo.setKhghjl(grtGuarCont.getManagerId());
                // 客户管护机构 Y
                coninfListInfo.setKhghjg(grtGuarCont.getManagerBrId());
                // The list and the client call are reached only inside the found branch, so a
                // missing guarantee contract sends nothing.
                list.add(coninfListInfo);
                cusinfReqDto.setConinfListInfo(list);
                coninfService.coninf(cusinfReqDto);
            } else {
                logger.info("根据担保合同号【{}】未查询到合同信息，所属业务条线【{}】", guarContNo, belgLine);
                throw BizException.error(null, null, "未查询到担保合同申请信息！");
            }
        } catch (BizException e) {
            logger.error(e.getMessage(), e);
        } catch (Exception e) {
            logger.error("同步合同至押品系统异常！担保合同编号【{}】", guarContNo, e.getMessage(), e);
        }
        logger.info("根据合同号【{}】同步合同信息至押品系统结束，所属业务条线【{}】", guarContNo, belgLine);
    }

    /**
     * @方法描述: 根据流水号同步业务与押品关系信息至押品系统
     */
    public void sendBuscon(String serno, String bizType) {
        logger.info("根据业务流水号【{}】同步业务与押品关系至押品系统开始，所属业务类型【{}】", serno, bizType);
        BusconReqDto busconReqDto = new BusconReqDto();
        List list = new ArrayList();
        try {
            // Relation rows are selected through a QueryModel condition on serno. An empty or null
            // result throws, which is caught below, and the client is not called.
            QueryModel queryModel = new QueryModel();
            queryModel.getCondition().put("serno", serno);
            List<GuarBizRel> guarBizRelList = guarBizRelService.selectAll(queryModel);
            if(CollectionUtils.isEmpty(guarBizRelList)){
                logger.info("根据业务流水号【{}】未查询到押品信息，所属业务类型【{}】", serno, bizType);
                throw BizException.error(null, null, "未查询到押品信息！");
            }
            // Each relation row becomes one entry carrying the serno, the bizType, that row's
            // guarNo and a fixed flag of "1". Two rows give a two-entry request, in the order the
            // query returned them. Adding to the outer list from the lambda compiles because the
            // list variable is never reassigned.
            guarBizRelList.stream().forEach(s->{
                cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.List busconList = new cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.List();
                busconList.setYwbhyp(serno);
                busconList.setYwlxyp(bizType);
                busconList.setYptybh(s.getGuarNo());
                busconList.setIsflag("1");
                list.add(busconList);
            });
            busconReqDto.setList(list);
            busconService.buscon(busconReqDto);
        } catch (BizException e){
            logger.error("同步业务与押品关系至押品系统异常！业务流水号【{}】", serno, e.getMessage(), e);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        logger.info("根据业务流水号【{}】同步业务与押品关系至押品系统结束，所属业务类型【{}】", serno, bizType);
    }
    /**
     * @方法描述: 根据流水号同步业务与押品关系信息至押品系统
     */
    public void sendBusconXw(String serno, String bizType) {
        logger.info("根据业务流水号【{}】同步业务与押品关系至押品系统开始，所属业务类型【{}】", serno, bizType);
        BusconReqDto busconReqDto = new BusconReqDto();
        List list = new ArrayList();
        try {
            // Same flow as sendBuscon, but the relation rows come from
            // grtGuarContRelService.selectForXw(serno), so each entry takes its guarNo from a
            // GrtGuarContRel row.
            List<GrtGuarContRel> guarBizRelList = grtGuarContRelService.selectForXw(serno);
            if(CollectionUtils.isEmpty(guarBizRelList)){
                logger.info("根据业务流水号【{}】未查询到押品信息，所属业务类型【{}】", serno, bizType);
                throw BizException.error(null, null, "未查询到押品信息！");
            }
            guarBizRelList.stream().forEach(s->{
                cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.List busconList = new cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.List();
                busconList.setYwbhyp(serno);
                busconList.setYwlxyp(bizType);
                busconList.setYptybh(s.getGuarNo());
                busconList.setIsflag("1");
                list.add(busconList);
            });
            busconReqDto.setList(list);
            busconService.buscon(busconReqDto);
        } catch (BizException e){
            logger.error("同步业务与押品关系至押品系统异常！业务流水号【{}】", serno, e.getMessage(), e);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        logger.info("根据业务流水号【{}】同步业务与押品关系至押品系统结束，所属业务类型【{}】", serno, bizType);
    }
    /**
     * @方法描述: 根据担保合同编号同步担保合同与押品关系信息至押品系统
     */
    public void sendContra(String guarContNo) {
        logger.info("根据担保合同号【{}】同步担保合同与押品关系至押品系统开始", guarContNo);
        // The guarantee contract is checked first and its relation rows second, and each check has
        // its own not-found message. Either check failing ends the method without a client call.
        ContraReqDto contraReqDto = new ContraReqDto();
        List list = new ArrayList();
        try {
            GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(guarContNo);
            if(Objects.nonNull(grtGuarCont)){
                // Relations are read by the guarantee contract number. An empty or null list
                // throws before any entry is built.
                List<GrtGuarContRel> grtGuarContRels = grtGuarContRelService.getByGuarContNo(guarContNo);
                if(CollectionUtils.isEmpty(grtGuarContRels)){
                    logger.info("根据担保合同编号【{}】未查询到押品信息", guarContNo);
                    throw BizException.error(null, null, "未查询到押品信息！");
                }
                // One entry per relation row. The contract number is taken from each row rather
                // than from the argument, and each entry carries that row's guarNo and a fixed
                // flag of "1".
                for (GrtGuarContRel grtGuarContRel : grtGuarContRels) {
                    ContraListInfo contraListInfo = new ContraListInfo();
                    //担保合同编号
                    contraListInfo.setDbhtbh(grtGuarContRel.getGuarContNo());
                    //押品编号
                    contraListInfo.setYptybh(grtGuarContRel.getGuarNo());
                    //是否可抵质押标识
                    contraListInfo.setIsflag("1");
                    list.add(contraListInfo);
                }
                contraReqDto.setContraListInfo(list);
                // The client is called once with all the entries for this guarantee contract.
                contraService.contra(contraReqDto);
            } else {
                logger.info("根据担保合同编号【{}】未查询到担保合同信息", guarContNo);
                throw BizException.error(null, null, "未查询到担保合同信息！");
            }
        } catch (BizException e){
            logger.error(e.getMessage(), e);
        }catch (YuspException e) {
            logger.error(e.getMessage(), e);
        } catch (Exception e) {
            logger.error("同步担保合同与押品关系至押品系统异常！担保合同流失很高【{}】", guarContNo, e.getMessage(), e);
        }
    }


}
