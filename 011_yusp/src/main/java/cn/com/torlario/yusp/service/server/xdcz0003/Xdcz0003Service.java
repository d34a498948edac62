/*
 * Handles the xdcz0003 transaction, which either registers a bank acceptance draft disbursement
 * request (prcCode "1") or cancels one (prcCode "2"), with a separate asset-pool route when
 * drfpoIsseMk is "0". The entry method validates the required fields and maps the paper/electronic
 * flag. On the asset-pool route it then checks the agreement and the summed available amount of
 * the pipe-separated trade-contract image serials before anything is written. On add, a
 * cmisLmt0010 limit check gates one of two paths: the asset-pool chain of application,
 * authorization and ledger row, trade-contract links, invoice task and cmisLmt0013 occupation, or
 * the contract path that copies margin-account rows. Everything runs in one transaction that rolls
 * back on any exception, and failures inside the try block are rethrown rather than returned as a
 * response.
 */
package cn.com.torlario.yusp.service.server.xdcz0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccAccp;
import cn.com.torlario.yusp.domain.AccTContRel;
import cn.com.torlario.yusp.domain.AsplAccpTask;
import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.domain.CtrAccpCont;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.DocAsplTcont;
import cn.com.torlario.yusp.domain.IqpAccpApp;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.req.CmisLmt0038ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038PrdListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038RespDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.req.Xdcz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.resp.Xdcz0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrAccpContMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AccAccpService;
import cn.com.torlario.yusp.service.AccTContRelService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.AsplAccpTaskService;
import cn.com.torlario.yusp.service.BailAccInfoService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAccpContService;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;
import cn.com.torlario.yusp.service.DocAsplTcontService;
import cn.com.torlario.yusp.service.IqpAccpAppService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.PvpAuthorizeService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:电子银行承兑汇票申请
 *
 */
