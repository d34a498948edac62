/*
 * Records an online loan disbursement from an xdcz0026 request. It validates the request, then
 * reuses or creates the customer's application, contract and approval reply rows, and inserts the
 * disbursement application, core authorisation and loan ledger rows, plus an escrow-payment row
 * when needed. It then sends the authorisation to the core system. The public method drives the
 * flow and calls private build methods, each turning the request DTO and earlier-built entities
 * into one entity, so the order matters: the contract feeds the disbursement, which feeds the
 * authorisation, ledger and escrow rows. Everything runs in one transaction that rolls back on any
 * exception, including a core rejection.
 */
package cn.com.torlario.yusp.service.server.xdcz0026;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.IqpChgTrupayAcctApp;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.ToppAcctSub;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.resp.CmisLmt0057RespDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.req.Xdcz0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.resp.Xdcz0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizCzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.PvpAuthorizeService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.ToppAcctSubService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * Spring service whose fields are all injected collaborators plus a static logger, so it keeps no
 * per-request state and each call works only on its locals and the request DTO.
 */
@Service
public class Xdcz0026Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0026Service.class);
    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;
    @Autowired
    private AccLoanService accLoanService;
    /**
     * Used during validation to confirm that the certificate number has at least one individual
     * customer record.
     */
    @Autowired
    private CmisCusClientService cmisCusClientService;
    /**
     * Looked up during validation to find the manager's organisation when the accounting branch
     * has to be derived.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;
    /**
     * Queried during validation to reject a bill number that already exists in the loan ledger.
     */
    @Autowired
    private AccLoanMapper accLoanMapper;
    /**
     * Source of the business date kept under the Redis key openDay; each build method reads it
     * again rather than receiving it as an argument.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    /**
     * Produces serial numbers by template name: IQP_SERNO for applications, LMT_SERNO for
     * disbursements, LMT_ACC_NO for authorisation transactions and LMT_XD_SERNO for approval
     * replies.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Supplies the product configuration whose name and business line are copied onto newly built
     * applications.
     */
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    @Autowired
    private ToppAcctSubService toppAcctSubService;
    /**
     * Sends the limit-system requests 0010, 0013 and 0057, and stores the interest-free and coupon
     * records for a bill.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    /**
     * Used both to find the reply linked to an existing contract's survey serial number and to
     * insert a newly built reply.
     */
    @Resource
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;
    /**
     * Resolves the request's certificate number to the base customer record whose id and name are
     * stamped on the application, contract and disbursement rows.
     */
    @Autowired
    private ICusClientService iCusClientService;

    /**
     * 进出账处理
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0026DataRespDto xdcz0026(Xdcz0026DataReqDto xdcz0026DataReqDto) throws Exception {
        // Handles one disbursement request end to end. The steps run in a fixed order because each
        // built row takes keys or amounts from an earlier one: validation, customer lookup,
        // contract reuse or creation, optional reply, disbursement, authorisation, ledger,
        // optional escrow row, discounts, limit calls, and finally the core authorisation. Any
        // failing step ends in an exception, and the transaction settings roll back every insert
        // made so far.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, JSON.toJSONString(xdcz0026DataReqDto));
        Xdcz0026DataRespDto xdcz0026DataRespDto = new Xdcz0026DataRespDto();
        //获取营业日期
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        // Declared outside the try so the catch blocks can copy whatever failure text was set
        // before a throw onto the response object.
        String opFlag = "";
        String opMsg = "";
        // Becomes true when the contract number already belongs to this customer. It then selects
        // the limit check-and-occupy calls before the core call, instead of the limit creation
        // call after it.
        Boolean exists = false;
        try {

//            1.对请求数据进行校验
            Map validateMap = validate(xdcz0026DataReqDto);
            // Any code other than the common success value means the message entry is the joined
            // error text. That text becomes the response message and a business error is thrown,
            // which the catch below rethrows, so nothing is inserted.
            if (!EcbEnum.COMMON_SUCCESS_DEF.value.equals(validateMap.get("code"))) {
                opFlag = DscmsBizCzEnum.OP_FLAG_F.key;
                opMsg = validateMap.get("message").toString();
                logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, opMsg);
                xdcz0026DataRespDto.setOpFlag(opFlag);
                xdcz0026DataRespDto.setOpMsg(opMsg);
                throw BizException.error(null, EcbEnum.COMMON_EXCEPTION_DEF.value, opMsg);
            }
            xdcz0026DataReqDto = (Xdcz0026DataReqDto) validateMap.get("message");
            logger.info("***************XDHT0020*根据输入参数【{}】查询客户信息开始", JSON.toJSONString(xdcz0026DataReqDto.getCertid()));
            // An unknown certificate number gives an empty DTO instead of null, so later getter
            // calls run against an empty object rather than a null reference.
            CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCusByCertCode(xdcz0026DataReqDto.getCertid())).orElse(new CusBaseClientDto());
            logger.info("***************XDHT0020*根据输入参数查询客户信息结果为【{}】", JSON.toJSONString(cusBaseClientDto));

            // All three start null. Which of them get filled below decides whether an application,
            // contract and reply are built and inserted or an existing contract is reused.
            CtrLoanCont ctrLoanCont = null;
            IqpLoanApp iqpLoanApp = null;
            LmtCrdReplyInfo lmtCrdReplyInfo = null;

            // 检验合同号是否重复
            Map ctrLoanContMap = new HashMap<>();
            ctrLoanContMap.put("contNo", xdcz0026DataReqDto.getLoan_cont_no());
            ctrLoanContMap.put("cusId", cusBaseClientDto.getCusId());
            int ctrLoanContNum = ctrLoanContService.countCtrLoanContByMap(ctrLoanContMap);
            // 该客户名下无此合同时，合同号不能被其他客户占用
            if (ctrLoanContNum == 0) {
                Map ctrLoanMap = new HashMap<>();
                ctrLoanMap.put("contNo", xdcz0026DataReqDto.getLoan_cont_no());
                int ctrLoanContCont = ctrLoanContService.countCtrLoanContByMap(ctrLoanMap);
                if (ctrLoanContCont > 0) {
                    opFlag = DscmsBizCzEnum.OP_FLAG_F.key;
                    opMsg = EcbEnum.ECB010045.value + xdcz0026DataReqDto.getLoan_cont_no();
                    logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, opMsg);
                    xdcz0026DataRespDto.setOpFlag(opFlag);
                    xdcz0026DataRespDto.setOpMsg(opMsg);
                    throw BizException.error(null, EcbEnum.ECB010045.key, opMsg);
                }
            } else {
                // On the reuse path the contract is loaded by number and its reply is found
                // through the contract's survey serial number. An application object is then
                // filled by copying the contract's properties; it is not inserted and only feeds
                // the reply builder below.
                ctrLoanCont = ctrLoanContService.selectContByContno(xdcz0026DataReqDto.getLoan_cont_no());
                // 批复信息查询
                lmtCrdReplyInfo = lmtCrdReplyInfoMapper.selectBySurveySerno(ctrLoanCont.getSurveySerno());
                iqpLoanApp = new IqpLoanApp();
                BeanUtils.beanCopy(ctrLoanCont, iqpLoanApp);
            }

            // The application is still null only on the new-contract path, so here it is built
            // from the request and inserted before the contract, which copies from it.
            if (iqpLoanApp == null) {
//            2.将xdcz0026DataReqDto信息保存至【业务申请表】
                iqpLoanApp = buildIqpLoanApp(xdcz0026DataReqDto, cusBaseClientDto);
                iqpLoanAppService.insertSelective(iqpLoanApp);
            }

            // A new contract is built from the application just created; on the reuse path the
            // loaded contract is kept and exists is set.
            if (ctrLoanCont == null) {
                // 3.将xdcz0026DataReqDto信息保存至【合同信息】
                ctrLoanCont = buildCtrLoanCont(xdcz0026DataReqDto, iqpLoanApp, cusBaseClientDto);
                ctrLoanContService.insertSelective(ctrLoanCont);
            } else {
                exists = true;
            }

            // 4. 条线为01、02、05且无批复信息时，生成批复信息
            if (lmtCrdReplyInfo == null && ("01".equals(ctrLoanCont.getBelgLine()) || "02".equals(ctrLoanCont.getBelgLine()) || "05".equals(ctrLoanCont.getBelgLine()))) {
                lmtCrdReplyInfo = buildLmtCrdReply(xdcz0026DataReqDto, iqpLoanApp, cusBaseClientDto);
                lmtCrdReplyInfoMapper.insertSelective(lmtCrdReplyInfo);
            }


            // 5.将xdcz0026DataReqDto的信息保存至【出账申请表】、【授权表】以及【放款台账】
            PvpLoanApp pvpLoanApp = buildPvpLoanApp(xdcz0026DataReqDto, ctrLoanCont, cusBaseClientDto);
            pvpLoanAppService.insertSelective(pvpLoanApp);
            PvpAuthorize pvpAuthorize = buildPvpAuthorize(xdcz0026DataReqDto, pvpLoanApp, cusBaseClientDto);
            pvpAuthorizeService.insertSelective(pvpAuthorize);
            AccLoan accLoan = buildAccLoan(xdcz0026DataReqDto, pvpLoanApp, cusBaseClientDto);
            accLoanService.insertSelective(accLoan);
            //6.支付方式为受托时，往【受托支付台账】插入数据
            if ("1".equals(xdcz0026DataReqDto.getZhifu_type())) {
                ToppAcctSub toppAcctSub = buildToppAcctSub(xdcz0026DataReqDto, pvpLoanApp);
                toppAcctSubService.insertSelective(toppAcctSub);
            }
            // 免息和优惠券处理
            saveDiscountCoupon(xdcz0026DataReqDto, accLoan, ctrLoanCont);
            //台账校验
            // 已存在的合同且条线为01、02、03、05时，进行台账校验和台账占用
            if (("01".equals(ctrLoanCont.getBelgLine()) || "02".equals(ctrLoanCont.getBelgLine()) || "03".equals(ctrLoanCont.getBelgLine()) || "05".equals(ctrLoanCont.getBelgLine())) && exists) {
                logger.info("************XDCZ0021*放款成功后进行台账校验开始,校验信息【{}】", JSON.toJSONString(pvpLoanApp));
                CmisLmt0010RespDto cmisLmt0010RespDto = cmisBizXwCommonService.sendCmisLmt0010(pvpLoanApp);
                logger.info("************XDCZ0021*放款成功后进行台账校验结束,返回信息【{}】", JSON.toJSONString(cmisLmt0010RespDto));
                logger.info("************XDCZ0021*放款成功后进行台账占用开始,校验信息【{}】", JSON.toJSONString(pvpLoanApp));
                CmisLmt0013RespDto cmisLmt0013RespDto = cmisBizXwCommonService.sendCmisLmt0013(pvpLoanApp);
                logger.info("************XDCZ0021*放款成功后进行台账占用结束,返回信息【{}】", JSON.toJSONString(cmisLmt0013RespDto));
            }
            // 发送授权至核心
            ResultDto<?> resultDto = pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);
            // Only "9999" counts as rejection. Any other code is reported as success. A rejection
            // is written to the response and thrown as a business error, so the rows inserted
            // above are rolled back by this transaction.
            if ("9999".equals(resultDto.getCode())) {
                opFlag = DscmsBizCzEnum.OP_FLAG_F.key;
                opMsg = resultDto.getMessage();
                xdcz0026DataRespDto.setOpFlag(opFlag);
                xdcz0026DataRespDto.setOpMsg(opMsg);
                throw BizException.error(null, EcbEnum.COMMON_EXCEPTION_DEF.value, opMsg);
            } else {
                // The success flag and text come from the OP_FLAG_S enum entry. New contracts on
                // codes 01, 02, 03 or 05 then ask the limit system (0057) to create the contract
                // ledger. For code 03 the reply passed is null, since none is generated for that
                // code.
                xdcz0026DataRespDto.setOpFlag(DscmsBizCzEnum.OP_FLAG_S.key);
                xdcz0026DataRespDto.setOpMsg(DscmsBizCzEnum.OP_FLAG_S.value);
                if (("01".equals(ctrLoanCont.getBelgLine()) || "02".equals(ctrLoanCont.getBelgLine()) || "03".equals(ctrLoanCont.getBelgLine()) || "05".equals(ctrLoanCont.getBelgLine()))&& !exists) {
                    logger.info("************XDCZ0021*放款成功后线上产品自动生成合同台账开始,校验合同信息【{}】出账信息【{}】", JSON.toJSONString(ctrLoanCont), JSON.toJSONString(pvpLoanApp));
                    CmisLmt0057RespDto cmisLmt0057RespDto = cmisBizXwCommonService.sendCmisLmt0057(ctrLoanCont, pvpLoanApp, lmtCrdReplyInfo);
                    logger.info("************XDCZ0021*放款成功后线上产品自动生成合同台账结束,返回信息【{}】", JSON.toJSONString(cmisLmt0057RespDto));
                }
            }
        } catch (BizException e) {
            // Business errors are rethrown with their own error code and message. The response
            // fields are filled, but the method still ends by throwing, so the caller receives the
            // exception rather than the response.
            xdcz0026DataRespDto.setOpFlag(opFlag);
            xdcz0026DataRespDto.setOpMsg(opMsg);
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // Any other exception is printed and replaced by the generic EPB099999 text, so the
            // original cause is visible only in the log and stack trace. Because an exception
            // still propagates, the transaction rolls back.
            e.printStackTrace();
            xdcz0026DataRespDto.setOpFlag(opFlag);
            xdcz0026DataRespDto.setOpMsg(opMsg);
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only after the core accepted the authorisation and any post-authorisation limit
        // call returned.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, JSON.toJSONString(xdcz0026DataRespDto));
        return xdcz0026DataRespDto;
    }

    /**
     * 保存免息及优惠券信息
     *
     * @param xdcz0026DataReqDto
     * @param accLoan
     * @param ctrLoanCont
     */
    private void saveDiscountCoupon(Xdcz0026DataReqDto xdcz0026DataReqDto, AccLoan accLoan, CtrLoanCont ctrLoanCont) {

        // The interest-free flag and the coupon code are handled independently: either, both or
        // neither may apply to one bill.
        String is_free_intere = xdcz0026DataReqDto.getIs_free_intere();
        String discount_code = xdcz0026DataReqDto.getDiscount_code();
        // Validation rejects a null day count whenever the flag is 1, so the int assignment below
        // always has a value on this path.
        if (Objects.equals("1", is_free_intere)) {
            //免息天数
            int free_intere_days = xdcz0026DataReqDto.getFree_intere_days();
            cmisBizXwCommonService.saveAccLoanFreeInter(accLoan.getBillNo(), is_free_intere, free_intere_days);
        }

        // 优惠券信息维护
        if (!StringUtils.isEmpty(discount_code)) {
            cmisBizXwCommonService.saveDiscountCoupon(discount_code, accLoan.getBillNo(), "02");

            // 优惠券核销
            // 产品022100核销时需传合同手机号
            if ("022100".equals(accLoan.getPrdId())) {
                cmisBizXwCommonService.cancelAfterVerificaDiscount(discount_code, accLoan.getBillNo(), "2",
                        accLoan.getCusId(), ctrLoanCont.getPhone());
            } else {
                cmisBizXwCommonService.cancelAfterVerificaDiscountCoupon(discount_code, accLoan.getBillNo(), "2", accLoan.getCusId());
            }
        }
    }

    /**
     * @方法名称: buildIqpChgTrupayAcctApp
     * @方法描述: 创建受托支付信息变更
     * @参数与返回说明:
     * @算法描述: 无
     */
    private IqpChgTrupayAcctApp buildIqpChgTrupayAcctApp(Xdcz0026DataReqDto xdcz0026DataReqDto, CusBaseClientDto cusBaseClientDto) {
        // Maps the escrow account, name, bank and applied amount from the request onto a change
        // record. The original-account, status and serial fields are left empty, and the manager
        // and branch are stamped as inputter, updater and owner.
        IqpChgTrupayAcctApp iqpChgTrupayAcctApp = new IqpChgTrupayAcctApp();
        iqpChgTrupayAcctApp.setPkId("");
        iqpChgTrupayAcctApp.setSerno("");
        iqpChgTrupayAcctApp.setContNo(xdcz0026DataReqDto.getLoan_cont_no());
        iqpChgTrupayAcctApp.setBillNo(xdcz0026DataReqDto.getBill_no());
        iqpChgTrupayAcctApp.setCusId(cusBaseClientDto.getCusId());
        iqpChgTrupayAcctApp.setCusName(cusBaseClientDto.getCusName());
        iqpChgTrupayAcctApp.setToppAccno(xdcz0026DataReqDto.getShoutuo_account());
        iqpChgTrupayAcctApp.setToppName(xdcz0026DataReqDto.getShoutuo_name());
        // Takes the contract amount apply_amount, not the drawn loan_amount that the escrow ledger
        // row uses.
        iqpChgTrupayAcctApp.setToppAmt(NumberUtils.toBigDecimal(xdcz0026DataReqDto.getApply_amount()));
        iqpChgTrupayAcctApp.setToppBankNo(xdcz0026DataReqDto.getKhh_no());
        iqpChgTrupayAcctApp.setToppBankName(xdcz0026DataReqDto.getKhh_name());
        iqpChgTrupayAcctApp.setOrigiToppAccno("");
        iqpChgTrupayAcctApp.setOrigiToppName("");
        iqpChgTrupayAcctApp.setOrigiToppAmt(null);
        iqpChgTrupayAcctApp.setOrigiToppBankno("");
        iqpChgTrupayAcctApp.setOrigiToppBankname("");
        iqpChgTrupayAcctApp.setIsOwner("");
        iqpChgTrupayAcctApp.setHxSerno("");
        iqpChgTrupayAcctApp.setApproveStatus("");
        iqpChgTrupayAcctApp.setAuthStatus("");

        iqpChgTrupayAcctApp.setInputId(xdcz0026DataReqDto.getManagerId());
        iqpChgTrupayAcctApp.setInputBrId(xdcz0026DataReqDto.getManager_br_id());
        iqpChgTrupayAcctApp.setInputDate(DateUtils.getCurrDateStr());
        iqpChgTrupayAcctApp.setUpdId(xdcz0026DataReqDto.getManagerId());
        iqpChgTrupayAcctApp.setUpdBrId(xdcz0026DataReqDto.getManager_br_id());
        iqpChgTrupayAcctApp.setUpdDate(DateUtils.getCurrDateStr());
        iqpChgTrupayAcctApp.setManagerId(xdcz0026DataReqDto.getManagerId());
        iqpChgTrupayAcctApp.setManagerBrId(xdcz0026DataReqDto.getManager_br_id());
        iqpChgTrupayAcctApp.setCreateTime(DateUtils.getCurrDate());
        iqpChgTrupayAcctApp.setUpdateTime(DateUtils.getCurrTimestamp());
        return iqpChgTrupayAcctApp;
    }

    /**
     * @方法名称: buildAccLoan
     * @方法描述: 创建借据台账表
     * @参数与返回说明:
     * @算法描述: 无
     */
    private AccLoan buildAccLoan(Xdcz0026DataReqDto xdcz0026DataReqDto, PvpLoanApp pvpLoanApp, CusBaseClientDto cusBaseClientDto) {
        // Status 6 is set directly. The loan amount equals the disbursement amount, and the ruling
        // rate is the disbursement's fixed LPR value.
        AccLoan accLoan = new AccLoan();
        // 借据状态
        accLoan.setAccStatus("6");
        // 借据金额, 出账金额一致
        accLoan.setLoanAmt(pvpLoanApp.getPvpAmt());
        // 合同币种
        accLoan.setContCurType(pvpLoanApp.getCurType());
        // 基准利率
        accLoan.setRulingIr(pvpLoanApp.getCurtLprRate());
        // The copy from the disbursement runs after the explicit fields, so any same-named
        // property the copy carries is the value that remains. The bill number, product and
        // customer id used later by the discount step reach the ledger only through this copy.
        BeanUtils.beanCopy(pvpLoanApp, accLoan);
        return accLoan;
    }


    /**
     * @方法名称: buildPvpAuthorize
     * @方法描述: 创建授权订单实体表
     * @参数与返回说明:
     * @算法描述: 无
     */
    private PvpAuthorize buildPvpAuthorize(Xdcz0026DataReqDto xdcz0026DataReqDto, PvpLoanApp pvpLoanApp, CusBaseClientDto cusBaseClientDto) {
        PvpAuthorize pvpAuthorize = new PvpAuthorize();
        //获取营业日期
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        String tranSerNo = sequenceTemplateClient.getSequenceTemplate("LMT_ACC_NO", new HashMap<>());
        // Copied from the disbursement first, so the explicit settings below replace any copied
        // values with the same names.
        BeanUtils.beanCopy(pvpLoanApp, pvpAuthorize);
        // 授权状态
        pvpAuthorize.setAuthStatus("0");
        // 按照产品类型进行新老信贷互联还款账号处理
        String bizType = xdcz0026DataReqDto.getBiz_type();
        // The product is recomputed from the request's business type. Only products 022097, 022099
        // and 022100 with a non-empty repayment_account_tb store that account in fldvalue04; other
        // products do not set it here.
        String prdId = translateFengKongBizType(bizType);
        String repayment_account_tb = xdcz0026DataReqDto.getRepayment_account_tb();
        if (("022097".equals(prdId) || "022099".equals(prdId) || "022100".equals(prdId)) && StringUtil
                .isNotEmpty(repayment_account_tb)) {
            pvpAuthorize.setFldvalue04(repayment_account_tb);//新老信贷互联还款账号
        }
        // 交易代码
        pvpAuthorize.setTranId("CRE400");
        // 交易流水号
        pvpAuthorize.setTranSerno(tranSerNo);
        // 合同号
        pvpAuthorize.setContNo(xdcz0026DataReqDto.getLoan_cont_no());
        // 授权金额
        pvpAuthorize.setTranAmt(NumberUtils.toBigDecimal(xdcz0026DataReqDto.getLoan_amount()));
        // 授权交易日期
        pvpAuthorize.setTranDate(openDay);
        return pvpAuthorize;
    }


    /**
     * @方法名称: buildPvpLoanApp
     * @方法描述: 创建出账申请表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    private PvpLoanApp buildPvpLoanApp(Xdcz0026DataReqDto xdcz0026DataReqDto, CtrLoanCont ctrLoanCont, CusBaseClientDto cusBaseClientDto) {
        PvpLoanApp pvpLoanApp = new PvpLoanApp();
        //生成出账流水号
        String serno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", new HashMap<>());
        BeanUtils.beanCopy(ctrLoanCont, pvpLoanApp);
        pvpLoanApp.setApproveStatus("997");
        pvpLoanApp.setBillNo(xdcz0026DataReqDto.getBill_no());
        pvpLoanApp.setPvpSerno(serno);
        pvpLoanApp.setContNo(xdcz0026DataReqDto.getLoan_cont_no());
        pvpLoanApp.setCusId(cusBaseClientDto.getCusId());
        pvpLoanApp.setCusName(cusBaseClientDto.getCusName());
        pvpLoanApp.setPrdId(ctrLoanCont.getPrdId()); //产品编号
        pvpLoanApp.setPrdName(ctrLoanCont.getPrdName());
        pvpLoanApp.setGuarMode(ctrLoanCont.getGuarWay());
        pvpLoanApp.setLoanModal("1"); //贷款形式
        pvpLoanApp.setContCurType("CNY");
        pvpLoanApp.setExchangeRate(new BigDecimal("1"));
        // The request amount string is parsed directly, so a non-numeric loan_amount throws here.
        // For example, "50000.00" gives a disbursement amount of 50000.00.
        BigDecimal pvpAmt = Optional.ofNullable(new BigDecimal(xdcz0026DataReqDto.getLoan_amount())).orElse(new BigDecimal("0"));
        pvpLoanApp.setPvpAmt(pvpAmt);
        // The loan dates (the date1 fields) go to LoanStartDate and LoanEndDate, while the
        // contract dates go to StartDate and EndDate further down.
        pvpLoanApp.setLoanStartDate(xdcz0026DataReqDto.getLoan_start_date1());
        pvpLoanApp.setLoanEndDate(xdcz0026DataReqDto.getLoan_end_date1());
        String loanStartDate = xdcz0026DataReqDto.getLoan_start_date1();
        String loanEndDate = xdcz0026DataReqDto.getLoan_end_date1();
        // Dashes are stripped from both dates only when the start date contains one. This turns a
        // dashed value into the yyyyMMdd pattern the month calculation expects.
        if (StringUtil.isNotEmpty(loanStartDate) && StringUtil.isNotEmpty(loanEndDate)) {
            if (loanStartDate.contains("-")) {
                //将借款日期和到期日期的“-”去掉
                loanStartDate = loanStartDate.replaceAll("-", "");
                loanEndDate = loanEndDate.replaceAll("-", "");
            }
        }
        // Months between the loan dates become the term. If the count is 5 but adding 5 months to
        // the start does not land exactly on the end date, the term becomes 6, so a partial month
        // counts as a full one.
        int term = DateUtils.getMonthsByTwoDates(loanStartDate, "yyyyMMdd", loanEndDate, "yyyyMMdd");    // 期限
        //将期限转换为时间格式
        String targetDate = DateUtils.addMonth(loanStartDate, "yyyyMMdd", term);
        //判断“改变后的期限对应时间”和到期日期是否一致，若不相等，期限+1
        if (!loanEndDate.equals(targetDate)) {
            term = term + 1;
        }
        // Stored as a string count of months with unit M.
        pvpLoanApp.setLoanTerm(term + "");  // 期限
        pvpLoanApp.setLoanTermUnit("M");  // 期限
        pvpLoanApp.setRateAdjMode("01");//利率调整方式(STD_ZB_IR_PRICE)
        pvpLoanApp.setIsSegInterest("0");
        //当前LPR利率默认值
        pvpLoanApp.setCurtLprRate(new BigDecimal("0.0485"));
        pvpLoanApp.setIrFloatType(""); // 浮动利率类型
        pvpLoanApp.setIrFloatRate(ctrLoanCont.getIrFloatRate());  // 浮动利率
        pvpLoanApp.setRateFloatPoint(ctrLoanCont.getRateFloatPoint());//利率浮动点数
        // Rates arrive as percentage strings. The last character is dropped and the rest divided
        // by 100 at scale 9 with half-even rounding, so "4.35%" gives 0.043500000.
        pvpLoanApp.setExecRateYear(new BigDecimal(xdcz0026DataReqDto.getRate().substring(0, xdcz0026DataReqDto.getRate().length() - 1)).divide(new BigDecimal("100")).setScale(9, RoundingMode.HALF_EVEN));//执行年利率
        pvpLoanApp.setOverdueRatePefloat(new BigDecimal("0.5"));//逾期利率浮动百分比
        // The overdue executed rate is parsed the same way from yzrate; the 0.5 overdue float
        // stored above is not applied to it.
        pvpLoanApp.setOverdueExecRate(new BigDecimal(xdcz0026DataReqDto.getYzrate().substring(0, xdcz0026DataReqDto.getYzrate().length() - 1)).divide(new BigDecimal("100")).setScale(9, RoundingMode.HALF_EVEN));//逾期执行利率（年）
        pvpLoanApp.setCiRatePefloat(new BigDecimal(0.5));//复息利率浮动百分比
        // The compound rate is the parsed yearly rate times 1.5; for example, 0.043500000 times
        // 1.5 gives 0.0652500000.
        pvpLoanApp.setCiExecRate(new BigDecimal(xdcz0026DataReqDto.getRate().substring(0, xdcz0026DataReqDto.getRate().length() - 1)).divide(new BigDecimal("100")).setScale(9, RoundingMode.HALF_EVEN).multiply(new BigDecimal(1.5)));//复息执行利率
        pvpLoanApp.setRateAdjType(""); // 利率调整方式   STD_ZB_IR_ADJ_MODE
        pvpLoanApp.setNextRateAdjInterval("");//下一次利率调整间隔
        pvpLoanApp.setNextRateAdjUnit("");//下一次利率调整间隔单位
        pvpLoanApp.setFirstAdjDate("");//第一次调整日
        pvpLoanApp.setRepayMode(xdcz0026DataReqDto.getLoan_paym_mtd()); // 还款方式 STD_ZB_REPAY_WAY
        pvpLoanApp.setEiIntervalCycle("1");//结息间隔周期
        pvpLoanApp.setEiIntervalUnit("M"); // 结息间隔单位 STD_ZB_EINT_UNIT
        pvpLoanApp.setDeductType("AUTO");//扣款方式
        // Interest settles every 1 month and is deducted automatically on day 21, the same for
        // every request.
        pvpLoanApp.setDeductDay("21");//扣款日
        //添加贷款支付账号账户信息
        String biz_type = xdcz0026DataReqDto.getBiz_type();
        // 产品类型无法识别时抛出异常
        translateFengKongBizType(biz_type);
        // The borrower account is both the payout and the repayment account, each with sub-account
        // 00001 and the contract's customer name.
        String accno = xdcz0026DataReqDto.getRepayment_account();
        // 贷款支付账号
        pvpLoanApp.setLoanPayoutAccno(accno);
        pvpLoanApp.setLoanPayoutSubNo("00001");
        pvpLoanApp.setPayoutAcctName(ctrLoanCont.getCusName());
        // 还款账号
        pvpLoanApp.setRepayAccno(accno);
        pvpLoanApp.setRepaySubAccno("00001");
        pvpLoanApp.setRepayAcctName(ctrLoanCont.getCusName());
        // 借款投向
        pvpLoanApp.setLoanTer(xdcz0026DataReqDto.getLoan_direction());
        pvpLoanApp.setLoanUseType("");  // 借款用途类型
        pvpLoanApp.setLoanSubjectNo(xdcz0026DataReqDto.getAccount_class()); //科目号 STD_LOAN_KM
        pvpLoanApp.setAgriType("");//涉农类型
        pvpLoanApp.setAgriLoanTer("");//涉农贷款投向
        pvpLoanApp.setLoanPromiseFlag("");//保函出账标志
        pvpLoanApp.setLoanPromiseType("");//保函类型
        pvpLoanApp.setIsSbsy("");//是否贴息
        pvpLoanApp.setSbsyDepAccno("");//贴息存单账号
        pvpLoanApp.setSbsyPerc(null);//贴息比例
        pvpLoanApp.setSbysEnddate("");   // 贴息结束日
        pvpLoanApp.setIsUtilLmt("");//是否使用授信额度
        pvpLoanApp.setLmtAccNo(""); // 授信额度编号
        pvpLoanApp.setReplyNo("");//批复编号
        pvpLoanApp.setIsPactLoan("");//是否协议贷款
        pvpLoanApp.setIsGreenIndustry("");//是否绿色产业
        pvpLoanApp.setIsOperPropertyLoan("");//是否经营性物业贷款
        pvpLoanApp.setIsSteelLoan("");//是否钢贸行业贷款
        pvpLoanApp.setIsStainlessLoan("");//是否不锈钢行业贷款
        pvpLoanApp.setIsPovertyReliefLoan("");//是否扶贫济困贷款
        pvpLoanApp.setIsLaborIntenSbsyLoan("");//是否劳动密集型贴息贷款
        pvpLoanApp.setGoverSubszHouseLoan("");//是否保障性安居工程贷款
        pvpLoanApp.setEngyEnviProteLoan("");//是否节能环保项目贷款
        pvpLoanApp.setIsCphsRurDelpLoan("");//是否农业农村及相关贷款
        pvpLoanApp.setRealproLoan("");//是否房地产贷款
        pvpLoanApp.setRealproLoanRate(null);//房地产贷款比例
        pvpLoanApp.setGuarDetailMode("");   // 担保明细模式
        // The accounting branch, which validation may have derived, serves as both the accounting
        // branch and the disbursing branch.
        pvpLoanApp.setFinaBrId(xdcz0026DataReqDto.getFina_br_id());//账务机构
        pvpLoanApp.setFinaBrIdName("");
        pvpLoanApp.setDisbOrgNo(xdcz0026DataReqDto.getFina_br_id());//放款机构
        pvpLoanApp.setDisbOrgName("");
        pvpLoanApp.setLoanSubjectNo(xdcz0026DataReqDto.getAccount_class()); //科目号 STD_LOAN_KM
        // Keeps the contract's business line on the disbursement, and the disbursement is what the
        // limit-system calls receive.
        pvpLoanApp.setBelgLine(ctrLoanCont.getBelgLine()); // 所属条线
        pvpLoanApp.setInputId(xdcz0026DataReqDto.getManagerId());
        pvpLoanApp.setInputBrId(xdcz0026DataReqDto.getManager_br_id());
        pvpLoanApp.setInputDate(DateUtils.getCurrDateStr());
        pvpLoanApp.setUpdId(xdcz0026DataReqDto.getManagerId());
        pvpLoanApp.setUpdBrId(xdcz0026DataReqDto.getManager_br_id());
        pvpLoanApp.setUpdDate(DateUtils.getCurrDateStr());
        pvpLoanApp.setManagerId(xdcz0026DataReqDto.getManagerId());
        pvpLoanApp.setManagerBrId(xdcz0026DataReqDto.getManager_br_id());
        pvpLoanApp.setUpdDate(DateUtils.getCurrDateStr());
        pvpLoanApp.setCreateTime(DateUtils.getCurrDate());
        pvpLoanApp.setUpdateTime(DateUtils.getCurrDate());
        pvpLoanApp.setChnlSour("01");
        pvpLoanApp.setStartDate(xdcz0026DataReqDto.getLoan_start_date());
        pvpLoanApp.setEndDate(xdcz0026DataReqDto.getLoan_end_date());
        pvpLoanApp.setPvpMode("1");
        // IsBeEntrustedPay is set only for escrow payment type 1; other types keep any value
        // copied from the contract.
        if ("1".equals(xdcz0026DataReqDto.getZhifu_type())) {
            pvpLoanApp.setIsBeEntrustedPay("1");
        }
        return pvpLoanApp;
    }

    /**
     * @方法名称: buildIqpLoanApp
     * @方法描述: 创建业务申请表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    private IqpLoanApp buildIqpLoanApp(Xdcz0026DataReqDto xdcz0026DataReqDto, CusBaseClientDto cusBaseClientDto) {
        logger.info("【{}】业务申请表IqpLoanApp赋值开始", xdcz0026DataReqDto.getLoan_cont_no());
        //获取营业日期
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        // Uses a new IQP_SERNO serial and stamps the business date as the application date and,
        // further down, as the input and update dates.
        String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
        IqpLoanApp iqpLoanApp = new IqpLoanApp();
        iqpLoanApp.setIqpSerno(serno);  // 业务流水号
        iqpLoanApp.setContNo(xdcz0026DataReqDto.getLoan_cont_no());  // 合同编号
        iqpLoanApp.setOldIqpSerno("");//原业务申请流水号
        iqpLoanApp.setIsReconsid(""); // 是否再议
        iqpLoanApp.setCusId(cusBaseClientDto.getCusId()); // 客户号
        iqpLoanApp.setCusName(cusBaseClientDto.getCusName());
        iqpLoanApp.setCertCode(cusBaseClientDto.getCertCode());
        iqpLoanApp.setPhone(""); // 电话号码
        iqpLoanApp.setBizType(""); // 业务类型
        iqpLoanApp.setEspecBizType(""); // 特殊业务类型
        iqpLoanApp.setAppDate(openDay); // 申请日期
        // The product code is resolved first because it selects the product configuration. The
        // configuration's name and business line are copied onto the application, and that line
        // later decides reply creation and the limit calls.
        String prdId= translateFengKongBizType(xdcz0026DataReqDto.getBiz_type());
        iqpLoanApp.setPrdId(prdId); // 产品编号
        ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDto = iCmisCfgClientService.queryCfgPrdBasicInfo(prdId);
        iqpLoanApp.setPrdName(cfgPrdBasicinfoDto.getData().getPrdName()); // 产品名称
        iqpLoanApp.setLoanPurp("");  // 借款用途
        iqpLoanApp.setLoanModal("1");  // 借款形式
        iqpLoanApp.setLoanCha("01");  // 贷款性质
        iqpLoanApp.setPreferRateFlag("0");  // 优惠利率标志
        iqpLoanApp.setLoanRateAdjDay("");  // 利率调整日
        iqpLoanApp.setOtherComsumeRepayAmt(null);  // 其他消费贷款月还款额
        iqpLoanApp.setPundLoanMonRepayAmt(null);  // 公积金贷款月还款额
        iqpLoanApp.setMonthRepayAmt(null);  // 月还款金额
        iqpLoanApp.setIsOlPld("0");  // 是否线上提款  STD_ZB_YES_NO
        iqpLoanApp.setContMode("");  // 合同模式
        iqpLoanApp.setIsOnlineDraw("");  // 是否线上抵押放款  STD_ZB_YES_NO
        iqpLoanApp.setIsOutstndTrdLmtAmt(""); // 是否异地授信额度项下  STD_ZB_YES_NO
        iqpLoanApp.setProNo(""); // 放款项目编号
        iqpLoanApp.setTdpAgrNo(""); // 三方协议编号
        iqpLoanApp.setInveAdvice(""); // 调查意见
        iqpLoanApp.setIndivCdtExpl(""); // 个人资信状况说明
        iqpLoanApp.setReplyNo(""); // 批复编号
        iqpLoanApp.setSurveySerno(""); // 调查编号
        // 业务段
        iqpLoanApp.setContType("2"); // 合同类型  1-一般合同 2-最高额合同
        iqpLoanApp.setCurType("CNY"); // 币种
        iqpLoanApp.setContAmt(NumberUtils.toBigDecimal(xdcz0026DataReqDto.getApply_amount())); // 合同金额 最高额合同填写
        // ContTerm and AppTerm both use the month count between the contract start and end dates
        // in yyyyMMdd form; AppTerm holds it as a BigDecimal.
        iqpLoanApp.setContTerm(DateUtils.getMonthsByTwoDates(xdcz0026DataReqDto.getLoan_start_date(), "yyyyMMdd", xdcz0026DataReqDto.getLoan_end_date(), "yyyyMMdd")); // 合同期限(月) 最高额合同填写
        iqpLoanApp.setStartDate(xdcz0026DataReqDto.getLoan_start_date());  // 合同起始日期
        iqpLoanApp.setEndDate(xdcz0026DataReqDto.getLoan_end_date());  // 合同到期日期
        iqpLoanApp.setTermType("M");  // 期限类型  STD_ZB_TERM_TYP
        iqpLoanApp.setAppTerm(new BigDecimal(DateUtils.getMonthsByTwoDates(xdcz0026DataReqDto.getLoan_start_date(), "yyyyMMdd", xdcz0026DataReqDto.getLoan_end_date(), "yyyyMMdd")));  // 申请期限
        iqpLoanApp.setRulingIr(null); // 基准利率
        iqpLoanApp.setRulingIrM(null);  // 基准利率
        iqpLoanApp.setSignMode(""); // 签订方式 STD_ZSDZ_SIGN_TYPE
        iqpLoanApp.setLoanTer(xdcz0026DataReqDto.getLoan_direction());  // 借款投向
        iqpLoanApp.setOtherAgreed(""); // 其他约定 (最高额合同填写)
        iqpLoanApp.setRepayMode(xdcz0026DataReqDto.getLoan_paym_mtd()); // 还款方式 STD_ZB_REPAY_WAY (最高额合同填写)
        iqpLoanApp.setLoanType("");  // 贷款种类   STD_ZWZL_LOAN_TYPE
        iqpLoanApp.setRateFloatPoint(null); // 利率浮动点数
        iqpLoanApp.setEiMode(""); // 结息方式 STD_ZB_EINT_MODE (最高额合同填写)
        iqpLoanApp.setLoanPayoutAccno(xdcz0026DataReqDto.getRepayment_account()); // 贷款发放账号
        iqpLoanApp.setLoanPayoutAccName(""); // 贷款发放账号名称
        iqpLoanApp.setGraper(""); // 担保人
        iqpLoanApp.setContTotalAmt(null); // 合同总金额 (含本次)
        iqpLoanApp.setFirstpayAmt(null);  // 首付金额 (非最高额合同填写)
        iqpLoanApp.setIsHasRefused("");// 过去是否有过拒绝或取消申请的情况  STD_ZB_YES_NO
        // The guarantee way is 10 only for product 022011 and 00 otherwise; the contract builder
        // applies the same rule.
        iqpLoanApp.setGuarWay(("022011".equals(prdId)? "10":"00")); // 担保方式  STD_ZB_GUAR_TYP
        iqpLoanApp.setIsCommonRqstr(""); // 是否共同申请人  STD_ZB_YES_NO
        iqpLoanApp.setIsCfirmPayWay(""); // 是否固定支付方式  STD_ZB_YES_NO
        // Pay mode is 0 for payment type 2 and 1 otherwise, so escrow type 1 and any other value
        // both give 1.
        iqpLoanApp.setPayMode("2".equals(xdcz0026DataReqDto.getZhifu_type()) ? "0":"1");
        // 额度分项信息
        iqpLoanApp.setAppCurType("CNY"); // 币种
        iqpLoanApp.setAppAmt(new BigDecimal(xdcz0026DataReqDto.getApply_amount())); // 表内申请金额
        iqpLoanApp.setAppRate(null);  // 票面利率
        iqpLoanApp.setBailSour("");  // 保证金来源  STD_ZB_QUOTA_TYPE
        iqpLoanApp.setBailPerc(null); // 保证金比例
        iqpLoanApp.setBailCurType("");  // 保证金币种  STD_ZB_CUR_TYP
        iqpLoanApp.setBailAmt(null); // 保证金金额
        iqpLoanApp.setBailExchangeRate(null); // 保证金汇率
        iqpLoanApp.setRiskOpenAmt(null); // 敞口金额
        iqpLoanApp.setIrAccordType(""); // 利率执行方式 STD_ZB_IR_ADJ_MODE
        iqpLoanApp.setIrType(""); // 利率种类 STD_ZB_RATE_TYP
        iqpLoanApp.setLoanRatType(""); // 贷款利率区间 STD_ZB_RAT_SCOPE
        iqpLoanApp.setIrAdjustType(""); // 利率调整方式  STD_ZB_IR_ADJ_MODE
        iqpLoanApp.setIrAdjustTerm(null); //利率调整周期
        iqpLoanApp.setPraType(""); // 优惠类型   STD_ZB_DISC_TYPE
        iqpLoanApp.setRateType(""); // 利率类型  STD_ZB_IR_TYP
        iqpLoanApp.setIrFloatType(""); //浮动利率类型
        iqpLoanApp.setIrFloatRate(null); //浮动利率
        // Any % is removed and an empty string becomes 0 before dividing by 100 to 8 places with
        // rounding mode 4, HALF_UP; "4.35%" gives 0.04350000.
        String rate = xdcz0026DataReqDto.getRate();
        if (rate.contains("%")) {
            rate = rate.replace("%", "");
        } else if (StringUtil.isEmpty(rate)) {
            rate = "0";
        }
        BigDecimal rateBD = new BigDecimal(rate);
        BigDecimal hundred = new BigDecimal("100");//保留8位小数 四舍五入
        iqpLoanApp.setExecRateYear(rateBD.divide(hundred, 8, 4));
        iqpLoanApp.setRealityIrM(null);  // 折算月利率
        iqpLoanApp.setOverdueRatePefloat(new BigDecimal("0.5"));
        iqpLoanApp.setOverdueExecRate(null);
        iqpLoanApp.setDefaultRate(null);
        iqpLoanApp.setDefaultRateY(null);

        // 审批信息
        iqpLoanApp.setApproveStatus("997");  // 审批状态  STD_ZB_APPR_ST
        iqpLoanApp.setApprovePassDate(""); // 审批通过日期
        // 额度处理
        iqpLoanApp.setContHighAvlAmt(new BigDecimal(xdcz0026DataReqDto.getApply_amount()));
        iqpLoanApp.setIsRenew(""); // 是否续签   STD_ZB_YES_NO
        iqpLoanApp.setOrigiContNo(""); // 原合同编号
        iqpLoanApp.setLmtAccNo(""); // 授信额度编号
        iqpLoanApp.setIsESeal(""); // 是否启用电子印章  STD_ZB_YES_NO
        iqpLoanApp.setDebtLevel(""); // 债项等级
        iqpLoanApp.setEad(null); // 违约风险暴露
        iqpLoanApp.setTargetCorp(""); // 目标企业客户号
        iqpLoanApp.setMergerAgr(""); // 并购协议
        iqpLoanApp.setMergerTranAmt(null);  // 并购交易金额
        iqpLoanApp.setIsOutstndTrdLmtAmt("0"); //是否异地授信额度项下  STD_ZB_YES_NO
        iqpLoanApp.setTdpAgrNo(""); // 三方协议编号
        iqpLoanApp.setCoopCusId(""); // 合作方客户编号
        iqpLoanApp.setCoopCusName(""); // 合作方客户名称
        iqpLoanApp.setIsSeajnt("");  // 是否涉农联合贷款  STD_ZB_YES_NO
        iqpLoanApp.setCvtCnyAmt(new BigDecimal(xdcz0026DataReqDto.getLoan_amount())); // 折算人民币金额
        iqpLoanApp.setPurpAnaly(""); // 贷款用途分析
        iqpLoanApp.setCrossChkDetailAnaly("");  // 交叉核对情况分析
        iqpLoanApp.setRepaySour(""); // 还款来源分析
        iqpLoanApp.setInveConclu(""); // 调查结论

        // 系统级别
        iqpLoanApp.setChnlSour("01");
        iqpLoanApp.setOprType("01"); // 操作类型  STD_ZB_OPR_TYPE
        iqpLoanApp.setBelgLine(cfgPrdBasicinfoDto.getData().getPrdBelgLine());// 所属条线  STD_BELG_LINE
        iqpLoanApp.setInputId(xdcz0026DataReqDto.getManagerId());
        iqpLoanApp.setInputBrId(xdcz0026DataReqDto.getManager_br_id());
        iqpLoanApp.setInputDate(openDay);
        iqpLoanApp.setUpdId(xdcz0026DataReqDto.getManagerId());
        iqpLoanApp.setUpdBrId(xdcz0026DataReqDto.getManager_br_id());
        iqpLoanApp.setUpdDate(openDay);
        iqpLoanApp.setManagerId(xdcz0026DataReqDto.getManagerId());
        iqpLoanApp.setManagerBrId(xdcz0026DataReqDto.getManager_br_id());
        iqpLoanApp.setUpdDate(openDay);
        iqpLoanApp.setCreateTime(DateUtils.getCurrDate());
        iqpLoanApp.setUpdateTime(DateUtils.getCurrTimestamp());

        // 产品022099、022100按借据金额及借据起止日期设置合同信息
        if (Objects.equals("022099", prdId) || Objects.equals("022100", prdId)) {
            iqpLoanApp.setContType("1"); // 合同类型  1-一般合同 2-最高额合同
            iqpLoanApp.setContAmt(new BigDecimal(xdcz0026DataReqDto.getLoan_amount())); // 合同金额 最高额合同填写
            iqpLoanApp.setContHighAvlAmt(new BigDecimal(xdcz0026DataReqDto.getLoan_amount())); // 合同最高可用资金金额
            iqpLoanApp.setContTerm(DateUtils.getMonthsByTwoDates(xdcz0026DataReqDto.getLoan_start_date1(), "yyyyMMdd",xdcz0026DataReqDto.getLoan_end_date1(), "yyyyMMdd")); // 合同期限(月) 最高额合同填写
            iqpLoanApp.setAppAmt(new BigDecimal(xdcz0026DataReqDto.getLoan_amount())); // 表内申请金额
            iqpLoanApp.setAppTerm(new BigDecimal(String.valueOf(DateUtils.getMonthsByTwoDates(xdcz0026DataReqDto.getLoan_start_date1(), "yyyyMMdd",xdcz0026DataReqDto.getLoan_end_date1(), "yyyyMMdd")))); // 申请期限
            iqpLoanApp.setStartDate(xdcz0026DataReqDto.getLoan_start_date1()); // 合同起始日期
            iqpLoanApp.setEndDate(xdcz0026DataReqDto.getLoan_end_date1()); // 合同到期日期
        }
        logger.info("【{}】业务申请表IqpLoanApp赋值结束", xdcz0026DataReqDto.getLoan_cont_no());
        return iqpLoanApp;
    }

    /**
     * @方法名称: buildCtrLoanCont
     * @方法描述: 创建合同信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    private CtrLoanCont buildCtrLoanCont(Xdcz0026DataReqDto xdcz0026DataReqDto, IqpLoanApp iqpLoanApp, CusBaseClientDto cusBaseClientDto) {
        CtrLoanCont ctrLoanCont = new CtrLoanCont();
        // Starts from a copy of the application, then sets identity, amounts and defaults. Where a
        // field is assigned twice, such as the amount or the address, the later assignment is the
        // one saved.
        BeanUtils.beanCopy(iqpLoanApp, ctrLoanCont);
        ctrLoanCont.setContNo(xdcz0026DataReqDto.getLoan_cont_no());
        ctrLoanCont.setContCnNo(xdcz0026DataReqDto.getCn_cont_no());
        ctrLoanCont.setApproveStatus("997");
        ctrLoanCont.setLprRateIntval(iqpLoanApp.getLprRateIntval());
        ctrLoanCont.setContAmt(iqpLoanApp.getAppAmt());
        ctrLoanCont.setAddr(iqpLoanApp.getDeliveryAddr());
        ctrLoanCont.setUpdateTime(DateUtils.getCurrDate());
        ctrLoanCont.setCreateTime(DateUtils.getCurrDate());
        ctrLoanCont.setCusId(cusBaseClientDto.getCusId());  // 客户号
        ctrLoanCont.setCusName(cusBaseClientDto.getCusName());
        ctrLoanCont.setCertType(cusBaseClientDto.getCertType());
        ctrLoanCont.setCertCode(cusBaseClientDto.getCertCode());
        ctrLoanCont.setAddr("");
        ctrLoanCont.setContStartDate(xdcz0026DataReqDto.getLoan_start_date());  // 借款起始日
        ctrLoanCont.setContEndDate(xdcz0026DataReqDto.getLoan_end_date());  // 借款结束日
        ctrLoanCont.setContAmt(NumberUtils.toBigDecimal(xdcz0026DataReqDto.getApply_amount())); // 合同金额 最高额合同填写

        ctrLoanCont.setTermType("M");  // 期限类型  STD_ZB_TERM_TYP
        // The term is the application's applied term in months, read as an int.
        ctrLoanCont.setContTerm(iqpLoanApp.getAppTerm().intValue()); // 合同期限(月) 最高额合同填写
        ctrLoanCont.setPaperContSignDate(xdcz0026DataReqDto.getLoan_start_date());  // 纸质合同签订日期
        ctrLoanCont.setBizType("02");
        ctrLoanCont.setPhone("");
        ctrLoanCont.setLmtAccNo("");
        ctrLoanCont.setLoanPurp(""); // 贷款用途
        ctrLoanCont.setLoanModal("1");  // 贷款形式
        ctrLoanCont.setLoanCha("01");  // 贷款性质
        ctrLoanCont.setIsHasRefused("");// 过去是否有过拒绝或取消申请的情况  STD_ZB_YES_NO
        ctrLoanCont.setGuarWay(("022011".equals(iqpLoanApp.getPrdId())? "10":"00")); // 担保方式  STD_ZB_GUAR_TYP
        ctrLoanCont.setIsCommonRqstr(""); // 是否共同申请人  STD_ZB_YES_NO
        ctrLoanCont.setIsCfirmPayWay(""); // 是否固定支付方式  STD_ZB_YES_NO

        // 额度分项信息
        ctrLoanCont.setCurType("CNY"); // 币种
        // New contracts get type 2 and status 200, and both the balance and the highest available
        // amount start at the full apply_amount.
        ctrLoanCont.setContType("2"); // 合同类型  1-一般合同 2-最高额合同
        ctrLoanCont.setContStatus("200");  // 合同状态  STD_ZB_CONT_ST
        ctrLoanCont.setContBalance(new BigDecimal(xdcz0026DataReqDto.getApply_amount()));  // 合同余额
        ctrLoanCont.setContRate(BigDecimal.ZERO); // 合同利率
        ctrLoanCont.setCurtLprRate(new BigDecimal("0.0485"));  // 当前LPR利率
        ctrLoanCont.setLprRateIntval("A1");  // LPR定价区间  STD_ZB_LPR_RATE_INTVAL
        // Uses the same last-character parse as the disbursement, so both rows carry the same
        // executed yearly rate.
        ctrLoanCont.setExecRateYear(new BigDecimal(xdcz0026DataReqDto.getRate().substring(0, xdcz0026DataReqDto.getRate().length() - 1)).divide(new BigDecimal("100")).setScale(9, RoundingMode.HALF_EVEN));  // 执行利率(年)
        // The monthly rate divides the yearly rate by 12, keeping its scale of 9 with half-even
        // rounding; 0.043500000 gives 0.003625000.
        ctrLoanCont.setRealityIrM(ctrLoanCont.getExecRateYear().divide(new BigDecimal("12"), RoundingMode.HALF_EVEN).setScale(9));  // 折算月利率
        // Float points are the gap from the LPR in basis points: (0.043500000 minus 0.0485) times
        // 10000 gives -50.000000000.
        ctrLoanCont.setRateFloatPoint(ctrLoanCont.getExecRateYear().subtract(ctrLoanCont.getCurtLprRate()).multiply(new BigDecimal("10000")));  // 利率浮动点数
        ctrLoanCont.setEiMode(""); // 结息方式 ,STD_ZB_EINT_MODE
        ctrLoanCont.setEiModeExpl("");
        ctrLoanCont.setFax("");
        ctrLoanCont.setEmail("");
        ctrLoanCont.setQq("");
        ctrLoanCont.setWechat("");
        ctrLoanCont.setOtherPhone("");
        ctrLoanCont.setSignMode("");//签订方式
        ctrLoanCont.setSignChannel("");//签约渠道
        ctrLoanCont.setBailExchangeRate(null); // 保证金汇率
        ctrLoanCont.setBailCurType(""); // 保证金币种  STD_ZB_CUR_TYP
        ctrLoanCont.setBailAmt(null); // 保证金金额
        ctrLoanCont.setCvtCnyAmt(iqpLoanApp.getAppAmt()); // 折算人民币金额
        ctrLoanCont.setRulingIr(null); // 基准利率
        ctrLoanCont.setRulingIrM(null); // 基准利率
        ctrLoanCont.setIrAdjustType("01"); // 利率调整方式  STD_ZB_IR_ADJ_MODE
        ctrLoanCont.setIrAdjustTerm(null); //利率调整周期
        ctrLoanCont.setIrFloatType(""); //浮动利率类型
        ctrLoanCont.setIrFloatRate(null); //浮动利率
        ctrLoanCont.setOverdueRatePefloat(null); // 逾期利率浮动百分比
        ctrLoanCont.setOverdueExecRate(null); // 逾期执行利率
        ctrLoanCont.setDefaultRate(null); //违约利率
        ctrLoanCont.setDefaultRateY(null); // 违约年利率
        ctrLoanCont.setRiskOpenAmt(null); // 敞口金额
        // 贷款类
        ctrLoanCont.setRepayMode(""); // 还款方式 STD_ZB_REPAY_WAY (最高额合同填写)
        ctrLoanCont.setRepayDate(""); //每月固定还款日
        ctrLoanCont.setRepayFreType("");//月内还款天数类型
        ctrLoanCont.setRepayFre(""); // 月内指定还款天数
        ctrLoanCont.setLiquFreeTime(null); //宽限期
        ctrLoanCont.setReserveTerm(null); //预留期限
        ctrLoanCont.setCalTerm(null); // 上款累计期限
        ctrLoanCont.setReserveAmt(null); //预留金额
        ctrLoanCont.setRepayTermOne(null); // 还款期间1
        ctrLoanCont.setRepayAmtOne(null); // 还款金额1
        ctrLoanCont.setRepayTermTwo(null); // 还款期间2
        ctrLoanCont.setRepayAmtTwo(null); // 还款金额2
        ctrLoanCont.setSbsyPerc(null);  // 贴息比例
        ctrLoanCont.setSbsyAmt(null); // 政府贴息金额
        ctrLoanCont.setSbsyUnitName(""); // 贴息单位名称
        ctrLoanCont.setSbsyAcct("");  // 贴息账号
        ctrLoanCont.setSbsyAcctName("");  // 贴息户名
        ctrLoanCont.setFiveClass(""); //贷款五级分类
        ctrLoanCont.setLoanTer(""); // 贷款投向
        // 业务信息
        ctrLoanCont.setComUpIndtify("");
        ctrLoanCont.setStrategyNewLoan("");
        ctrLoanCont.setIsCulEstate("");
        ctrLoanCont.setLoanType("");
        ctrLoanCont.setEstateAdjustType("");
        // 意愿授权
        ctrLoanCont.setIsAuthorize("");
        ctrLoanCont.setAuthedName("");
        ctrLoanCont.setConsignorCertType("");
        ctrLoanCont.setConsignorCertCode("");
        ctrLoanCont.setAuthedTelNo("");
        ctrLoanCont.setSignDate("");
        ctrLoanCont.setLogoutDate("");
        // 争议解决
        ctrLoanCont.setCourtAddr("");
        ctrLoanCont.setArbitrateBch("");
        ctrLoanCont.setArbitrateAddr("");
        ctrLoanCont.setOtherOpt("");
        ctrLoanCont.setContQnt(null);
        ctrLoanCont.setPundContNo("");
        // 附加条款
        ctrLoanCont.setSpplClause("");
        ctrLoanCont.setSignAddr("");
        ctrLoanCont.setBusiNetwork("");
        ctrLoanCont.setMainBusiPalce("");
        // 打印模版
        ctrLoanCont.setContTemplate("");
        ctrLoanCont.setContPrintNum(null);
        // 审批信息
        ctrLoanCont.setSignApproveStatus("");
        ctrLoanCont.setTeam("");
        ctrLoanCont.setOtherAgreed(""); // 其他约定 (最高额合同填写)
        ctrLoanCont.setAcctsvcrName("");
        ctrLoanCont.setLoanPayoutAccno("");
        ctrLoanCont.setLoanPayoutAccName("");
        // 合同类
        ctrLoanCont.setContMode("");
        ctrLoanCont.setIsOnlineDraw("");
        ctrLoanCont.setCtrBeginFlag("");//首次放款前合同签订状态
        ctrLoanCont.setApproveStatus("997");  // 审批状态  STD_ZB_APPR_ST
        ctrLoanCont.setHighAvlAmt(new BigDecimal(xdcz0026DataReqDto.getApply_amount()));
        ctrLoanCont.setIsOlPld("");
        ctrLoanCont.setDoubleRecordNo("");
        ctrLoanCont.setDrawMode("");
        // The business line comes from the application, which took it from the product
        // configuration; the main method branches on this value.
        ctrLoanCont.setBelgLine(iqpLoanApp.getBelgLine()); //所属条线
        ctrLoanCont.setOprType("01"); // 操作类型  STD_ZB_OPR_TYPE
        ctrLoanCont.setChnlSour("01");

        // 产品022099、022100按借据金额及借据起止日期设置合同信息
        if (Objects.equals("022099", iqpLoanApp.getPrdId()) || Objects.equals("022100", iqpLoanApp.getPrdId())) {
            ctrLoanCont.setContType("1"); // 合同类型  1-一般合同 2-最高额合同
            //合同金额、可用金额、余额 等于借款金额
            ctrLoanCont.setContAmt(new BigDecimal(xdcz0026DataReqDto.getLoan_amount())); // 合同金额 最高额合同填写
            ctrLoanCont.setHighAvlAmt(new BigDecimal(xdcz0026DataReqDto.getLoan_amount())); //  可用金额
            ctrLoanCont.setContBalance(new BigDecimal(xdcz0026DataReqDto.getLoan_amount()));  // 合同余额

            ctrLoanCont.setContTerm(DateUtils.getMonthsByTwoDates(xdcz0026DataReqDto.getLoan_start_date1(), "yyyyMMdd",xdcz0026DataReqDto.getLoan_end_date1(), "yyyyMMdd")); // 合同期限(月) 最高额合同填写
            // 合同起始日期-合同到期日期 赋值为借据起止日期
            ctrLoanCont.setContStartDate(xdcz0026DataReqDto.getLoan_start_date1()); // 合同起始日期
            ctrLoanCont.setContEndDate(xdcz0026DataReqDto.getLoan_end_date1()); // 合同到期日期
        }

        return ctrLoanCont;
    }

    /**
     * @方法名称: buildLmtCrdReply
     * @方法描述: 创建批复信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    private LmtCrdReplyInfo buildLmtCrdReply(Xdcz0026DataReqDto xdcz0026DataReqDto, IqpLoanApp iqpLoanApp, CusBaseClientDto cusBaseClientDto) {
        LmtCrdReplyInfo lmtCrdReplyInfo = new LmtCrdReplyInfo();
        // A new LMT_XD_SERNO serial identifies the reply. Most values come from the application,
        // which on the reuse path is the copy made from the existing contract.
        String crdSerno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
        lmtCrdReplyInfo.setReplySerno(crdSerno);
        lmtCrdReplyInfo.setSurveySerno(iqpLoanApp.getSurveySerno());
        lmtCrdReplyInfo.setCusId(iqpLoanApp.getCusId());
        lmtCrdReplyInfo.setCusName(iqpLoanApp.getCusName());
        lmtCrdReplyInfo.setCertCode(cusBaseClientDto.getCertCode());
        lmtCrdReplyInfo.setCusLvl("");
        lmtCrdReplyInfo.setGuarMode(iqpLoanApp.getGuarWay());
        // The reply amount and the current loan amount are both the application's applied amount,
        // and its term, dates, rate and repayment mode come from the same application.
        lmtCrdReplyInfo.setReplyAmt(iqpLoanApp.getAppAmt());
        lmtCrdReplyInfo.setAppTerm(iqpLoanApp.getContTerm());
        lmtCrdReplyInfo.setReplyStartDate(iqpLoanApp.getStartDate());
        lmtCrdReplyInfo.setReplyEndDate(iqpLoanApp.getEndDate());
        lmtCrdReplyInfo.setExecRateYear(iqpLoanApp.getExecRateYear());
        String certType = cusBaseClientDto.getCertType();
        lmtCrdReplyInfo.setCertType(certType);
        lmtCrdReplyInfo.setRepayMode(iqpLoanApp.getRepayMode());
        lmtCrdReplyInfo.setLimitType(iqpLoanApp.getBizType());
        lmtCrdReplyInfo.setCurtLoanAmt(iqpLoanApp.getAppAmt());
        lmtCrdReplyInfo.setIsBeEntrustedPay("0");//是否受托支付
        lmtCrdReplyInfo.setLoanCondFlg("0");//是否有用信条件
        // 受托支付类型
        lmtCrdReplyInfo.setTruPayType("");
        // 额度类别
        lmtCrdReplyInfo.setApprType("");
        lmtCrdReplyInfo.setPrdId(iqpLoanApp.getPrdId());
        lmtCrdReplyInfo.setPrdName(iqpLoanApp.getPrdName());
        lmtCrdReplyInfo.setBelgLine(iqpLoanApp.getBelgLine());
        // The manager fields are cleared with the other staff fields and then set from the
        // application at the end, so the reply keeps the application's manager and branch.
        lmtCrdReplyInfo.setManagerId("");
        lmtCrdReplyInfo.setManagerBrId("");
        lmtCrdReplyInfo.setOprType("01");
        lmtCrdReplyInfo.setInputId("");
        lmtCrdReplyInfo.setInputBrId("");
        lmtCrdReplyInfo.setUpdId("");
        lmtCrdReplyInfo.setUpdBrId("");

        lmtCrdReplyInfo.setCurType("CNY");//币种
        // A generated reply has status 01, currency CNY, a grace period of 0 and a month term
        // type. It is marked as neither escrow nor conditional on usage.
        lmtCrdReplyInfo.setReplyStatus("01");//批复状态

        lmtCrdReplyInfo.setLmtGraper(0);//宽限期
        lmtCrdReplyInfo.setTermType("M");
        lmtCrdReplyInfo.setManagerId(iqpLoanApp.getManagerId());
        lmtCrdReplyInfo.setManagerBrId(iqpLoanApp.getManagerBrId());
        return lmtCrdReplyInfo;
    }

    /**
     * 风控转换产品类型方法
     */
    private String translateFengKongBizType(String feng_kong_biz_type) {
        // 风控业务类型转换为产品编号，无法识别时抛出异常
        String biz_type = "";

        // Maps the upstream business type to a product code through a fixed chain of comparisons.
        // The literal is compared first, so a null input falls through safely to the final branch.
        // SC010001 maps to itself, and for example 18 gives 022100.
        if ("7".equals(feng_kong_biz_type)) {
            biz_type = "PW010004";
        } else if ("8".equals(feng_kong_biz_type)) {
            biz_type = "022099";
        } else if ("9".equals(feng_kong_biz_type)) {
            biz_type = "022098";
        } else if ("10".equals(feng_kong_biz_type)) {
            biz_type = "022097";
        } else if ("11".equals(feng_kong_biz_type)) {
            biz_type = "022096";
        } else if ("12".equals(feng_kong_biz_type)) {
            biz_type = "022011";
        } else if ("13".equals(feng_kong_biz_type)) {
            biz_type = "022095";
        }  else if ("SC010001".equals(feng_kong_biz_type)) {
            biz_type = "SC010001";
        } else if ("18".equals(feng_kong_biz_type)) {
            biz_type = "022100";
        } else if ("20".equals(feng_kong_biz_type)) {
            biz_type = "SC010014";
        } else if ("25".equals(feng_kong_biz_type)) {
            biz_type = "022101";
        } else {
            // Any other value, null included, throws a business error without an error code, so
            // callers never receive an empty string from this method.
            throw BizException.error(null, null, "产品升级中，请稍后重试！");
        }
        return biz_type;
    }

    /**
     * @方法名称: validate
     * @方法描述: 必填项校验
     * @参数与返回说明:
     * @算法描述: 无
     */
    private Map<String, Object> validate(Xdcz0026DataReqDto xdcz0026DataReqDto) {
        // Checks the required fields and collects every failure into one message instead of
        // stopping at the first. Texts are appended to a fixed prefix, so a request missing both
        // manager and branch reports both, in order. The result map holds a code and a message; on
        // success the message is the request itself.
        logger.info("校验风险送过来的数据开始");
        Map validateMap = new HashMap<>();
        boolean pass = true;
        String validateResult = "系统检测到";
        try {
            //1.校验产品类型是否能识别
            String prd_id = translateFengKongBizType(xdcz0026DataReqDto.getBiz_type());
            if (StringUtils.isBlank(prd_id)) {
                pass = false;
                validateResult += "品种类型为空或者无法识别!";
            }
            //责任人
            if (StringUtils.isBlank(xdcz0026DataReqDto.getManagerId())) {
                pass = false;
                validateResult += "责任人为空!";
            }
            //责任机构
            if (StringUtils.isBlank(xdcz0026DataReqDto.getManager_br_id())) {
                pass = false;
                validateResult += "责任机构为空!";
            }
            // 产品022095、022096、022097、022099需校验还款账号
            if (Objects.equals(prd_id, "022095") || Objects.equals(prd_id, "022096") || Objects.equals(prd_id, "022097") || Objects.equals(prd_id, "022099")) {
                if (Objects.isNull(xdcz0026DataReqDto.getRepayment_account_tb())) {
                    pass = false;
                    validateResult += EcbEnum.ECB010044.value;
                }
            }
            //账务机构
            if (StringUtils.isBlank(xdcz0026DataReqDto.getFina_br_id())) {
                //产品PW010004或业务类型20时，按责任人所属机构赋值账务机构
                if("PW010004".equals(prd_id) || "20".equals(xdcz0026DataReqDto.getBiz_type())){
                    //通过责任人查询
                    ResultDto<AdminSmUserDto> adminSmUserDto = adminSmUserService.getByLoginCode(xdcz0026DataReqDto.getManagerId());
                    String orgid = adminSmUserDto.getData().getOrgId();
                    if (StringUtils.nonBlank(orgid)) {
                        xdcz0026DataReqDto.setFina_br_id(orgid.startsWith("01") ? "016001" : orgid.substring(0, 5) + "6");
                    }else {
                        xdcz0026DataReqDto.setFina_br_id(xdcz0026DataReqDto.getManager_br_id().substring(0,5)+"1");
                    }
                }else {
                    pass = false;
                    validateResult += "账务机构为空";
                }
            }
            //用户身份证号码
            if (StringUtils.isBlank(xdcz0026DataReqDto.getCertid())) {
                pass = false;
                validateResult += "用户身份证号码为空!";
            } else {
                //是否开户校验
                QueryModel queryModel = new QueryModel();
                queryModel.addCondition("certCode", xdcz0026DataReqDto.getCertid());
                ResultDto<List<CusIndivDto>> CusIndivDtoList = cmisCusClientService.selectDtoByCondition(queryModel);
                if (CusIndivDtoList.getData() == null || CusIndivDtoList.getData().size() == 0) {
                    pass = false;
                    validateResult += "该身份证号码未开户，请先开户!";
                }
            }
            //合同金额
            if (StringUtils.isBlank(xdcz0026DataReqDto.getApply_amount())) {
                pass = false;
                validateResult += "合同金额为空!";
            }
            //合同开始日期
            if (StringUtils.isBlank(xdcz0026DataReqDto.getLoan_start_date())) {
                pass = false;
                validateResult += "合同开始日期为空!";
            }
            //合同结束日期
            if (StringUtils.isBlank(xdcz0026DataReqDto.getLoan_end_date())) {
                pass = false;
                validateResult += "合同结束日期为空!";
            }
            //利率
            if (StringUtils.isBlank(xdcz0026DataReqDto.getRate())) {
                pass = false;
                validateResult += "利率为空!";
            }
            //借据号
            if (StringUtils.isBlank(xdcz0026DataReqDto.getBill_no())) {
                pass = false;
                validateResult += "借据号为空!";
            }else {
                QueryModel queryModel = new QueryModel();
                queryModel.addCondition("billNo",xdcz0026DataReqDto.getBill_no());
                List<AccLoan> accLoanList = accLoanMapper.selectByModel(queryModel);
                if(accLoanList != null && accLoanList.size() > 0){
                    pass = false;
                    validateResult += "借据号已被占用!";
                }
            }
            //合同号
            if (StringUtils.isBlank(xdcz0026DataReqDto.getLoan_cont_no())) {
                pass = false;
                validateResult += "合同号为空!";
            }
            //中文合同号
            if (StringUtils.isBlank(xdcz0026DataReqDto.getCn_cont_no())) {
                pass = false;
                validateResult += "中文合同号为空!";
            }
            //科目号
            if (StringUtils.isBlank(xdcz0026DataReqDto.getAccount_class()) && !"022011".equals(prd_id)) {
                pass = false;
                validateResult += "科目号为空!";
            }
            //支付方式
            if (StringUtils.isBlank(xdcz0026DataReqDto.getZhifu_type())) {
                pass = false;
                validateResult += "支付方式为空!";
            } else if ("1".equals(xdcz0026DataReqDto.getZhifu_type())) {
                if (StringUtils.isBlank(xdcz0026DataReqDto.getShoutuo_account()) || (StringUtils.isBlank(xdcz0026DataReqDto.getShoutuo_name()))) {
                    pass = false;
                    validateResult += "光伏贷受托账号或者受托账号名为空!";
                }
            }
            //出账金额
            if (StringUtils.isBlank(xdcz0026DataReqDto.getLoan_amount())) {
                pass = false;
                validateResult += "出账金额为空!";
            }
            //借款人账号
            if (StringUtils.isBlank(xdcz0026DataReqDto.getRepayment_account())) {
                pass = false;
                validateResult += "借款人账号为空!";
            }
            // 借据开始日期
            if(StringUtils.isBlank(xdcz0026DataReqDto.getLoan_start_date1())){
                pass = false;
                validateResult += "借据开始日期(风控系统当前日期)为空!";
            }
            // 借据到期日期
            if(StringUtils.isBlank(xdcz0026DataReqDto.getLoan_end_date1())){
                pass = false;
                validateResult += "借据到期日期为空!";
            }
            // 还款方式
            if(StringUtils.isBlank(xdcz0026DataReqDto.getLoan_paym_mtd())){
                pass = false;
                validateResult += "还款方式为空!";
            }
            //逾期利率
            if(StringUtils.isBlank(xdcz0026DataReqDto.getYzrate())){
                pass = false;
                validateResult += "逾期利率为空!";
            }
            // When the interest-free flag is 1, both the day count and a coupon code are required.
            if("1".equals(xdcz0026DataReqDto.getIs_free_intere())){
                if(Objects.isNull(xdcz0026DataReqDto.getFree_intere_days())){
                    pass = false;
                    validateResult += "免息天数为空!";
                }
                if(StringUtils.isBlank(xdcz0026DataReqDto.getDiscount_code())){
                    pass = false;
                    validateResult += "优惠券编号为空!";
                }
            }
            // Only a run in which every check passed returns the success code together with the
            // possibly updated request.
            if (pass) {
                validateMap.put("code", EcbEnum.COMMON_SUCCESS_DEF.value);
                validateMap.put("message", xdcz0026DataReqDto);
            } else {
                validateMap.put("code", EcbEnum.COMMON_EXCEPTION_DEF.value);
                validateMap.put("message", validateResult);
            }
        } catch (Exception e) {
            validateMap.put("code", EcbEnum.COMMON_EXCEPTION_DEF.value);
            validateMap.put("message", "校验风险送过来的数据异常");
            logger.info("校验风险送过来的数据异常：" + e.getMessage());
        }
        return validateMap;
    }

    /**
     * Builds the escrow row linked to the disbursement by its serial number, with scene 3 and the
     * online and bank-account flags set to 1. It uses the full loan_amount as the escrow amount,
     * along with the request's escrow account, name and bank.
     */
    private ToppAcctSub buildToppAcctSub(Xdcz0026DataReqDto xdcz0026DataReqDto, PvpLoanApp pvpLoanApp) {
        ToppAcctSub toppAcctSub = new ToppAcctSub();
        toppAcctSub.setBizSerno(pvpLoanApp.getPvpSerno());
        toppAcctSub.setBizSence("3");
        toppAcctSub.setIsOnline("1");
        toppAcctSub.setIsBankAcct("1");

        toppAcctSub.setToppAcctNo(xdcz0026DataReqDto.getShoutuo_account());//*受托支付账号
        toppAcctSub.setToppName(xdcz0026DataReqDto.getShoutuo_name());//*受托支付户名
        toppAcctSub.setToppAmt(new BigDecimal(xdcz0026DataReqDto.getLoan_amount()));//*受托支付金额
        toppAcctSub.setAcctsvcrNo(xdcz0026DataReqDto.getKhh_no());//*开户行行号
        toppAcctSub.setAcctsvcrName(xdcz0026DataReqDto.getKhh_name());//*开户行行名
        toppAcctSub.setOprType("01");
        return toppAcctSub;
    }
}
