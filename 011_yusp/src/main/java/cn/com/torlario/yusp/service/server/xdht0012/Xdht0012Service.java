/*
 * Serves one inbound small-loan transaction. getXdht0012 reads the operation type and runs one
 * branch: render a loan or guarantee contract PDF (01), record a signature (02), create a
 * disbursement application (03), list applications (04), disburse (05), void an application (06),
 * list a contract's bills (07) or record a co-borrower signature (08). The branches share the
 * business date read from Redis under "openDay"; it is passed to the signature updates and must
 * equal the loan start date at disbursement. An application is created by 03 and then referenced
 * by its serial in 05 or 06, so disbursing needs a prior 03. Disbursement builds authorization and
 * ledger records from the application, sends the authorization to the core system and, on success,
 * marks the application disbursed and pushes a notice.
 */
package cn.com.torlario.yusp.service.server.xdht0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.RepayDayRecordInfo;
import cn.com.torlario.yusp.dto.AdminSmPropQueryDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.GetIsXwUserDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.req.Xwh001ReqDto;
import cn.com.torlario.yusp.dto.server.xdht0012.req.Xdht0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0012.resp.BillList;
import cn.com.torlario.yusp.dto.server.xdht0012.resp.PvpList;
import cn.com.torlario.yusp.dto.server.xdht0012.resp.Xdht0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarGuaranteeMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCobInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.RepayDayRecordInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AdminSmPropService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.DscmsCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.PvpAuthorizeService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.bsp.xwh.xwh001.Xwh001Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:小贷电子合同签约及出账处理
 **/