@Service
public class Xdcz0003Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0003Service.class);

    @Autowired
    private PvpAccpAppService pvpAccpAppService;
    @Autowired
    private CtrAccpContService ctrAccpContService;
    @Autowired
    private SenddxService senddxService;
    /**
     * Issues the serial numbers for invoice tasks, bill image ids and authorization transaction
     * serials from named sequences.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * Remote limit-system client used for the cmisLmt0010 check, the cmisLmt0013 occupation and
     * the cmislmt0038 product lookup.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private CommonService commonService;
    @Autowired
    private IqpAccpAppService iqpAccpAppService;

    @Autowired
    private CtrAccpContMapper ctrAccpContMapper;
    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;
    @Autowired
    private AsplAccpTaskService asplAccpTaskService;
    @Autowired
    private AccTContRelService accTContRelService;
    @Autowired
    private AccAccpService accAccpService;
    @Autowired
    private DocAsplTcontService docAsplTcontService;
    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;
    /**
     * Read only for the "openDay" key, which supplies the authorization's transaction date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private BailAccInfoService bailAccInfoService;

    /**
     * 交易码：xdcz0003
     * 交易描述：电子银行承兑汇票申请
     *
     * @param xdcz0003DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0003DataRespDto xdcz0003(Xdcz0003DataReqDto xdcz0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value);
        // The response starts as success; each validation or check failure below overwrites the
        // flag and message and returns early, while both prcCode blocks end by setting the shared
        // success values again.
        Xdcz0003DataRespDto xdcz0003DataRespDto = new Xdcz0003DataRespDto();
        xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_SUCCESS.key); //成功
        xdcz0003DataRespDto.setOpMsg("电子银行承兑汇票申请成功！");

        String contNo = xdcz0003DataReqDto.getContNo();// 合同编号 (通用)
        String prcCode = xdcz0003DataReqDto.getPrcCode();// 操作标识
        String seq = xdcz0003DataReqDto.getSeq();// 流水号
        xdcz0003DataReqDto.getAppPorderQnt();// 申请份数
        BigDecimal applyAmt = xdcz0003DataReqDto.getApplyAmt();// 申请金额
        xdcz0003DataReqDto.getDrftSignDate();// 出票日期
        xdcz0003DataReqDto.getDrftEndDate();// 汇票到期日期
        xdcz0003DataReqDto.getManagerId();// 责任人
        xdcz0003DataReqDto.getBailAcct();// 保证金账号
        xdcz0003DataReqDto.getBailRate();// 保证金比例
        xdcz0003DataReqDto.getBailIntType();// 保证金计息类型
        xdcz0003DataReqDto.getBailAcctName();// 保证金账号名称
        xdcz0003DataReqDto.getChrgRate();// 手续费率
        xdcz0003DataReqDto.getChrgAmt();// 手续费
        String drfpoIsseMk = xdcz0003DataReqDto.getDrfpoIsseMk();// 电票出票标识
        String drftMedia = xdcz0003DataReqDto.getDrftMedia();// 纸票电票标识1-是 2-否
        xdcz0003DataReqDto.getIsOtherSign();//是否他行代签
        xdcz0003DataReqDto.getIsOnlineMk();//是否线上标识
        String cusId = xdcz0003DataReqDto.getCusId();//客户号
        xdcz0003DataReqDto.getImageNo();//合同影像流水
        xdcz0003DataReqDto.geteContNo();//电子合同号
        xdcz0003DataReqDto.getPvpImgSerno();//放款申请影像流水
        // Pipe-separated list of trade-contract image serials, e.g. "A|B"; the asset-pool route
        // reads it for the available-amount sum, the payee of the first contract and one link row
        // per serial.
        String tContNoImgs = xdcz0003DataReqDto.gettContNoImgs();// 贸易合同影像

        // 必输项校验
        if (StringUtils.isBlank(prcCode)) {
            xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key); //操作失败
            xdcz0003DataRespDto.setOpMsg("prcCode不能为空");
            return xdcz0003DataRespDto;
        }
        if (StringUtils.isBlank(seq)) {
            xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key); //操作失败
            xdcz0003DataRespDto.setOpMsg("seq不能为空");
            return xdcz0003DataRespDto;
        }
        // 合同编号
        if (StringUtils.isBlank(contNo)) {
            xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key); //操作失败
            xdcz0003DataRespDto.setOpMsg("contNo不能为空");
            return xdcz0003DataRespDto;
        }
        // 申请金额
        if (Objects.isNull(applyAmt)) {
            xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key); //操作失败
            xdcz0003DataRespDto.setOpMsg("applyAmt不能为空");
            return xdcz0003DataRespDto;
        }

        // Work from here on sits inside the try block: a BizException is logged and rethrown with
        // its own code and message, and any other exception is rethrown as a plain Exception
        // carrying the EPB099999 text, so the transaction rolls back in both cases.
        try {
            // Maps the inbound medium flag to the stored electronic-draft flag: "1" becomes "0"
            // and "2" becomes "1", while any other value, including null, passes through
            // unchanged.
            if ("1".equals(drftMedia)) {
                drftMedia = "0";//是否电子票据 信贷0-否 核心1-是
            } else if ("2".equals(drftMedia)) {
                drftMedia = "1";
            }
            // These asset-pool pre-checks run before prcCode is examined, so they apply to
            // cancellations as well as additions; a flag of "F" from isPvpAccpApp is copied into
            // the response as is.
            if (Objects.equals("0", drfpoIsseMk)) {
                OpRespDto opRespDto = ctrAsplDetailsService.isPvpAccpApp(contNo, applyAmt);
                if ("F".equals(opRespDto.getOpFlag())) {
                    BeanUtils.copyProperties(opRespDto, xdcz0003DataRespDto);
                    return xdcz0003DataRespDto;
                }
                // Example: images "A|B" with available amounts 300 and 200 sum to 500, so an
                // applyAmt of 600 fails, while 500 passes because only a strictly greater amount
                // is rejected.
                BigDecimal contHighAvlAmt = getContHighAvlAmt(tContNoImgs);
                if (applyAmt.compareTo(contHighAvlAmt) > 0) {
                    xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key); //失败
                    xdcz0003DataRespDto.setOpMsg("购销合同可用信余额小于银承出票总额,购销合同影像流水【" + tContNoImgs + "】,可用信余额【" + Objects.toString(contHighAvlAmt) + "】, 当前出票【" + Objects.toString(applyAmt) + "】");
                    return xdcz0003DataRespDto;
                }
            }
            // Only for prcCode "1"; the customer base record is fetched once and supplies the
            // customer name on whichever application is built below.
            if ("1".equals(prcCode)) { // 1-新增
                CusBaseDto cusBaseDto = commonService.getCusBaseByCusId(cusId);
                //申请金额是否小于电子银承合同可用金额
                logger.info("开始合同额度校验");
                // Anything other than a "0" reply code with data carrying the SUCCESS (or 70125)
                // error code is treated as a failed limit check. sendCmisLmt0010 never returns null,
                // so getCode can be read directly.
                ResultDto<CmisLmt0010RespDto> cmisLmt0010RespDtoResultDto = sendCmisLmt0010(contNo, drfpoIsseMk, applyAmt);
                if (!"0".equals(cmisLmt0010RespDtoResultDto.getCode()) || Objects.isNull(cmisLmt0010RespDtoResultDto.getData())
                        || !SuccessEnum.SUCCESS.key.equals(cmisLmt0010RespDtoResultDto.getData().getErrorCode())
                        && !"70125".equals(cmisLmt0010RespDtoResultDto.getData().getErrorCode())) {
                    xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);// 交易成功失败标志
                    // When the limit reply has no data, the transport-level message is shown;
                    // otherwise the limit system's own error message is returned.
                    xdcz0003DataRespDto.setOpMsg(Objects.isNull(cmisLmt0010RespDtoResultDto.getData()) ? cmisLmt0010RespDtoResultDto.getMessage()
                            : cmisLmt0010RespDtoResultDto.getData().getErrorMsg());// 描述信息
                    return xdcz0003DataRespDto;
                }
                // The asset-pool chain has a fixed order: the application is inserted first,
                // insertAccAccpInfo then writes the ledger row keyed by seq, and insertAccTContRel
                // and sendCmisLmt0013 both look that ledger row up by seq, so neither can move
                // ahead of it.
                if (Objects.equals("0", drfpoIsseMk)) {
                    logger.info("资产池出票申请");
                    CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(contNo);
                    // A missing asset-pool agreement throws a BizException, which the catch below
                    // rethrows, so nothing from this request is kept.
                    if (Objects.isNull(ctrAsplDetails)) {
                        throw BizException.error(null, "9999", "未查询协议编号：【{}】,资产池信息", contNo);
                    }
                    // 资产池出账同步,银承出账申请
                    logger.info("资产池出账同步,银承出账申请");
                    PvpAccpApp pvpAccpApp = insertPvpAccpAppByAspl(xdcz0003DataReqDto, cusBaseDto, ctrAsplDetails, drftMedia);
                    // 资产池出账同步,银承出票台账和银承出账授权
                    logger.info("资产池出账同步,银承出票台账和银承出账授权");
                    insertAccAccpInfo(pvpAccpApp);
                    // 资产池出账同步,关联购销合同和银承出账
                    logger.info("资产池出账同步,关联购销合同和银承出账");
                    // Creates one link row per image serial, each carrying the ledger's bill
                    // number and total draft amount.
                    insertAccTContRel(seq, tContNoImgs, ctrAsplDetails, applyAmt);
                    // 资产池出账同步,新增发票补录收集任务
                    logger.info("资产池出账同步,新增发票补录收集任务");
                    AsplAccpTask asplAccpTask = getAsplAccpTask(xdcz0003DataReqDto, ctrAsplDetails);
                    asplAccpTaskService.insertSelective(asplAccpTask);
                    // 资产池出账同步,额度系统开始占用额度(资产池)
                    logger.info("资产池出账同步,额度系统开始占用额度(资产池)");
                    // Occupying the limit is the last step, so a rejection here throws and rolls
                    // back every row inserted above in the same transaction.
                    sendCmisLmt0013(seq);
                    // The flag and message set here are replaced by the shared success values set
                    // after both prcCode blocks.
                    xdcz0003DataRespDto.setOpFlag("S");
                    xdcz0003DataRespDto.setOpMsg("出账成功");
                } else {
                    // The contract path is keyed on seq: if an application with this serial
                    // already exists, nothing is inserted and the call still reports success, so a
                    // repeated request does not duplicate rows.
                    PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(xdcz0003DataReqDto.getSeq());
                    if (Objects.isNull(pvpAccpApp)) {
                        PvpAccpApp newPvpAccpApp = getPvpAccpAppByAccp(xdcz0003DataReqDto, cusBaseDto, drftMedia);
                        pvpAccpAppService.insertSelective(newPvpAccpApp);
                        //从原合同协议中查询
                        CtrAccpCont ctrAccpCont = ctrAccpContService.selectByContNo(contNo);
                        if (Objects.nonNull(ctrAccpCont)) {
                            List<BailAccInfo> bailAccInfoList = bailAccInfoService.selectBySerno(ctrAccpCont.getSerno());
                            if (CollectionUtils.nonEmpty(bailAccInfoList)) {
                                for (BailAccInfo bailAccInfo : bailAccInfoList) {
                                    BailAccInfo bailAccInfoData = new BailAccInfo();
                                    BeanUtils.copyProperties(bailAccInfo, bailAccInfoData);
                                    bailAccInfoData.setSerno(seq);
                                    int insertCount = bailAccInfoService.insertSelective(bailAccInfoData);
                                    if (insertCount <= 0) {
                                        logger.error("保存保证金信息【{}】异常！", seq);
                                        throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Cancellation deletes the application only when it exists and its approval status is
            // "000" or "992"; otherwise a fail response is returned. A prcCode other than "1" or
            // "2" changes nothing and still reports success.
            if ("2".equals(prcCode)) { // 2-取消
                PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(seq);
                if (Objects.nonNull(pvpAccpApp) && Arrays.asList("000", "992").contains(pvpAccpApp.getApproveStatus())) {
                    pvpAccpAppService.deleteByPrimaryKey(pvpAccpApp.getPkId());
                } else {
                    xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key); //操作失败
                    xdcz0003DataRespDto.setOpMsg("根据票据系统银承协议编号accpContNo，对应的银承出账不是【未出账】状态，不可撤销!");
                    return xdcz0003DataRespDto;
                }
            }
            // Shared success result for both prcCode blocks; it is only reached when no early
            // return or exception happened.
            xdcz0003DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_SUCCESS.key); //成功
            xdcz0003DataRespDto.setOpMsg("操作成功");
        } catch (BizException e) {
            xdcz0003DataRespDto.setOpFlag("F");
            xdcz0003DataRespDto.setOpMsg(e.getMessage());
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            xdcz0003DataRespDto.setOpFlag("F");//失败
            xdcz0003DataRespDto.setOpMsg(e.getMessage());
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0003.key, DscmsEnum.TRADE_CODE_XDCZ0003.value);
        return xdcz0003DataRespDto;
    }

    /**
     * 初始化发票补录收集任务
     *
     * @param xdcz0003DataReqDto
     * @param ctrAsplDetails
     * @return
     */
    private AsplAccpTask getAsplAccpTask(Xdcz0003DataReqDto xdcz0003DataReqDto, CtrAsplDetails ctrAsplDetails) {
        // Builds the invoice supplement task for an asset-pool disbursement without saving it; the
        // caller inserts it. The key is a random UUID with its dashes removed, giving 32 hex
        // characters.
        AsplAccpTask asplAccpTask = new AsplAccpTask();
        asplAccpTask.setPkId(UUID.randomUUID().toString().replace("-", ""));
        // Task id and bill image id come from two separate sequences, so each call uses one number
        // from each.
        asplAccpTask.setTaskId(sequenceTemplateClient.getSequenceTemplate("GXBJ_SERNO_SEQ", new HashMap<>()));
        // 说明：该流水需要在收集补录信息进行查询更新时使用
        asplAccpTask.setBillImgId(sequenceTemplateClient.getSequenceTemplate("YX_SERNO_SEQ", new HashMap<>()));
        asplAccpTask.setContNo(xdcz0003DataReqDto.getContNo());
        // Both the disbursement serial and the core contract number are set to the request serial,
        // which matches the ledger's bill number written by insertAccAccpInfo.
        asplAccpTask.setPvpSerno(xdcz0003DataReqDto.getSeq());
        asplAccpTask.setCoreContNo(xdcz0003DataReqDto.getSeq());
        asplAccpTask.setCusId(xdcz0003DataReqDto.getCusId());
        asplAccpTask.setCusName(ctrAsplDetails.getCusName());
        asplAccpTask.setTaskCreateDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        // The required finish date is the current date plus 60 calendar days, and Calendar rolls
        // the count over month and year ends.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(DateUtils.getCurrDate());
        calendar.add(Calendar.DATE, 60);
        asplAccpTask.setNeedFinishDate(DateUtils.formatDate(calendar.getTime(), DateFormatEnum.DATETIME.getValue()));
        asplAccpTask.setBatchDrftAmt(xdcz0003DataReqDto.getApplyAmt());
        asplAccpTask.setBatchQnt(xdcz0003DataReqDto.getAppPorderQnt());
        asplAccpTask.setCollectDate("");
        // New tasks start with status "000", operation type "01", no collection date and the
        // add-bill flag "0"; the audit, manager and branch fields are taken from the asset-pool
        // agreement.
        asplAccpTask.setApproveStatus("000");
        asplAccpTask.setOprType("01");
        asplAccpTask.setRemark("");
        asplAccpTask.setIsAddBill("0");
        asplAccpTask.setInputId(ctrAsplDetails.getInputId());
        asplAccpTask.setInputBrId(ctrAsplDetails.getInputBrId());
        asplAccpTask.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        asplAccpTask.setUpdId(ctrAsplDetails.getUpdId());
        asplAccpTask.setUpdBrId(ctrAsplDetails.getUpdBrId());
        asplAccpTask.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        asplAccpTask.setManagerId(ctrAsplDetails.getManagerId());
        asplAccpTask.setManagerBrId(ctrAsplDetails.getManagerBrId());
        asplAccpTask.setCreateTime(DateUtils.getCurrDate());
        asplAccpTask.setUpdateTime(DateUtils.getCurrDate());
        return asplAccpTask;
    }


    /**
     * 生成购销合同关联关系
     *
     * @param pvpSerno
     * @param tContNoImgs
     * @param ctrAsplDetails
     * @param applyAmt
     */
    private void insertAccTContRel(String pvpSerno, String tContNoImgs, CtrAsplDetails ctrAsplDetails, BigDecimal applyAmt) {
        // Requires the ledger row for pvpSerno to exist already, because every link row copies its
        // bill number and total draft amount; each row therefore carries the full amount rather
        // than a share per contract.
        AccTContRel accTContRel = null;
        AccAccp accAccp = accAccpService.selectByPvpSerno(pvpSerno);
        // split takes a regular expression, so the pipe must be escaped; an unescaped "|" would
        // split between every character.
        String[] tContNoImgArray = tContNoImgs.split("\\|");
        for (String tContNoImg : tContNoImgArray) {
            // Each serial is resolved to its stored trade contract to get the contract number,
            // while the serial itself is kept as the link's trade-contract serial.
            DocAsplTcont docAsplTcont = docAsplTcontService.selectByTcontSerno(tContNoImg);
            accTContRel = new AccTContRel();
            accTContRel.setPkId(UUID.randomUUID().toString().replace("-", ""));
            accTContRel.setPvpSerno(pvpSerno);
            accTContRel.setType("1");
            accTContRel.setTContNo(docAsplTcont.getTcontNo());
            accTContRel.setContNo(ctrAsplDetails.getContNo());
            accTContRel.setTContSerno(tContNoImg);
            accTContRel.setCoreBillNo(accAccp.getCoreBillNo());
            accTContRel.setPvpAmt(accAccp.getDrftTotalAmt());
            accTContRel.setInputId(ctrAsplDetails.getInputId());
            accTContRel.setInputBrId(ctrAsplDetails.getInputBrId());
            accTContRel.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            accTContRel.setUpdId(ctrAsplDetails.getUpdId());
            accTContRel.setUpdBrId(ctrAsplDetails.getUpdBrId());
            accTContRel.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            accTContRel.setManagerId(ctrAsplDetails.getManagerId());
            accTContRel.setManagerBrId(ctrAsplDetails.getManagerBrId());
            accTContRel.setCreateTime(DateUtils.getCurrDate());
            accTContRel.setUpdateTime(DateUtils.getCurrDate());
            accTContRelService.insertSelective(accTContRel);
        }
    }

    /**
     * 生成银承出账信息
     *
     * @param xdcz0003DataReqDto
     * @param cusBaseDto
     * @param ctrAsplDetails
     */
    public PvpAccpApp insertPvpAccpAppByAspl(Xdcz0003DataReqDto xdcz0003DataReqDto, CusBaseDto cusBaseDto, CtrAsplDetails ctrAsplDetails, String drftMedia) {
        // Builds and inserts the asset-pool disbursement application, so the caller must not
        // insert it again. Most contract-level fields come from the asset-pool agreement rather
        // than from a drafts contract.
        PvpAccpApp pvpAccpApp = new PvpAccpApp();
        BigDecimal applyAmt = xdcz0003DataReqDto.getApplyAmt();
        BigDecimal chrgRate = xdcz0003DataReqDto.getChrgRate();
        // A missing margin rate counts as zero, and the margin amount is applyAmt times the rate,
        // e.g. 100000 × 0.3 = 30000.0 or 100000 × 0 = 0.
        BigDecimal bailRate = Optional.ofNullable(xdcz0003DataReqDto.getBailRate()).orElse(BigDecimal.ZERO);
        String contNo = xdcz0003DataReqDto.getContNo();
        xdcz0003DataReqDto.getCusId();//客户号
        String managerId = xdcz0003DataReqDto.getManagerId();
        pvpAccpApp.setPvpMode(xdcz0003DataReqDto.getIsOnlineMk());
        pvpAccpApp.setPkId(UUID.randomUUID().toString());
        pvpAccpApp.setPvpSerno(xdcz0003DataReqDto.getSeq());
        pvpAccpApp.setContNo(contNo);
        // The quantity goes through its string form before parsing, so a null quantity becomes
        // "null" and throws NumberFormatException, which the entry method rethrows as a generic
        // exception.
        pvpAccpApp.setApplyPorder(Integer.parseInt(Objects.toString(xdcz0003DataReqDto.getAppPorderQnt())));
        pvpAccpApp.setAppAmt(applyAmt);
        pvpAccpApp.setDraftSignDate(xdcz0003DataReqDto.getDrftSignDate());
        pvpAccpApp.setEndDate(xdcz0003DataReqDto.getDrftEndDate());
        pvpAccpApp.setManagerId(managerId);
        pvpAccpApp.setInputId(managerId);
        pvpAccpApp.setChrgRate(chrgRate);
        pvpAccpApp.setCusId(xdcz0003DataReqDto.getCusId());
        pvpAccpApp.setIsOtherSign(xdcz0003DataReqDto.getIsOtherSign());
        pvpAccpApp.setBailPerc(bailRate);
        pvpAccpApp.setBailAmt(applyAmt.multiply(bailRate));
        pvpAccpApp.setOprType("01");
        // Asset-pool applications are stored with status "997", while the contract path uses
        // "000"; cancellation only accepts "000" or "992".
        pvpAccpApp.setApproveStatus("997");
        pvpAccpApp.setChrgType("02");
        pvpAccpApp.setStartDate(ctrAsplDetails.getStartDate());
        pvpAccpApp.setContAmt(ctrAsplDetails.getContAmt());
        pvpAccpApp.setContCurType(ctrAsplDetails.getCurType());
        pvpAccpApp.setGuarMode(ctrAsplDetails.getGuarMode());
        // The asset-pool route always records the same product id and product name, whatever the
        // agreement holds.
        pvpAccpApp.setPrdId("042200");
        pvpAccpApp.setPrdName("银行承兑汇票开立");
        pvpAccpApp.setContType(ctrAsplDetails.getContType());
        pvpAccpApp.setPvpMode("1");
        pvpAccpApp.setPrdTypeProp("");
        pvpAccpApp.setContHighDisb(ctrAsplDetails.getContAmt());
        pvpAccpApp.setAorgType("3");
        // 出票人
        pvpAccpApp.setAorgName("示例银行");
        pvpAccpApp.setAorgNo("314305670002");
        String tContNoImgs = xdcz0003DataReqDto.gettContNoImgs();
        // An empty image list is rejected here. Only the first serial's trade contract supplies
        // the payee name and account, e.g. "A|B" uses A.
        if (StringUtils.isEmpty(tContNoImgs)) {
            throw BizException.error(null, "9999", "购销合同影像流水不能为空");
        }
        String[] tContNoImgArray = tContNoImgs.split("\\|");
        String tContNoImgSerno = tContNoImgArray[0];
        DocAsplTcont docAsplTcont = docAsplTcontService.selectByTcontSerno(tContNoImgSerno);
        // 收款人
        pvpAccpApp.setDaorgName(docAsplTcont.getToppName());//收款人名称
        pvpAccpApp.setDaorgNo(docAsplTcont.getToppAcctNo());//收款人账号
        // 是否使用授信额度
        pvpAccpApp.setIsUtilLmt("1");
        //资产池额度编号
        pvpAccpApp.setLmtAccNo(ctrAsplDetails.getLmtAccNo());
        //垫款转逾期利息利率浮动方式
        pvpAccpApp.setReturnDraftInterestType("2");
        //合同影像流水
        pvpAccpApp.setWyImageSerno(xdcz0003DataReqDto.getImageNo());
        //批复编号
        pvpAccpApp.setReplyNo(ctrAsplDetails.getReplySerno());
        pvpAccpApp.setChrgAmt(xdcz0003DataReqDto.getChrgAmt());
        //是否电子银承
        pvpAccpApp.setIsEDrft(drftMedia);
        //客户名称
        pvpAccpApp.setCusName(cusBaseDto.getCusName());
        //登记机构
        pvpAccpApp.setInputBrId(ctrAsplDetails.getInputBrId());
        //责任人所在机构
        pvpAccpApp.setManagerBrId(ctrAsplDetails.getManagerBrId());
        //是否资产池出账
        pvpAccpApp.setIsPool("1");
        //新增银票出账申请
        pvpAccpAppService.insertSelective(pvpAccpApp);
        return pvpAccpApp;
    }

    /**
     * 生成银承出账信息
     *
     * @param xdcz0003DataReqDto
     * @param cusBaseDto
     * @param drftMedia
     * @return
     */
    public PvpAccpApp getPvpAccpAppByAccp(Xdcz0003DataReqDto xdcz0003DataReqDto, CusBaseDto cusBaseDto, String drftMedia) {
        // Builds the contract-path application without saving it, and the caller inserts it. The
        // online mark is kept as isSxep and later decides which value is stored as the image
        // serial.
        String isSxep = xdcz0003DataReqDto.getIsOnlineMk();
        BigDecimal applyAmt = xdcz0003DataReqDto.getApplyAmt();
        BigDecimal chrgRate = xdcz0003DataReqDto.getChrgRate();
        BigDecimal bailRate = Optional.ofNullable(xdcz0003DataReqDto.getBailRate()).orElse(BigDecimal.ZERO);
        String contNo = xdcz0003DataReqDto.getContNo();
        xdcz0003DataReqDto.getCusId();//客户号
        xdcz0003DataReqDto.getManagerId();
        PvpAccpApp pvpAccpApp = new PvpAccpApp();
        pvpAccpApp.setIsSxep(isSxep);
        pvpAccpApp.setPkId(UUID.randomUUID().toString());
        pvpAccpApp.setPvpSerno(xdcz0003DataReqDto.getSeq());
        pvpAccpApp.setContNo(contNo);
        pvpAccpApp.setApplyPorder(Integer.parseInt(Objects.toString(xdcz0003DataReqDto.getAppPorderQnt())));
        pvpAccpApp.setAppAmt(applyAmt);
        pvpAccpApp.setDraftSignDate(xdcz0003DataReqDto.getDrftSignDate());
        pvpAccpApp.setEndDate(xdcz0003DataReqDto.getDrftEndDate());
        pvpAccpApp.setChrgRate(chrgRate);
        pvpAccpApp.setCusId(xdcz0003DataReqDto.getCusId());
        pvpAccpApp.setIsOtherSign(xdcz0003DataReqDto.getIsOtherSign());
        pvpAccpApp.setBailPerc(bailRate);
        pvpAccpApp.setBailAmt(applyAmt.multiply(bailRate));
        pvpAccpApp.setOprType("01");
        // Contract-path applications start at status "000", which is one of the two statuses the
        // cancellation branch accepts.
        pvpAccpApp.setApproveStatus("000");
        pvpAccpApp.setChrgType("02");

        // Contract data comes from a query that joins the drafts contract with its high-amount
        // contract by contract number; every contract-derived field below is read from this one
        // record.
        CtrAccpCont ctrAccpCont = ctrAccpContMapper.getContUnionHighContByContNo(contNo);

        pvpAccpApp.setStartDate(ctrAccpCont.getStartDate());
        pvpAccpApp.setContAmt(ctrAccpCont.getContAmt());
        pvpAccpApp.setContCurType(ctrAccpCont.getCurType());
        pvpAccpApp.setGuarMode(ctrAccpCont.getGuarMode());
        // A product id longer than six characters is treated as a limit sub-item number and
        // resolved through cmislmt0038; a six-character id such as "042200" is copied directly
        // with its name.
        if (ctrAccpCont.getPrdId().length() > 6) {
            CmisLmt0038ReqDto cmisLmt0038ReqDto = new CmisLmt0038ReqDto();
            cmisLmt0038ReqDto.setLimitSubNo(ctrAccpCont.getPrdId());
            logger.info("银承出账申请【{}】，前往额度系统查询适用产品开始,请求报文为:【{}】", xdcz0003DataReqDto.getSeq(), cmisLmt0038ReqDto.toString());
            ResultDto<CmisLmt0038RespDto> resultDtoDto = cmisLmtClientService.cmislmt0038(cmisLmt0038ReqDto);
            logger.info("银承出账申请【{}】，前往额度系统查询适用产品结束,响应报文为:【{}】", xdcz0003DataReqDto.getSeq(), resultDtoDto.toString());
            // A reply code other than "0" means the remote call itself failed and is raised as
            // ECB019999.
            if (!"0".equals(resultDtoDto.getCode())) {
                logger.error("接口调用失败");
                throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            }
            if (!"0000".equals(resultDtoDto.getData().getErrorCode()) && resultDtoDto.getData() != null) {
                logger.error("根据额度产品编号【{}】,查询对应的用信适用产品失败", ctrAccpCont.getPrdId());
                throw BizException.error(null, resultDtoDto.getData().getErrorCode(), resultDtoDto.getData().getErrorMsg());
            }
            CmisLmt0038RespDto data = resultDtoDto.getData();
            // When the limit system returns several applicable products, the first entry in its
            // list is taken for both id and name.
            pvpAccpApp.setPrdId(data.getCmisLmt0038PrdListRespDtoList().get(0).getPrdId());//产品编号
            pvpAccpApp.setPrdName(data.getCmisLmt0038PrdListRespDtoList().get(0).getPrdName());//产品名称
        } else {
            pvpAccpApp.setPrdId(ctrAccpCont.getPrdId());//产品编号
            pvpAccpApp.setPrdName(ctrAccpCont.getPrdName());//产品名称
        }
        pvpAccpApp.setPrdTypeProp(ctrAccpCont.getPrdTypeProp());
        pvpAccpApp.setContType(ctrAccpCont.getContType());
        pvpAccpApp.setContHighDisb(ctrAccpCont.getContHighAvlAmt());
        pvpAccpApp.setPvpMode("1");
        pvpAccpApp.setAorgType(ctrAccpCont.getAorgType());
        // 出票人
        pvpAccpApp.setAorgName(ctrAccpCont.getAorgName());
        pvpAccpApp.setAorgNo(ctrAccpCont.getAorgNo());
        // 收款人
        pvpAccpApp.setDaorgName(ctrAccpCont.getDaorgName());
        pvpAccpApp.setDaorgNo(ctrAccpCont.getDaorgNo());
        // 是否使用授信额度
        pvpAccpApp.setIsUtilLmt(ctrAccpCont.getIsUtilLmt());
        //资产池额度编号
        pvpAccpApp.setLmtAccNo(ctrAccpCont.getLmtAccNo());
        //垫款转逾期利息利率浮动方式
        pvpAccpApp.setReturnDraftInterestType("2");
        //合同影像流水
        if (Objects.equals("1", isSxep)) {
            pvpAccpApp.setWyImageSerno(xdcz0003DataReqDto.getImageNo());
        } else {
            //传银承协议编号
            pvpAccpApp.setWyImageSerno(ctrAccpCont.getContNo());
        }

        // The reply number is the contract's original contract number when present; otherwise it
        // comes from the acceptance application found by the contract's serial.
        if (StringUtils.isBlank(ctrAccpCont.getOrigiContNo())) {
            IqpAccpApp iqpAccpApp = iqpAccpAppService.selectByAccpSernoKey(ctrAccpCont.getSerno());
            pvpAccpApp.setReplyNo(iqpAccpApp.getReplyNo());
        } else {
            pvpAccpApp.setReplyNo(ctrAccpCont.getOrigiContNo());
        }
        //手续费
        pvpAccpApp.setChrgAmt(xdcz0003DataReqDto.getChrgAmt());
        //是否电子银承
        pvpAccpApp.setIsEDrft(drftMedia);
        //是否合同精影像审核
        String ctrBeginFlag = ctrAccpCont.getCtrBeginFlag();
        // Image audit is flagged "1" only when the contract's begin flag is exactly "1"; null or
        // any other value gives "0".
        if (Objects.equals(ctrBeginFlag, "1")) {
            pvpAccpApp.setIsContImageAudit("1");
        } else {
            pvpAccpApp.setIsContImageAudit("0");
        }
        // The timestamp is formatted and parsed back, so create and update times share one value
        // at the precision of the DATETIME pattern.
        Date now = DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue());
        pvpAccpApp.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        pvpAccpApp.setCreateTime(now);
        pvpAccpApp.setUpdateTime(now);
        pvpAccpApp.setCusName(cusBaseDto.getCusName());
        pvpAccpApp.setInputBrId(ctrAccpCont.getInputBrId());
        pvpAccpApp.setManagerBrId(ctrAccpCont.getManagerBrId());
        pvpAccpApp.setManagerId(ctrAccpCont.getManagerId());
        pvpAccpApp.setInputId(ctrAccpCont.getInputId());
        return pvpAccpApp;
    }

    /**
     * 额度系统 交易码 cmisLmt0010
     *
     * @param contNo
     * @param drfpoIsseMk
     * @param applyAmt
     */
    ResultDto<CmisLmt0010RespDto> sendCmisLmt0010(String contNo, String drfpoIsseMk, BigDecimal applyAmt) {
        // Builds the dealt-business list for the limit check: the asset-pool route sends one entry
        // from the agreement with both its amount and its open amount set to applyAmt, while the
        // contract route sends whatever list the mapper returns for the contract.
        List<CmisLmt0010ReqDealBizListDto> dealBizList = new ArrayList<CmisLmt0010ReqDealBizListDto>();
        if (Objects.equals("0", drfpoIsseMk)) {
            CmisLmt0010ReqDealBizListDto dealBiz = ctrAsplDetailsService.getDealBizList(contNo);
            dealBiz.setDealBizAmt(applyAmt);
            dealBiz.setDealBizSpacAmt(applyAmt);
            dealBizList.add(dealBiz);
        } else {
            dealBizList = ctrAccpContMapper.getDealBizList(contNo);
        }

        CmisLmt0010ReqDto cmisLmt0010ReqDto = new CmisLmt0010ReqDto();
        cmisLmt0010ReqDto.setCmisLmt0010ReqDealBizListDtoList(dealBizList);
        cmisLmt0010ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
        cmisLmt0010ReqDto.setInstuCde("C1115632000023");//金融机构代码
        cmisLmt0010ReqDto.setBizNo(contNo);//合同编号
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010ReqDto));
        // A null reply is replaced by an empty ResultDto, so the caller's check sees a code that
        // is not "0" and reports failure instead of reading a null result.
        ResultDto<CmisLmt0010RespDto> cmisLmt0010RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmisLmt0010(cmisLmt0010ReqDto)).orElse(new ResultDto<>());
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010RespDtoResultDto));
        return cmisLmt0010RespDtoResultDto;
    }

    /**
     * 银承出账申请,额度同步
     *
     * @param pvpSerno
     */
    void sendCmisLmt0013(String pvpSerno) {
        // Reads the ledger row written by insertAccAccpInfo; its bill number, which equals the
        // disbursement serial, becomes the deal number sent for occupation.
        AccAccp accAccp = accAccpService.selectByPvpSerno(pvpSerno);
        CmisLmt0013ReqDto cmisLmt0013ReqDto = new CmisLmt0013ReqDto();
        cmisLmt0013ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//请求方系统
        cmisLmt0013ReqDto.setInstuCde("C1115632000023");//金融机构代码
        cmisLmt0013ReqDto.setSerno(accAccp.getPvpSerno());//交易流水号
        cmisLmt0013ReqDto.setBizNo(accAccp.getContNo());//合同编号
        cmisLmt0013ReqDto.setInputId(accAccp.getInputId());//登记人
        cmisLmt0013ReqDto.setInputBrId(accAccp.getInputBrId());//登记机构
        cmisLmt0013ReqDto.setInputDate(accAccp.getInputDate());//登记时间
        List<CmisLmt0013ReqDealBizListDto> cmisLmt0013ReqDealBizListDto = new ArrayList<CmisLmt0013ReqDealBizListDto>();// 交易信息列表
        CmisLmt0013ReqDealBizListDto cmisLmt0013ReqDealBizDto = new CmisLmt0013ReqDealBizListDto();// 台账列表
        cmisLmt0013ReqDealBizDto.setDealBizNo(accAccp.getCoreBillNo());// 台账编号为核心借据号
        cmisLmt0013ReqDealBizDto.setIsFollowBiz("0");// 是否成员台账 0 否
        cmisLmt0013ReqDealBizDto.setOrigiDealBizNo("");// 原交易台账编号
        cmisLmt0013ReqDealBizDto.setOrigiDealBizStatus("");// 原交易台账状态
        cmisLmt0013ReqDealBizDto.setOrigiRecoverType("");// 原交易恢复类型
        cmisLmt0013ReqDealBizDto.setOrigiBizAttr("");// 原交易属性
        cmisLmt0013ReqDealBizDto.setCusId(accAccp.getCusId());// 客户编号
        cmisLmt0013ReqDealBizDto.setCusName(accAccp.getCusName());// 客户名称
        cmisLmt0013ReqDealBizDto.setPrdId(accAccp.getPrdId());// 产品编号
        cmisLmt0013ReqDealBizDto.setPrdName(accAccp.getPrdName());// 产品名称
        cmisLmt0013ReqDealBizDto.setPrdTypeProp(accAccp.getPrdTypeProp());//产品类型属性
        // Only the total draft amount is sent; the exposure, margin rate and margin amount are
        // sent as zero, and the deal status is "200".
        cmisLmt0013ReqDealBizDto.setDealBizAmtCny(accAccp.getDrftTotalAmt());// 台账金额（折人民币）
        cmisLmt0013ReqDealBizDto.setDealBizSpacAmtCny(BigDecimal.ZERO);// 台账敞口金额（折人民币）
        cmisLmt0013ReqDealBizDto.setDealBizBailPreRate(BigDecimal.ZERO);// 台账保证金预留比例
        cmisLmt0013ReqDealBizDto.setDealBizBailPreAmt(BigDecimal.ZERO);// 台账保证金预留金额
        cmisLmt0013ReqDealBizDto.setStartDate(accAccp.getIsseDate());// 借据起始日
        cmisLmt0013ReqDealBizDto.setEndDate("");// 借据到期日
        cmisLmt0013ReqDealBizDto.setDealBizStatus("200");// 台账状态
        cmisLmt0013ReqDealBizListDto.add(cmisLmt0013ReqDealBizDto);
        cmisLmt0013ReqDto.setCmisLmt0013ReqDealBizListDtos(cmisLmt0013ReqDealBizListDto);
        logger.info("银承出票申请发起流程-更新放款申请" + pvpSerno + "，前往额度系统进行资金业务额度同步开始");
        ResultDto<CmisLmt0013RespDto> resultDtoDto = cmisLmtClientService.cmisLmt0013(cmisLmt0013ReqDto);
        logger.info("银承出票申请发起流程-更新放款申请" + pvpSerno + "，前往额度系统进行资金业务额度同步结束");
        // Success needs both a data body and the SUCCESS error code; any other reply is logged and
        // raised as ECB019999, which rolls back the asset-pool chain.
        if (!Objects.isNull(resultDtoDto.getData()) && SuccessEnum.SUCCESS.key.equals(resultDtoDto.getData().getErrorCode())) {
            // 成功
        } else {
            String code = resultDtoDto.getData().getErrorCode();
            logger.error("额度占用接口返回码：" + code + "，银承出票申请流水号：" + pvpSerno + "，额度占用接口返回信息:{}", resultDtoDto.getData().getErrorMsg());
            throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
        }
    }

    /**
     * 银承票据授权
     *
     * @param pvpAccpApp
     */
    public void insertAccAccpInfo(PvpAccpApp pvpAccpApp) {
        // Writes the disbursement authorization and then the acceptance ledger row for an
        // asset-pool application. Both the opening fee and the bill processing fee fields receive
        // the application's fee amount.
        String pvpSerno = pvpAccpApp.getPvpSerno();
        BigDecimal secAmtThis = BigDecimal.ZERO;
        BigDecimal secAmtSum = BigDecimal.ZERO;
        BigDecimal procFeeAmount2This = BigDecimal.ZERO;
        BigDecimal procFeeAmount2Sum = BigDecimal.ZERO;
        BigDecimal procFeeAmountThis = BigDecimal.ZERO;
        BigDecimal procFeeAmountSum = BigDecimal.ZERO;
        pvpAccpApp.getBailAmt();
        BigDecimal procFeeAmount = pvpAccpApp.getChrgAmt();
        BigDecimal procFeeAmount2 = pvpAccpApp.getChrgAmt();
        pvpAccpApp.getChrgRate();

        logger.info("资产池银票出账授权同步" + pvpSerno + "");
        PvpAuthorize pvpAuthorize = new PvpAuthorize();

        if (pvpAccpApp == null) {
            throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
        }
        Map seqMap = new HashMap();
        // Each authorization gets a fresh transaction serial from its own sequence.
        String tran_serno = sequenceTemplateClient.getSequenceTemplate("PA_TRAN_SERNO_SEQ", seqMap);
        pvpAuthorize.setTranSerno(tran_serno);
        pvpAuthorize.setPvpSerno(pvpAccpApp.getPvpSerno());
        pvpAuthorize.setContNo(pvpAccpApp.getContNo());

        pvpAuthorize.setFldvalue33(pvpAccpApp.getGuarMode());// 抵质押方式
        pvpAuthorize.setFldvalue34("");// 第二担保方式
        pvpAuthorize.setFldvalue40("【银票】");// 传照片标识
        // 登记人
        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(pvpAccpApp.getManagerId());
        AdminSmUserDto adminSmUserDto = resultDto.getData();
        pvpAuthorize.setFldvalue39(adminSmUserDto.getUserName());
        pvpAuthorize.setBillNo(pvpAccpApp.getPvpSerno());
        pvpAuthorize.setTranId("CRE800");
        pvpAuthorize.setTradeStatus("2");
        // The transaction date is the value held under the "openDay" key; if that key is absent,
        // the read returns null and the field stays empty.
        pvpAuthorize.setTranDate(stringRedisTemplate.opsForValue().get("openDay"));// 交易日期
        pvpAuthorize.setTranAmt(pvpAccpApp.getAppAmt());//交易金额
        BigDecimal drftAmt = pvpAccpApp.getAppAmt();
        pvpAccpApp.getBailPerc();
        pvpAuthorize.setPrdId(pvpAccpApp.getPrdId());
        pvpAuthorize.setPrdName(pvpAccpApp.getPrdName());
        pvpAuthorize.setPrdTypeProp(pvpAccpApp.getPrdTypeProp());
        pvpAuthorize.setFinaBrId(pvpAccpApp.getFinaBrId());
        pvpAuthorize.setManagerId(pvpAccpApp.getManagerId());
        pvpAuthorize.setManagerBrId(pvpAccpApp.getManagerBrId());
        pvpAuthorize.setCusId(pvpAccpApp.getCusId());
        pvpAuthorize.setCusName(pvpAccpApp.getCusName());
        pvpAuthorize.setFldvalue01(pvpAccpApp.getPvpSerno());//借据编号
        pvpAuthorize.setFldvalue02(pvpAccpApp.getDaorgNo());//开户行行号
        pvpAuthorize.setFldvalue03(String.valueOf(pvpAccpApp.getAppAmt()));//出账金额
        pvpAuthorize.setFldvalue07(pvpAccpApp.getContNo());//合同编号
        pvpAuthorize.setFldvalue08("");//引入流水号
        pvpAuthorize.setFldvalue09(secAmtThis + "");//保证金金额
        pvpAuthorize.setFldvalue10(pvpAccpApp.getEndDate());//到期日期
        pvpAuthorize.setFldvalue11(pvpAccpApp.getChrgRate() + "");//手续费率
        pvpAuthorize.setFldvalue15(pvpAccpApp.getContCurType());//币种（合同币种）
        pvpAuthorize.setFldvalue16("");//费用收取方式
        pvpAuthorize.setFldvalue17(pvpAccpApp.getReturnDraftInterestType());//垫款转逾期利息利率浮动方式
        pvpAuthorize.setFldvalue18("");//是否补充担保
        pvpAuthorize.setFldvalue19("");//登记类型
        pvpAuthorize.setFldvalue20("");//垫款利息收取方式
        pvpAuthorize.setFldvalue21(String.valueOf(procFeeAmount));//开户手续费金额
        pvpAuthorize.setFldvalue22(String.valueOf(procFeeAmount2));//票据处理费金额
        pvpAuthorize.setFldvalue23(String.valueOf(pvpAccpApp.getBailAmt()));//保证金
        pvpAuthorize.setFldvalue24(String.valueOf(pvpAccpApp.getApplyPorder()));//票面张数
        pvpAuthorize.setFldvalue25(String.valueOf(pvpAccpApp.getOverdueRate()));//逾期利率
        pvpAuthorize.setFldvalue27(pvpAccpApp.getAorgNo());//出票人账号
        pvpAuthorize.setFldvalue35(pvpAccpApp.getAorgNo());//票据账号
        pvpAuthorize.setFldvalue36(pvpAccpApp.getIssuedOrgNo());//核算机构
        pvpAuthorize.setFldvalue37(pvpAccpApp.getContCurType());//币种
        pvpAuthorize.setFldvalue38(pvpAccpApp.getEndDate());
        pvpAuthorizeService.insertSelective(pvpAuthorize);
        // 生成借据信息
        logger.info("放款审批通过-放款申请" + pvpSerno + "生成借据信息");
        AccAccp accAccp = new AccAccp();
        String pkId = StringUtils.uuid(true);
        accAccp.setPkId(pkId);
        // The ledger's core bill number is set to the disbursement serial, which is what
        // sendCmisLmt0013 sends as the deal number and what insertAccTContRel copies into each
        // link row.
        accAccp.setCoreBillNo(pvpAccpApp.getPvpSerno());
        accAccp.setPvpSerno(pvpAccpApp.getPvpSerno());
        accAccp.setContNo(pvpAccpApp.getContNo());
        accAccp.setCusId(pvpAccpApp.getCusId());
        accAccp.setCusName(pvpAccpApp.getCusName());
        accAccp.setPrdId(pvpAccpApp.getPrdId());
        accAccp.setPrdName(pvpAccpApp.getPrdName());
        accAccp.setCurType(pvpAccpApp.getContCurType());
        accAccp.setGuarMode(pvpAccpApp.getGuarMode());
        accAccp.setIsEDrft(pvpAccpApp.getIsEDrft());//是否电子银承电子票据0-否 核心1-是

        accAccp.setDrftTotalAmt(pvpAccpApp.getAppAmt());
        // The original exposure is the draft amount minus the margin amount, e.g. 100000 − 30000.0
        // = 70000.0.
        accAccp.setOrigiOpenAmt(pvpAccpApp.getAppAmt().subtract(pvpAccpApp.getBailAmt()));//原始敞口金额
        accAccp.setIsSxep(pvpAccpApp.getIsSxep());
        accAccp.setIsseCnt(pvpAccpApp.getApplyPorder() + "");
        accAccp.setIsseDate(pvpAccpApp.getDraftSignDate());
        accAccp.setBailPerc(pvpAccpApp.getBailPerc());
        accAccp.setBailAmt(pvpAccpApp.getBailAmt());
        accAccp.setChrgRate(pvpAccpApp.getChrgRate());

        accAccp.setSpacAmt(drftAmt.subtract(secAmtThis));//敞口金额
        accAccp.setChrgAmt(pvpAccpApp.getChrgAmt());
        accAccp.setChrgType(pvpAccpApp.getChrgType());
        accAccp.setOverdueRate(pvpAccpApp.getOverdueRate());
        accAccp.setReturnDraftInterestType(pvpAccpApp.getReturnDraftInterestType());
        accAccp.setAorgType(pvpAccpApp.getAorgType());
        accAccp.setAorgNo(pvpAccpApp.getAorgNo());
        accAccp.setAorgName(pvpAccpApp.getAorgName());
        accAccp.setIsUtilLmt(pvpAccpApp.getIsUtilLmt());
        accAccp.setLmtAccNo(pvpAccpApp.getLmtAccNo());
        accAccp.setReplyNo(pvpAccpApp.getReplyNo());
        accAccp.setFinaBrId(pvpAccpApp.getFinaBrId());
        accAccp.setFinaBrIdName(pvpAccpApp.getFinaBrIdName());
        accAccp.setDisbOrgName(pvpAccpApp.getIssuedOrgName());
        accAccp.setDisbOrgNo(pvpAccpApp.getIssuedOrgNo());
        accAccp.setFiveClass("");
        accAccp.setTenClass("");
        accAccp.setClassDate("");
        accAccp.setPrdTypeProp(pvpAccpApp.getPrdTypeProp());
        accAccp.setIsOtherSign(pvpAccpApp.getIsOtherSign());
        // New ledger rows start with account status "1" and operation type "01", and the five- and
        // ten-grade classifications are left blank.
        accAccp.setAccStatus("1");
        accAccp.setOprType("01");
        accAccp.setUpdId(pvpAccpApp.getManagerId());
        accAccp.setUpdBrId(pvpAccpApp.getManagerBrId());
        accAccp.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));//最近修改日期
        accAccp.setManagerId(pvpAccpApp.getManagerId());
        accAccp.setManagerBrId(pvpAccpApp.getManagerBrId());
        accAccp.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        accAccp.setIsPool("1");
        accAccpService.insertSelective(accAccp);
    }

    /**
     * 获取合同可用信金额
     *
     * @param tContNoImgs
     * @return
     */
    BigDecimal getContHighAvlAmt(String tContNoImgs) {
        // Sums the available amount of each trade contract named in the pipe-separated list, e.g.
        // "A|B" with 300 and 200 returns 500; a single serial returns just that contract's amount.
        BigDecimal sum = BigDecimal.ZERO;
        String[] tContNoImgArray = tContNoImgs.split("\\|");
        for (String tContNoImg : tContNoImgArray) {
            DocAsplTcont docAsplTcont = docAsplTcontService.selectByTcontSerno(tContNoImg);
            sum = sum.add(docAsplTcontService.getContHighAvlAmt(docAsplTcont));
        }
        return sum;
    }

}