@Service
public class Xdht0012Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0012Service.class);

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;//贷款合同表

    @Resource
    private GuarGuaranteeMapper guarGuaranteeMapper;

    @Resource
    private GrtGuarContMapper grtGuarContMapper;

    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;//贷款出账申请表

    @Resource
    private PvpLoanAppService pvpLoanAppService;

    @Resource
    private PvpAuthorizeMapper pvpAuthorizeMapper; //出账授权表

    @Resource
    private PvpAuthorizeService pvpAuthorizeService; //出账授权表 服务类

    @Resource
    private LmtCobInfoMapper lmtCobInfoMapper;


    @Resource
    private ICusClientService icusClientService;

    @Resource
    private AdminSmUserService adminSmUserService;

    @Resource
    private AccLoanMapper accLoanMapper;//贷款台账表


    /**
     * Source of the business date: getXdht0012 and buildPvpAuthorize each read the "openDay" key
     * separately rather than passing one value along.
     */
    @Resource
    private StringRedisTemplate stringRedisTemplate;//redis

    @Resource
    private AccLoanService accLoanService;

    @Resource
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;


    /**
     * Supplies the report-service settings that both PDF builders read from the same configuration
     * row.
     */
    @Resource
    private DscmsCfgClientService dscmsCfgClientService;

    /**
     * Issues the serials used here: LMT_SERNO for application serials, BILL_NO_SEQ (keyed by
     * contract number) for bill numbers and LMT_ACC_NO for authorization transaction serials.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private AdminSmPropService adminSmPropService;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * Supplies the newest repayment-day record, whose day becomes the monthly deduction day of
     * every application built in 03.
     */
    @Autowired
    private RepayDayRecordInfoMapper repayDayRecordInfoMapper;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private Xwh001Service xwh001Service;

    /**
     * 合同/出账申请/借据生成
     *
     * @param xdht0012DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdht0012DataRespDto getXdht0012(Xdht0012DataReqDto xdht0012DataReqDto) throws Exception {
        //请求字段
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, JSON.toJSONString(xdht0012DataReqDto));
        //返回字段
        Xdht0012DataRespDto xdht0012DataRespDto = new Xdht0012DataRespDto();
        // Every branch reports failure by throwing at its first failed check, and the catches at
        // the end decide what the caller sees. A new branch should also throw rather than return a
        // partly filled response.
        try {
            // Business date as a string. If the key is absent this is null: the 02 updates then
            // receive null, and the 05 start-date check fails for any application that has a start
            // date.
            String openday = stringRedisTemplate.opsForValue().get("openDay");//获取系统营业日期
            //操作类型
            String oprType = xdht0012DataReqDto.getOprType();
            //客户经理工号
            String managerId = xdht0012DataReqDto.getManagerId();
            //担保合同编号	20	N
            String grtContNo = xdht0012DataReqDto.getGrtContNo();
            //借款合同编号	20	N
            String loanContNo = xdht0012DataReqDto.getLoanContNo();
            //出账流水号
            String pvpSerno = xdht0012DataReqDto.getPvpSerno();
            //客户号
            String cusId = xdht0012DataReqDto.getCusId();
            //客户名称
            String cusName = xdht0012DataReqDto.getCusName();
            String certNo = xdht0012DataReqDto.getCertNo();//身份证号
            String curtPvpAmt = xdht0012DataReqDto.getCurtPvpAmt();//出账金额
            String billStartDate = xdht0012DataReqDto.getBillStartDate();//借据起始日期
            String billEndDate = xdht0012DataReqDto.getBillEndDate();//借据到期日
            String term = xdht0012DataReqDto.getTerm();//期限（月）
            String loanAcctNo = xdht0012DataReqDto.getLoanAcctNo();//贷款发放账号
            String loanAcctName = xdht0012DataReqDto.getLoanAcctName();//贷款发放账户名称
            String loanSubAcctNo = xdht0012DataReqDto.getLoanSubAcctNo();//贷款发放账户子序号
            String pvpStatus = xdht0012DataReqDto.getPvpStatus();//状态
            String chnlSour = xdht0012DataReqDto.getChnlSour();//来源渠道   01手机/02pad
            String imageSerno1 = xdht0012DataReqDto.getImageSerno1();//信贷影像流水号
            String imageSerno2 = xdht0012DataReqDto.getImageSerno2();//备份影像流水号

            // Checked first because oprType.equals is called on it below. A non-blank value that
            // matches no branch falls through every else-if and returns an empty response without
            // error.
            if (StringUtils.isBlank(oprType)) {
                throw new Exception("操作类型为空！");
            }
            // Only "01" (phone) and "02" (pad) pass. The channel later decides which filter is
            // required in 04 and whether 05 voids an application that is over the seven-day cap.
            if (StringUtils.isBlank(chnlSour)) {
                throw new Exception("来源渠道为空！");
            } else if (!Objects.equals("01", chnlSour) && !Objects.equals("02", chnlSour)) {
                throw new Exception("来源渠道【01手机/02pad】未知！");
            }
            // Affected-row count of the latest insert or update; most branches require exactly 1.
            int result = 0;
            // 生成电子合同
            if (oprType.equals("01")) {//生成电子合同
                // Exactly one document per call, so both numbers at once is rejected. With neither
                // number set, no branch below runs and the response returns normally with no
                // pdfurl.
                if (StringUtil.isNotEmpty(loanContNo) && StringUtil.isNotEmpty(grtContNo)) {
                    throw new Exception("借款合同/担保合同不可全填，同时生成pdf！");
                } else if (StringUtil.isNotEmpty(loanContNo)) { //借款合同号
                    // A missing contract is rejected here, before genContPdf dereferences it.
                    CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectContByContno(loanContNo);
                    if (ctrLoanCont == null) {
                        throw new Exception("该借款合同号【" + loanContNo + "】查询不到对应的合同信息！");
                    }
                    String contCnNo = ctrLoanCont.getContCnNo();// 中文合同编号
                    String contType = ctrLoanCont.getContType(); // 合同类型
                    String iqpSerno = ctrLoanCont.getIqpSerno(); // 业务申请流水号
                    String managerBrId = ctrLoanCont.getManagerBrId(); //管理机构
                    String signChannel = ctrLoanCont.getSignChannel(); //签约渠道

                    // genContPdf picks the template from the contract type and returns a
                    // '#'-joined locator. A remote failure propagates and ends the whole call.
                    String pdfurl = genContPdf(ctrLoanCont);
                    xdht0012DataRespDto.setPdfurl(pdfurl);
                }
                if (StringUtil.isNotEmpty(grtContNo)) { //担保合同号
                    // The guarantee number arrives as "guaranteeNo#loanNo", e.g. "G1#L1" splits
                    // into ["G1","L1"]. "G1#" yields one element because split drops trailing
                    // empty parts, so it fails the length check.
                    String[] contNoParts = grtContNo.split("#");
                    if (contNoParts.length < 2) {
                        throw new Exception("担保合同号格式应为：【担保号#借款号】");
                    }
                    if (StringUtils.isBlank(cusId)) {
                        throw new Exception("担保合同签约客户号必传！");
                    }
                    // The literal text "null" on either side is rejected as a missing number.
                    if ("null".equals(contNoParts[0]) || "null".equals(contNoParts[1])) {
                        throw new Exception("担保合同号或借款合同为空！");
                    }
                    Map queryMap = new HashMap();
                    queryMap.put("cusId", cusId);
                    queryMap.put("dbContNo", contNoParts[0]);
                    // A non-empty sign date means this customer already signed this guarantee, so
                    // the document is refused instead of being produced again.
                    String signDate = guarGuaranteeMapper.queryGuarGuaranteeSignDateByMap(queryMap);
                    if (StringUtil.isNotEmpty(signDate)) {
                        throw new Exception("您已在【" + signDate + "】签约过本笔担保合同！");
                    }

                    // cusidList holds the guarantors in signing order. A missing row or key makes
                    // toString throw a NullPointerException, which the generic catch turns into
                    // the EPB099999 error.
                    HashMap<String, Object> guarInfo = guarGuaranteeMapper.selectlListByDbContNo(contNoParts[0]);
                    String cusIdList = guarInfo.get("cusidList").toString();
                    String cusNameList = guarInfo.get("cusnameList").toString();
                    // The check compares text, so it passes only when cusIdList begins with cusId.
                    // For example, a list beginning with C7 accepts C7 and rejects C9.
                    if (!cusIdList.startsWith(cusId)) {
                        throw new Exception("按照担保编号顺序签订规则【" + cusNameList + "】，当前客户签约序号未到！");
                    }

                    String guarContNo = contNoParts[0];//担保合同编号

                    // Only the guarantee part loads the contract; the loan part was checked only
                    // for presence.
                    GrtGuarCont grtGuarCont = grtGuarContMapper.selectContNo(guarContNo);
                    String pdfurl = genGuarContPdf(grtGuarCont);
                    xdht0012DataRespDto.setPdfurl(pdfurl);
                }
            }
            //更新合同签约状态
            else if (oprType.equals("02")) {//更新合同签约状态
                // Unlike 01, leaving both numbers empty is an error here, because a signature must
                // target one contract.
                if (StringUtil.isNotEmpty(loanContNo) && StringUtil.isNotEmpty(grtContNo)) {
                    throw new Exception("借款合同/担保合同不可全填！");
                } else if (StringUtils.isBlank(loanContNo) && StringUtils.isBlank(grtContNo)) {
                    throw new Exception("借款合同/担保合同号全为空，无法签订完成！");
                }
                if (StringUtil.isNotEmpty(loanContNo)) {//借款合同号
                    // Map keys such as "ContNo" and "openDay" must match the mapper's parameter
                    // names exactly.
                    Map queryMap = new HashMap();
                    queryMap.put("openDay", openday);
                    queryMap.put("ContNo", loanContNo);
                    result = ctrLoanContMapper.updateContStatusByContNo(queryMap);
                    logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, result);
                    // Exactly one changed row is required; zero or several both fail the
                    // signature.
                    if (result != 1) {
                        throw new Exception("更新借款合同签约状态失败！");
                    }
                }
                if (StringUtil.isNotEmpty(grtContNo)) {//担保合同号
                    String[] contNoParts = grtContNo.split("#");
                    if (contNoParts.length < 2) {
                        throw new Exception("担保合同号格式应为：【担保号#借款号】");
                    }
                    if (StringUtils.isBlank(cusId)) {
                        throw new Exception("担保合同签约客户号必传！");
                    }
                    if ("null".equals(contNoParts[0]) || "null".equals(contNoParts[1])) {
                        throw new Exception("担保合同号或借款合同为空！");
                    }
                    // A guarantee can be signed only after its loan contract, which is looked up
                    // by the loan part of the number. Only status "200" passes, the same value 03
                    // demands; a null status throws and ends in the generic error.
                    String contStatus = ctrLoanContMapper.queryContStatusByContNo(contNoParts[1]);
                    if (!contStatus.equals("200")) {
                        throw new Exception("借款合同未签约，请先签约借款合同！");
                    }
                    // State "101" is refused as already signed and quoted with its stored sign
                    // date; any other state continues. A missing row or key fails on toString.
                    HashMap<String, Object> contStatusMap = grtGuarContMapper.selectContStatuByContNo(contNoParts[0]);
                    String guarContState = contStatusMap.get("guarcontstate").toString();
                    String signDate = contStatusMap.get("signdate").toString();
                    if (guarContState.equals("101")) {
                        throw new Exception("您已在【" + signDate + "】签约过本笔担保合同！");
                    }
                    //1.更新担保合同与人关系状态
                    Map queryMap = new HashMap();
                    queryMap.put("openDay", openday);
                    queryMap.put("ContNo", contNoParts[0]);
                    queryMap.put("cusId", cusId);
                    // Step 1 records this customer's signature on the guarantor relation; exactly
                    // one row must change.
                    result = guarGuaranteeMapper.updateContStatusByContNo(queryMap);
                    logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, result);
                    if (result != 1) {
                        throw new Exception("更新担保合同签约状态失败！");
                    }
                    //2.判断担保合同与人关系状态为未签约的数量
                    int count = guarGuaranteeMapper.selectCountByContNo(contNoParts[0]);
                    logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, count);
                    if (count != 0) {
                        throw new Exception("担保合同未签约的保证人数量：" + count);
                    }
                    //3.更新担保合同表中签约状态
                    Map queryMap1 = new HashMap();
                    queryMap1.put("openDay", openday);
                    queryMap1.put("ContNo", contNoParts[0]);
                    // Step 3 updates the guarantee contract itself with the business date; exactly
                    // one row must change.
                    result = grtGuarContMapper.updateContStatusByContNo(queryMap1);
                    logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, result);
                    if (result != 1) {
                        throw new Exception("更新担保合同状态失败！");
                    }
                }
            }
            //生成出账申请
            else if (oprType.equals("03")) {
                // Every check below must pass before anything is written; the only write in this
                // branch is the single insert at its end.
                if (StringUtils.isBlank(loanContNo)) {
                    throw new Exception("借款合同号必填！");
                }
                //出账申请时必填字段
                if (StringUtils.isBlank(billStartDate) || StringUtils.isBlank(billEndDate) || StringUtils.isBlank(term)) {
                    throw new Exception("借据起始到期日及期限必填！");
                }
                if (StringUtils.isBlank(cusId) || StringUtils.isBlank(cusName)) {
                    throw new Exception("客户信息必填！");
                }
                if (StringUtils.isBlank(loanAcctNo) || StringUtils.isBlank(loanAcctName) || StringUtils.isBlank(loanSubAcctNo)) {
                    throw new Exception("贷款发放账户相关信息必填！");
                }
                if (StringUtils.isBlank(curtPvpAmt)) {
                    throw new Exception("出账金额必填！");
                }

                // 查询合同号用来判断是否有此合同
                CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectContByContno(loanContNo);
                if (StringUtils.isBlank(ctrLoanCont.getContNo())) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, new Object[]{"无此借款合同！"});
                }

                //对比本月线上签约的合同的总贷款余额
                BigDecimal thisPvpAmt = new BigDecimal(curtPvpAmt); //本次出账金额
                //从系统参数获取小贷授信额度
                AdminSmPropQueryDto adminSmPropQueryDto = new AdminSmPropQueryDto();
                adminSmPropQueryDto.setPropName("TOTAL_LIMIT");
                logger.info("****************获取小贷电子签约限额开始*******************");
                // Bank-wide cap from the system property TOTAL_LIMIT; a missing property or a
                // non-numeric value stops the call.
                String grpLmtMax = adminSmPropService.getPropValue(adminSmPropQueryDto).getData().getPropValue();
                logger.info("****************获取小贷电子签约限额结束，小贷电子签约限额为【{}】", grpLmtMax);
                BigDecimal totalLimit = new BigDecimal(grpLmtMax);

                //获取全行线上签约的合同的总贷款余额
                logger.info("****************获取全行线上签约的合同的总贷款余额开始*******************");
                //获取总借款余额
                BigDecimal totalUsed = accLoanService.getTotalOnlineLoanBalance();
                logger.info("****************获取全行线上签约的合同的总贷款余额结束，标准化产品授信分项总额【{}】", totalUsed);

                //对比本月线上签约的合同的总贷款余额
                if (totalLimit.compareTo(totalUsed.add(thisPvpAmt)) < 0) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, new Object[]{"我行本月线上额度使用已达上限。如需支用，请联系专属客户经理。"});
                }

                // 获取相关的值
                String guarWay = ctrLoanCont.getGuarWay();//担保方式
                String contStatus = ctrLoanCont.getContStatus();//合同状态
                String contEndDate = ctrLoanCont.getContEndDate();//合同到期日
                // A null highest available amount counts as zero, so such a contract fails the
                // headroom check below for any positive request.
                BigDecimal contAmt = Optional.ofNullable(ctrLoanCont.getHighAvlAmt()).orElse(BigDecimal.ZERO);//最高可用信金额

                //判断是否已经签约
                if (!contStatus.equals("200")) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, new Object[]{"借款合同未签约，请先签约借款合同！"});
                }
                //校验出账申请借据到期日不能大于合同到期日规则
                Date billEndDateValue = new SimpleDateFormat("yyyy-MM-dd").parse(billEndDate);
                Date contEndDateValue = new SimpleDateFormat("yyyy-MM-dd").parse(contEndDate);

                if (billEndDateValue.compareTo(contEndDateValue) > 0) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, new Object[]{"本笔出账申请借据到期日大于合同到期日，请重新选择！"});
                }

                // Only these four guarantee methods require signed guarantees; any other method
                // skips this check.
                if ("10".equals(guarWay) || "20".equals(guarWay) || "21".equals(guarWay) || "30".equals(guarWay)) {
                    //检查担保合同签约状态
                    Map queryMap = new HashMap();
                    queryMap.put("contNo", loanContNo);
                    queryMap.put("Flag", "1");
                    int count = ctrLoanContMapper.selectSignStateGuarLoanContByCertNo(queryMap);
                    Map queryContMap = new HashMap();
                    queryContMap.put("contNo", loanContNo);
                    queryContMap.put("Flag", "2");
                    int countNum = ctrLoanContMapper.selectSignStateGuarLoanContByCertNo(queryContMap);
                    // Rejected when the Flag 1 query finds any row or the Flag 2 query finds none,
                    // so both conditions must hold to continue.
                    if (count > 0 || countNum == 0) {
                        throw BizException.error(null, EpbEnum.EPB099999.key, new Object[]{"担保合同未签约，请先签约担保合同！"});
                    }
                }

                logger.info("****************根据贷款合同号【{}】获取合同已使用金额开始", loanContNo);
                //获取合同已使用金额
                BigDecimal usedAmt = accLoanService.selectSumLoanBalAmtByParams(loanContNo, "'1', '2', '3','4','5'".split(","));
                logger.info("****************根据贷款合同号【{}】获取合同已使用金额结束，已使用金额为【{}】", loanContNo, usedAmt);

                //贷款金额校验
                BigDecimal lmt = contAmt.subtract(usedAmt).subtract(thisPvpAmt);
                if (lmt.compareTo(BigDecimal.ZERO) < 0) {
                    throw new Exception("本次出账金额【" + thisPvpAmt + "】元，已超合同可用额度(包括在途出账记录)【" + lmt + "】元！");
                }

                //获取客户经理工号 并判断是否是小微用户
                String isXWUser = "";
                // 获取客户经理工号
                managerId = ctrLoanCont.getManagerId();
                if (StringUtil.isNotEmpty(managerId)) {
                    logger.info("************XDHT0012*第一步根据客户经理编号【{}】查询客户经理信息开始", managerId);
                    ResultDto<GetIsXwUserDto> getIsXwUserDtoResultDto = adminSmUserService.getIsXWUserByLoginCode(managerId);
                    logger.info("************XDHT0012*第一步根据客户经理编号【{}】查询客户经理信息结束,客户信息【{}】", managerId, JSON.toJSONString(getIsXwUserDtoResultDto));
                    // The flag is set only by a successful remote call that returns data. Any
                    // other outcome leaves it empty, which takes the non-"Y" path below.
                    if (ResultDto.success().getCode().equals(getIsXwUserDtoResultDto.getCode())) { // 远程调用成功
                        GetIsXwUserDto getIsXwUserDto = getIsXwUserDtoResultDto.getData();
                        if (Objects.nonNull(getIsXwUserDto)) {
                            isXWUser = getIsXwUserDto.getIsXWUser();
                        }
                    }
                }

                // 获取账务机构
                String finaBrId = "";
                String loanBrId = ctrLoanCont.getManagerBrId(); //管理机构
                // Accounting branch derived from the managing branch. A "Y" manager under a branch
                // starting "01" gets "016001"; other "Y" managers get the first five characters
                // plus "6"; all others get the first five plus "1". E.g. "058100" becomes "058106"
                // or "058101". The managing branch must have at least five characters.
                if (StringUtil.isNotEmpty(isXWUser) && "Y".equals(isXWUser)) {
                    if (loanBrId.startsWith("01")) {
                        finaBrId = "016001";
                    } else {
                        finaBrId = loanBrId.substring(0, 5) + "6";
                    }
                } else {
                    finaBrId = loanBrId.substring(0, 5) + "1";
                }
                logger.info("************XDHT0012*获取账务机构【{}】结束", finaBrId);

                //生成出账申请
                pvpSerno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", new HashMap());//生成出账流水号申请表信息
                Map seqMap = new HashMap();
                seqMap.put("contNo", ctrLoanCont.getContNo());
                // Bill numbers are generated from the contract number through the seqMap.
                String billNo = sequenceTemplateClient.getSequenceTemplate("BILL_NO_SEQ", seqMap);
                PvpLoanApp pvpLoanApp = new PvpLoanApp();
                // beanCopy first fills the matching fields from the contract; the explicit setters
                // below then override the ones that must come from the request or be fixed.
                BeanUtils.beanCopy(ctrLoanCont, pvpLoanApp);
                pvpLoanApp.setPvpSerno(pvpSerno);//出账流水号
                pvpLoanApp.setIqpSerno(ctrLoanCont.getIqpSerno());
                pvpLoanApp.setBillNo(billNo); //借据编号
                pvpLoanApp.setContNo(ctrLoanCont.getContNo());

                pvpLoanApp.setSurveySerno(ctrLoanCont.getSurveySerno());
                pvpLoanApp.setContCnNo(ctrLoanCont.getContCnNo());
                // Customer identity comes from the request, not from the contract.
                pvpLoanApp.setCusId(cusId);
                pvpLoanApp.setCusName(cusName);
                pvpLoanApp.setPrdId(ctrLoanCont.getPrdId());
                pvpLoanApp.setPrdName(ctrLoanCont.getPrdName());
                pvpLoanApp.setLoanModal(ctrLoanCont.getLoanModal());
                pvpLoanApp.setGuarMode(ctrLoanCont.getGuarWay());
                pvpLoanApp.setContCurType(ctrLoanCont.getCurType());
                pvpLoanApp.setPvpAmt(new BigDecimal(curtPvpAmt));
                // Contract dates go into startDate/endDate. The bill's own dates go into
                // loanStartDate/loanEndDate, and 05 compares loanStartDate with the business date.
                pvpLoanApp.setStartDate(ctrLoanCont.getContStartDate());//合同起始日
                pvpLoanApp.setEndDate(ctrLoanCont.getContEndDate());//合同到期日
                pvpLoanApp.setLoanStartDate(billStartDate);
                pvpLoanApp.setLoanEndDate(billEndDate);
                pvpLoanApp.setLoanTerm(term); //期限（月）
                pvpLoanApp.setLoanTermUnit("M");
                pvpLoanApp.setRateAdjMode("01");
                pvpLoanApp.setIsSegInterest("0");
                // The term is parsed as months and must be numeric. queryLprRate never throws, so
                // a failed rate lookup falls back to its default.
                BigDecimal curtLprRate = queryLprRate(new BigDecimal(term));
                pvpLoanApp.setCurtLprRate(curtLprRate);
                pvpLoanApp.setExecRateYear(ctrLoanCont.getExecRateYear());//年利率
                // Compound and overdue rates are 1.5 times the contract's yearly rate, each paired
                // with a 50% float; e.g. 0.06 yields 0.09. A null contract rate throws here.
                pvpLoanApp.setCiExecRate(ctrLoanCont.getExecRateYear().multiply(new BigDecimal(1.5)));//复息利率   年利率*1.5
                pvpLoanApp.setCiRatePefloat(BigDecimal.valueOf(0.5));//复息浮动百分比  50%
                pvpLoanApp.setOverdueExecRate(ctrLoanCont.getExecRateYear().multiply(new BigDecimal(1.5)));//逾期利率  年利率*1.5
                pvpLoanApp.setOverdueRatePefloat(BigDecimal.valueOf(0.5));//逾期浮动百分比 50%
                pvpLoanApp.setEiIntervalCycle("1"); // 扣息周期  1月结息一次
                pvpLoanApp.setEiIntervalUnit("M");//扣息周期单位

                pvpLoanApp.setDeductType("AUTO");//扣款类型
                // The deduction day comes from the newest repayment-day record. With no record,
                // the call fails on a null.
                RepayDayRecordInfo repayDayRecordInfo = repayDayRecordInfoMapper.selectNewData();
                pvpLoanApp.setDeductDay(repayDayRecordInfo.getRepayDate().toString()); //每月扣款日，取最新的还款日配置
                pvpLoanApp.setBelgLine("01");//所属条线
                pvpLoanApp.setLoanPayoutAccno(loanAcctNo);//贷款发放账号
                pvpLoanApp.setLoanPayoutSubNo(loanSubAcctNo);//贷款发放账户子序号
                pvpLoanApp.setPayoutAcctName(loanAcctName);//发放账户名称
                pvpLoanApp.setRepayAccno(loanAcctNo); //存入扣款账号
                pvpLoanApp.setRepaySubAccno(loanSubAcctNo);//存入扣款账户子序号
                pvpLoanApp.setRepayAcctName(loanAcctName);//存入扣款账号名称
                pvpLoanApp.setLoanTer(ctrLoanCont.getLoanTer());
                pvpLoanApp.setLoanSubjectNo("");

                // The derived accounting branch is also the disbursing branch.
                pvpLoanApp.setFinaBrId(finaBrId); //账务机构

                pvpLoanApp.setDisbOrgNo(finaBrId);//放款机构

                pvpLoanApp.setInputId(ctrLoanCont.getInputId());//登记人
                pvpLoanApp.setInputBrId(ctrLoanCont.getManagerBrId());//登记机构
                pvpLoanApp.setInputDate(DateUtils.getCurrDateStr());//登记日期

                pvpLoanApp.setUpdId(ctrLoanCont.getUpdId());//更新人
                pvpLoanApp.setUpdBrId(ctrLoanCont.getUpdBrId());//更新机构
                pvpLoanApp.setUpdDate(DateUtils.getCurrDateStr());//更新日期
                pvpLoanApp.setManagerId(ctrLoanCont.getManagerId());
                pvpLoanApp.setManagerBrId(ctrLoanCont.getManagerBrId());
                pvpLoanApp.setUpdDate(DateUtils.getCurrDateStr());
                pvpLoanApp.setCreateTime(DateUtils.getCurrDate());
                pvpLoanApp.setUpdateTime(DateUtils.getCurrDate());

                // The only write of this branch; anything but one inserted row is reported as a
                // failure.
                result = pvpLoanAppMapper.insert(pvpLoanApp);
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, result);

                if (result != 1) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, new Object[]{"贷款出账申请表插入数据失败！"});
                }

                // Returning the new serial is how the client learns what to pass to 05 or 06.
                xdht0012DataRespDto.setPvpSerno(pvpSerno);
            }
            //出账申请列表查询
            else if (oprType.equals("04")) {
                // Each filter is added only when supplied, so an omitted field does not narrow the
                // results.
                Map queryMap = new HashMap();
                // The phone channel must send an ID number and the pad channel a manager number;
                // the other field may be omitted.
                if (StringUtils.isBlank(certNo) && "01".equals(chnlSour)) {
                    throw new Exception("身份证号码手机端必填！");
                }
                if (StringUtil.isNotEmpty(certNo)) {
                    // The customer is found by ID number and its ID becomes the filter; the
                    // request's cusId is never used in this branch. A null lookup result fails on
                    // getCusId.
                    CusBaseClientDto cusBaseClientDto = icusClientService.queryCusByCertCode(certNo);
                    String cusIdByCert = cusBaseClientDto.getCusId();
                    queryMap.put("cusId", cusIdByCert);
                }
                if (StringUtils.isBlank(managerId) && "02".equals(chnlSour)) {
                    throw new Exception("客户经理号pad端必填！");
                }
                if (StringUtil.isNotEmpty(managerId)) {
                    queryMap.put("managerId", managerId);
                }
                if (StringUtil.isNotEmpty(loanContNo)) {
                    queryMap.put("contNo", loanContNo);
                }
                if (StringUtil.isNotEmpty(cusName)) {
                    queryMap.put("cusName", cusName);
                }
                if (StringUtil.isNotEmpty(billStartDate)) {
                    queryMap.put("loanStartDate", billStartDate);
                }
                if (StringUtil.isNotEmpty(billEndDate)) {
                    queryMap.put("loanEndDate", billEndDate);
                }
                if (StringUtil.isNotEmpty(pvpStatus)) {
                    // The request status is matched against approveStatus, for example "997" or
                    // "996" as set in 05.
                    queryMap.put("approveStatus", pvpStatus);
                }
                logger.info("查询开始,查询参数为:{}", JSON.toJSONString(queryMap));
                List<PvpList> lists = pvpLoanAppMapper.getPvpLoanAppList(queryMap);
                logger.info("查询结束,返回结果为:{}", JSON.toJSONString(lists));
                xdht0012DataRespDto.setPvpList(lists);
            }
            //放款
            else if (oprType.equals("05")) {
                // 出账流水号必填
                if (StringUtils.isBlank(pvpSerno)) {
                    throw BizException.error(null, null, new Object[]{"出账流水号必填！"});
                }
                // 放款金额
                BigDecimal pvpAmt = new BigDecimal(curtPvpAmt);
                // 客户经理工号
                String cusManagerId = xdht0012DataReqDto.getManagerId();
                logger.info("****************根据出账流水号【{}】查询pvploanapp出帐申请表信息开始", pvpSerno);
                PvpLoanApp pvpLoanApp = pvpLoanAppMapper.selectByPvpLoanSernoKey(pvpSerno);
                if (Objects.isNull(pvpLoanApp)) {
                    logger.info("出账流水号【{}】,未查询到出账申请信息！", pvpSerno);
                    throw new Exception("出账流水号【" + pvpSerno + "】,未查询到出账申请信息！");
                }
                logger.info("****************根据出账流水号【{}】查询pvploanapp出帐申请表信息结束,查询结果信息【{}】", pvpSerno, JSON.toJSONString(pvpLoanApp));
                String status = pvpLoanApp.getApproveStatus();
                // Status "997" is set below after a successful core answer, so it blocks a second
                // disbursement of the same application.
                if ("997".equals(status)) {
                    logger.info("该笔出账信息已出账，请勿重新发起，出账流水号【{}】", pvpLoanApp.getPvpSerno());
                    throw new Exception("该笔出账信息已出账，请勿重新发起，出账流水号【" + pvpLoanApp.getPvpSerno() + "】");
                }
                String loanStartDate = pvpLoanApp.getLoanStartDate();
                // The start date and the Redis business date are compared as exact strings, so
                // both must use the same format. An application dated for another day must be
                // recreated through 03.
                if (!Objects.equals(loanStartDate, openday)) {
                    logger.info("信贷系统当前日期为【{}】,与借据起始日【{}】不一致，请重新出账！", openday, loanStartDate);
                    throw new Exception("信贷系统当前日期为【" + openday + "】,与借据起始日【" + loanStartDate + "】不一致，请重新出账！");
                }
                String contNo = pvpLoanApp.getContNo(); //合同编号
                logger.info("****************根据合同号【{}】查询ctrloancont合同表信息开始", contNo);
                CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectContByContno(contNo);
                logger.info("****************根据合同号【{}】查询ctrloancont合同表信息结束,查询结果信息【{}】", contNo, JSON.toJSONString(ctrLoanCont));
                String bizType = ctrLoanCont.getBizType();
                // 获取调查流水号
                String surveySerno = ctrLoanCont.getSurveySerno();
                logger.info("****************根据合同号【{}】查询授信批复信息开始", surveySerno);
                // The credit reply found by the contract's survey serial supplies the payment type
                // used for the cap below. A missing reply fails on a null.
                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoMapper.selectBySurveySerno(surveySerno);
                logger.info("****************根据合同号【{}】查询授信批复信息结束,查询结果信息【{}】", surveySerno, JSON.toJSONString(lmtCrdReplyInfo));
                String truPayType = lmtCrdReplyInfo.getTruPayType();

                BigDecimal maxAmt = null;
                Map paramMap = new HashMap();
                paramMap.put("openday", openday);
                paramMap.put("cont_no", contNo);
                // 近7日累计放款金额
                BigDecimal usedAmt7Days = accLoanService.get7DayTotalLoanAmtByContNo(paramMap);
                // Cap selection: business type "022050" always caps at 300000. Otherwise payment
                // type "2" raises the cap to 500000, and every other type, including none, stays
                // at 300000.
                if ("022050".equals(bizType)) {  // 贷款金额不能超过30w
                    maxAmt = new BigDecimal(300000);
                } else {
                    if ("1".equals(truPayType)) {
                        maxAmt = new BigDecimal(300000);
                    } else if ("2".equals(truPayType)) {
                        maxAmt = new BigDecimal(500000);
                    } else if ("3".equals(truPayType)) {
                        maxAmt = new BigDecimal(300000);
                    } else {
                        maxAmt = new BigDecimal(300000);
                    }
                }
                // Only the phone channel is stopped: the application is set to "996" and the call
                // fails. Over the cap on the pad channel, disbursement continues. E.g. 250000
                // already disbursed plus 80000 requested is 330000, which is over 300000.
                if ((usedAmt7Days.add(pvpAmt).compareTo(maxAmt) > 0) && "01".equals(chnlSour)) {
                    logger.info("手机端需作废放款申请信息！");
                    //作废申请
                    pvpLoanAppMapper.updateApproveStatus(pvpSerno, "996");
                    throw new Exception("近7日累计放款金额超过上限【" + maxAmt + "】元，放款申请已作废！");
                }

                // 生成出账授权信息
                logger.info("****************根据出账流水号【{}】生成出账授权信息开始", pvpSerno);
                // The authorization and ledger rows are inserted before the core call, so they are
                // written whatever the core answers.
                PvpAuthorize pvpAuthorize = buildPvpAuthorize(pvpLoanApp);
                pvpAuthorizeService.insert(pvpAuthorize);
                logger.info("****************根据出账流水号【{}】生成出账授权信息结束", pvpSerno);

                logger.info("****************根据出账流水号【{}】生成台账信息开始", pvpSerno);
                AccLoan accLoan = buildAccLoan(pvpLoanApp);
                accLoanService.insert(accLoan);
                logger.info("****************根据出账流水号【{}】生成台账信息结束", pvpSerno);

                logger.info("****************根据出账信息【{}】调用公共放款交易开始", JSON.toJSONString(pvpAuthorize));
                // Core answer handling: "9999" becomes a BizException carrying the core's message.
                // The success key marks the application "997", runs the post-disbursement check
                // and pushes the notice. Any other code returns normally and leaves the
                // application status unchanged.
                ResultDto resultDto = pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);
                logger.info("****************根据出账信息【{}】调用公共出帐方法结束,调用公共出帐方法结束信息【{}】", JSON.toJSONString(pvpAuthorize), JSON.toJSONString(resultDto));
                String coreRepCode = resultDto.getCode();
                String errorMsg = resultDto.getMessage();
                if ("9999".equals(resultDto.getCode())) {
                    throw BizException.error(null, EpbEnum.EPB099999.key, new Object[]{errorMsg});
                } else {
                    if (SuccessEnum.CMIS_SUCCSESS.key.equals(coreRepCode)) {
                        logger.info("****************根据出账流水号【{}】更新出账申请信息审批通过开始", pvpSerno);
                        pvpLoanApp.setApproveStatus("997");
                        pvpLoanAppService.update(pvpLoanApp);
                        logger.info("****************根据出账流水号【{}】更新出账申请信息审批通过结束", pvpSerno);
                        //放款成功后进行台账校验
                        logger.info("************XDCZ0021*放款成功后进行台账校验开始,校验信息【{}】", JSON.toJSONString(pvpLoanApp));
                        // The check receives the application already updated to "997".
                        cmisBizXwCommonService.loanLmtForXw(pvpLoanApp);
                        logger.info("************XDCZ0021*放款成功后进行台账校验结束");

                        // 发送小微公众号数据
                        sendXwh001(accLoan);
                    }
                }
            }
            //作废出账申请
            else if (oprType.equals("06")) {
                // Voids an application by its serial; exactly one application row must change.
                if (StringUtils.isBlank(pvpSerno)) {
                    throw new Exception("出账流水号必填！");
                } else {
                    result = pvpLoanAppMapper.updateApproveStatusByPvpSerno(pvpSerno);
                }
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, result);
                if (result != 1) {
                    throw new Exception("作废出帐信息失败！");
                }
                // An application voided before disbursement has no authorization yet, so zero
                // updated rows is accepted and only more than one fails.
                result = pvpAuthorizeMapper.updateAuthStatusByPvpSerno(pvpSerno);
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, result);
                if (result > 1) {
                    throw new Exception("作废出帐信息失败！");
                }
            }
            // 查询借据接口
            else if (oprType.equals("07")) {
                // Lists the contract's bills, each enriched with its manager's user name. A lookup
                // that returns no data fails on getData() and ends the whole call.
                if (StringUtils.isBlank(loanContNo)) {
                    throw new Exception("借款合同号必填！");
                }

                List<BillList> lists = accLoanMapper.getAccLoanList(loanContNo);
                // One remote user lookup per bill, so the cost grows with the number of bills.
                for (int i = 0; i < lists.size(); i++) {
                    String managerIdOfBill = lists.get(i).getManagerId();
                    ResultDto<AdminSmUserDto> adminSmUserDtoResultDto = adminSmUserService.getByLoginCode(managerIdOfBill);
                    String managerName = adminSmUserDtoResultDto.getData().getUserName();
                    lists.get(i).setManagerName(managerName);
                }
                xdht0012DataRespDto.setBillList(lists);
            }
            //共借人签署信息更新
            else if (oprType.equals("08")) {
                // Co-borrower signature: the ID number, both image serials and the contract number
                // are all required, and exactly one co-borrower row must change.
                if (StringUtils.isBlank(certNo)) {
                    throw new Exception("共借人身份证号必填！");
                }
                if (StringUtils.isBlank(imageSerno1) || StringUtils.isBlank(imageSerno2)) {
                    throw new Exception("影像流水号必填！");
                }
                if (StringUtils.isBlank(loanContNo)) {
                    throw new Exception("借款合同号必填！");
                } else {
                    Map queryMap = new HashMap();
                    queryMap.put("certNo", certNo);
                    queryMap.put("ContNo", loanContNo);
                    queryMap.put("imageSerno1", imageSerno1);
                    queryMap.put("imageSerno2", imageSerno2);
                    result = lmtCobInfoMapper.updateSignStateByContNo(queryMap);
                }
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, result);
                if (result != 1) {
                    throw new Exception("更新担保合同签约状态失败！");
                }
            }
        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        //返回字段
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, JSON.toJSONString(xdht0012DataRespDto));
        return xdht0012DataRespDto;
    }


    /**
     * 生成担保合同电子版
     *
     * @param grtGuarCont
     * @return
     */
    private String genGuarContPdf(GrtGuarCont grtGuarCont) {
        String pdfurl = "";
        String guarContNo = grtGuarCont.getGuarContNo();//获取合同编号
        String guarContType = grtGuarCont.getGuarContType();//担保合同类型
        String guarWay = grtGuarCont.getGuarWay();//担保方式
        String pldContType = grtGuarCont.getPldContType();
        String templeteName = "";
        // Template choice: type "A" uses ybdczydbht.cpt whatever the guarantee method or pledge
        // type. Other types use zgeqlzydbht.cpt for method "20" and zgedydbht.cpt otherwise.
        if ("A".equals(guarContType)) {
            if ("20".equals(guarWay)) {
                if ("01".equals(pldContType)) {
                    templeteName = "ybdczydbht.cpt";
                } else if ("02".equals(pldContType)) {
                    templeteName = "ybdczydbht.cpt";
                } else {
                    templeteName = "ybdczydbht.cpt";
                }
            } else {

                templeteName = "ybdczydbht.cpt";
            }
        } else {
            if ("20".equals(guarWay)) {
                templeteName = "zgeqlzydbht.cpt";
            } else {
                templeteName = "zgedydbht.cpt";
            }
        }
        // The output name is "dbht_" plus the contract number, e.g. "dbht_G1"; ".pdf" is added
        // only in the returned locator.
        String saveFileName = "dbht_" + guarContNo + "";//生成保存的pdf文件名

        //获取配置好的ceping地址
        QueryModel queryModel = new QueryModel();
        // Settings come from the configuration row with pkId "00001". Only the first result is
        // used, so an empty list throws IndexOutOfBoundsException. The memo field serves as the
        // report service URL.
        queryModel.addCondition("pkId", "00001");
        ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
        List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
        CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
        String ip = cfgGenerateTempFileDto.getLoginIp();
        String port = cfgGenerateTempFileDto.getLoginPort();
        String username = cfgGenerateTempFileDto.getLoginUsername();
        String password = cfgGenerateTempFileDto.getLoginPwd();
        String path = cfgGenerateTempFileDto.getFilePath();
        String url = cfgGenerateTempFileDto.getMemo();

        // These template parameters travel inside the request body as its map, with the guarantee
        // number under guar_cont_no.
        HashMap<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("guar_cont_no", guarContNo);//参数
        parameterMap.put("TempleteName", templeteName);//模版文件名
        parameterMap.put("saveFileName", saveFileName);//保存名
        parameterMap.put("path", path);//存放地址
        try {
            RestTemplate restTemplate = new RestTemplate();
            //请求需要json
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);

            if (StringUtils.isEmpty(url)) {
            }
            try {
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(templeteName);
                frptPdfArgsDto.setNewFileName(saveFileName);
                frptPdfArgsDto.setSerno(guarContNo);
                frptPdfArgsDto.setPath(path);//ceping服务器地址
                frptPdfArgsDto.setIp(ip);
                // The configured port must be numeric, or NumberFormatException ends the call.
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                HttpEntity<String> entity = new HttpEntity<String>(JSON.toJSONString(frptPdfArgsDto), headers);
                // An error status makes RestTemplate throw. A successful body is read but never
                // inspected, so any successful HTTP reply counts as a generated file.
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity, String.class);
                String code = responseEntity.getBody();//状态码
            } catch (Exception e) {
                // Logged under the XDTZ0048 trade code and rethrown; the outer catch logs it again
                // with its stack trace.
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                throw e;
            }

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        }
        // Locator returned to the caller: the file name with ".pdf", then "#ip#port###path", e.g.
        // "dbht_G1.pdf#<ip>#<port>###<path>".
        pdfurl = saveFileName + ".pdf" + "#" + ip + "#" + port + "###" + path;
        return pdfurl;
    }


    /**
     * 生成借款合同电子版
     *
     * @param ctrLoanCont
     * @return
     */
    private String genContPdf(CtrLoanCont ctrLoanCont) {
        String pdfurl = "";
        String loanContNo = ctrLoanCont.getContNo();// 合同编号
        String contType = ctrLoanCont.getContType(); // 合同类型
        String templeteName = "";
        // Contract type "1" uses the general template; any other type, including null, uses the
        // highest-amount template.
        if ("1".equals(contType)) {
            templeteName = "xwybjkht.cpt"; // 一般模板
        } else {
            templeteName = "xwzgejkht.cpt"; // 最高额合同
        }
        // E.g. contract L1 is saved as "jkht_L1" and returns "jkht_L1.pdf#ip#port###path", the
        // same locator shape as genGuarContPdf.
        String saveFileName = "jkht_" + loanContNo + "";//生成保存的pdf文件名

        //获取配置好的ceping地址
        QueryModel queryModel = new QueryModel();
        // Same configuration row and first-element rule as genGuarContPdf, including the memo
        // field as URL and the numeric-port requirement.
        queryModel.addCondition("pkId", "00001");
        ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
        List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
        CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
        String ip = cfgGenerateTempFileDto.getLoginIp();
        String port = cfgGenerateTempFileDto.getLoginPort();
        String username = cfgGenerateTempFileDto.getLoginUsername();
        String password = cfgGenerateTempFileDto.getLoginPwd();
        String path = cfgGenerateTempFileDto.getFilePath();
        String url = cfgGenerateTempFileDto.getMemo();

        HashMap<String, Object> parameterMap = new HashMap<String, Object>();
        // Unlike the guarantee template, the contract number is passed under contNo.
        parameterMap.put("contNo", loanContNo);//参数
        parameterMap.put("TempleteName", templeteName);//模版文件名
        parameterMap.put("saveFileName", saveFileName);//保存名
        parameterMap.put("path", path);//存放地址
        try {
            RestTemplate restTemplate = new RestTemplate();
            //请求需要json
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);

            if (StringUtils.isEmpty(url)) {
            }
            try {
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(templeteName);
                frptPdfArgsDto.setNewFileName(saveFileName);
                frptPdfArgsDto.setSerno(loanContNo);
                frptPdfArgsDto.setPath(path);//ceping服务器地址
                frptPdfArgsDto.setIp(ip);
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                HttpEntity<String> entity = new HttpEntity<String>(JSON.toJSONString(frptPdfArgsDto), headers);
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity, String.class);
                String code = responseEntity.getBody();//状态码
            } catch (Exception e) {
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                throw e;
            }

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        }
        pdfurl = saveFileName + ".pdf" + "#" + ip + "#" + port + "###" + path;
        return pdfurl;
    }

    /**
     * Returns the LPR rate for a term in months. Terms up to 60 months ask for rate code A1 and
     * longer terms for A2, e.g. 60 gives A1 and 61 gives A2. When the lookup returns no "rate"
     * entry or throws, the default 0.0485 is returned, so a failing rate service never blocks 03.
     */
    public BigDecimal queryLprRate(BigDecimal term) {
        BigDecimal curtLprRate = new BigDecimal("0.0485");
        try {
            String newVal = "A1";
            if (term.compareTo(new BigDecimal(60)) > 0) {
                newVal = "A2";
            }
            Map rtnData = iqpLoanAppService.getLprRate(newVal);
            if (rtnData != null && rtnData.containsKey("rate")) {
                curtLprRate = new BigDecimal(rtnData.get("rate").toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return curtLprRate;
    }


    /**
     * Builds the authorization sent to the core. It copies the application's matching fields, then
     * sets status "0", trade id CRE400, a fresh LMT_ACC_NO serial and the business date as trade
     * date; the amount and contract number are set explicitly from the application.
     */
    private PvpAuthorize buildPvpAuthorize(PvpLoanApp pvpLoanApp) {
        PvpAuthorize pvpAuthorize = new PvpAuthorize();
        // 选择业务字段+生成字段+默认字段
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        String tranSerNo = sequenceTemplateClient.getSequenceTemplate("LMT_ACC_NO", new HashMap());
        // 拷贝贷款出账申请表
        BeanUtils.beanCopy(pvpLoanApp, pvpAuthorize);
        // 默认初始状态为 待发送
        pvpAuthorize.setAuthStatus("0");
        pvpAuthorize.setTranId("CRE400");//交易码
        pvpAuthorize.setTranSerno(tranSerNo);//交易流水号

        pvpAuthorize.setContNo(pvpLoanApp.getContNo());//合同编号
        pvpAuthorize.setTranAmt(pvpLoanApp.getPvpAmt());//交易金额
        pvpAuthorize.setTranDate(openDay);//交易日期
        return pvpAuthorize;
    }

    /**
     * Builds the ledger row from the application with status "6". The loan amount and the RMB
     * exposure balance both equal the disbursed amount, with an exchange rate of 1, and the rate
     * field takes the LPR rate stored by 03.
     */
    private AccLoan buildAccLoan(PvpLoanApp pvpLoanApp) {
        AccLoan accLoan = new AccLoan();
        // 拷贝贷款出账申请表
        BeanUtils.beanCopy(pvpLoanApp, accLoan);
        //台账状态 6
        accLoan.setAccStatus("6");
        //借款金额
        accLoan.setLoanAmt(pvpLoanApp.getPvpAmt());
        //合同币种
        accLoan.setContCurType(pvpLoanApp.getCurType());
        //人名币敞口可用余额
        accLoan.setExchangeRmbBal(pvpLoanApp.getPvpAmt());
        //汇率
        accLoan.setExchangeRate(BigDecimal.ONE);
        //合同币种
        accLoan.setContCurType("CNY");
        //利率
        accLoan.setRulingIr(pvpLoanApp.getCurtLprRate());

        return accLoan;
    }

    // 推送小微公众号数据
    private void sendXwh001(AccLoan accLoan) {
        // Pushes the new loan to the notice service. Every failure, including a missing customer
        // or a non-numeric term, is caught and only logged, so a failed push never fails a
        // disbursement that has already succeeded.
        logger.info("推送小微公众号信息开始，借据号【{}】", accLoan.getBillNo());
        // xwh001服务 请求

        Xwh001ReqDto xwh001ReqDto = new Xwh001ReqDto();

        // 请求参数拼接调用第三方接口xwh001
        ResultDto<CusBaseDto> cusBaseDto = null;
        CusBaseDto baseDto = null;
        ResultDto<CusIndivContactDto> cusIndivContactDtoResultDto = null;
        CusIndivContactDto cusIndivContactDto = null;
        try {
            logger.info("根据客户号【{}】查询客户信息开始！", accLoan.getCusId());
            cusBaseDto = icusClientService.queryCusBaseByCusId(accLoan.getCusId());
            logger.info("根据客户号【{}】查询客户信息结束！", accLoan.getCusId());
            if (Objects.isNull(cusBaseDto) || Objects.isNull(cusBaseDto.getData())) {
                throw BizException.error(null, null, new Object[]{"未查询到客户基本信息！"});
            } else {
                baseDto = cusBaseDto.getData();
            }
            xwh001ReqDto.setBillNo(accLoan.getBillNo());
            xwh001ReqDto.setCusId(accLoan.getCusId());
            xwh001ReqDto.setCusName(accLoan.getCusName());
            xwh001ReqDto.setIdCard(baseDto.getCertCode());
            xwh001ReqDto.setLoanAmount(accLoan.getLoanAmt());
            // The stored term string must be an integer number of months, or the push stops here.
            xwh001ReqDto.setMonth(Integer.valueOf(accLoan.getLoanTerm()));
            xwh001ReqDto.setStartDate(accLoan.getLoanStartDate());
            xwh001ReqDto.setEndDate(accLoan.getLoanEndDate());
            xwh001ReqDto.setRecommendId(accLoan.getManagerId());
            xwh001ReqDto.setProductName(accLoan.getPrdName());
            // The mobile number comes from the individual contact record; a null result fails here
            // and is logged like any other error.
            cusIndivContactDto = icusClientService.queryCusIndivByCusId(accLoan.getCusId());
            xwh001ReqDto.setPhone(cusIndivContactDto.getMobile());

            // xwh001服务
            xwh001Service.xwh001(xwh001ReqDto);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("推送小微公众号信息异常，借据号【{}】", accLoan.getBillNo());
        }
    }
}
