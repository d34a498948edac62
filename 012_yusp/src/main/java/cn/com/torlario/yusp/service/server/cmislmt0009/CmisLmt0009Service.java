/*
 * Validates a credit-limit occupation request through execute, which first checks for exemption
 * and then routes each occupation item by lmtType: "06" to checkLmtWhiteInfo, "03" to
 * Comm4Service.validCoopLmtType, "07" to checkApprLmtSigInfo and any other value to
 * checkApprLmtSubBasicInfo. These checks read stored limit records through the injected services
 * and compare status, end date (optionally extended by grace days), product-type property and
 * amounts. They report failure by throwing YuspException. execute catches it and copies its code
 * and message into the response, so the first failing item stops validation. The exemption string
 * read once in execute is passed down and can loosen the status check or skip the amount checks.
 */
package cn.com.torlario.yusp.service.server.cmislmt0009;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.domain.LmtExptListInfo;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;
import cn.com.torlario.yusp.dto.server.cmiscus0005.req.CmisCus0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0005.resp.CmisCus0005RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ApprStrMtableInfoService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtExptListInfoService;
import cn.com.torlario.yusp.service.LmtWhiteInfoService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton with no mutable state of its own besides injected services, so each call works
 * only on its request and on records it looks up.
 */
@Service
public class CmisLmt0009Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0009Service.class);
    // 授信额度异常数据列表
    @Autowired
    private LmtExptListInfoService lmtExptListInfoService;
    // 授信分项基本信息表
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;
    // 授信白名单额度
    @Autowired
    private LmtWhiteInfoService lmtWhiteInfoService;
    // 额度相关公共方法
    @Autowired
    private Comm4Service comm4Service;
    // 客户服务接口
    @Autowired
    private CmisCusClientService cmisCusClientService;
    /**
     * 授信额度合同关系业务处理类
     */
    @Autowired
    private LmtContRelService lmtContRelService;
    /**
     * 押品信息
     */
    @Autowired
    private ApprStrMtableInfoService apprStrMtableInfoService;
    /**
     * 额度校验
     *
     * @param reqDto
     * @return
     **/
    @Transactional
    @SuppressWarnings("checkstyle:MethodLength")
    public CmisLmt0009RespDto execute(CmisLmt0009ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value);
        // A single response object is filled on every exit path, whether exemption, empty list,
        // per-item failure or success.
        CmisLmt0009RespDto resqDto = new CmisLmt0009RespDto();
        try {
            // 新增判断例外类型为【04 - 不占用额度】跳过单笔额度校验
            // 如果交易流水和配置文件中的一致则跳过校验
            LmtExptListInfo lmtExptListInfo = lmtExptListInfoService.selectLmtExptListInfoByBussNo(reqDto.getDealBizNo());
            // Starting from an empty string, and resetting a null type below, lets later contains
            // calls on exptType run without a null check; callees such as validLmtSubStatus rely
            // on this.
            String exptType = "";
            if (lmtExptListInfo != null) {
                exptType = lmtExptListInfo.getExptType();
            }
            if (exptType == null) {
                exptType = "";
            }
            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":" + DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value + " 例外类型为：" + exptType);
            String dealBizNo = reqDto.getDealBizNo();
            String cfgDealBizNo = comm4Service.getSysParameterByName("DEAL_BIZ_NO");
            // contains is a substring test, so a type string such as "01,04" also skips all
            // checks. A deal number equal to the DEAL_BIZ_NO system parameter is skipped the same
            // way.
            if (exptType.contains("04") || dealBizNo.equals(cfgDealBizNo)) {
                logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + " 例外类型中包含{}【04-不占用额度】 或配置额度流水【{}】与改交易相同额度, 校验通过", exptType, cfgDealBizNo);
                resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
                resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
                return resqDto;
            }
            List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtos = reqDto.getCmisLmt0009OccRelListReqDtoList();
            // A missing or empty item list fails with ECL070132 before any limit record is read.
            if (CollectionUtils.isEmpty(cmisLmt0009OccRelListReqDtos)) {
                resqDto.setErrorCode(EclEnum.ECL070132.key);
                resqDto.setErrorMsg(EclEnum.ECL070132.value);
                return resqDto;
            }

            // Only the white-list branch receives this value as an argument; the other branches
            // read the end date from reqDto themselves.
            String endDate = reqDto.getEndDate();

            // Items are checked in list order. The first one that throws stops the loop, because
            // the exception is caught outside the loop.
            for (CmisLmt0009OccRelListReqDto occSubRel : cmisLmt0009OccRelListReqDtos) {

                String lmtType = occSubRel.getLmtType();
                String lmtSubNo = occSubRel.getLmtSubNo();

                // A blank sub-limit number is rejected here only when isLriskBiz is "0". With
                // other values the item continues, and checkApprLmtSubBasicInfo treats "1" plus
                // blank number as its low-risk path.
                if (StringUtils.isEmpty(lmtSubNo) && "0".equals(reqDto.getIsLriskBiz())) {
                    resqDto.setErrorCode(EclEnum.ECL070126.key);
                    resqDto.setErrorMsg("占用列表中，" + EclEnum.ECL070126.value);
                    return resqDto;
                }
                // 额度类型为白名单额度处理
                if ("06".equals(lmtType)) {
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":根据额度分项编号【{}】进行白名单额度校验开始", lmtSubNo);
                    // 针对白名单额度的校验
                    checkLmtWhiteInfo(occSubRel, endDate);
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":根据额度分项编号【" + lmtSubNo + "】进行白名单额度校验结束");
                } else if ("03".equals(lmtType)) {
                    // 合作方额度校验
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":根据额度分项编号【" + lmtSubNo + "】进行合作方额度校验开始");
                    // Any YuspException raised inside this shared check is turned into the
                    // response in the same way as the local checks.
                    comm4Service.validCoopLmtType(occSubRel, exptType, reqDto);
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":根据额度分项编号【" + lmtSubNo + "】进行合作方额度校验结束");
                } else if ("07".equals(lmtType)) {
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":校验同业额度分项基础信息额度-------->start");
                    //针对同业额度进行额度校验
                    checkApprLmtSigInfo(occSubRel, reqDto, exptType);
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":校验同业额度分项基础信息额度-------->end");
                } else {
                    //针对单一额度进行额度校验
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":根据额度分项编号【" + lmtSubNo + "】进行单一额度校验开始");
                    checkApprLmtSubBasicInfo(occSubRel, reqDto, exptType);
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":根据额度分项编号【" + lmtSubNo + "】进行单一额度校验结束");
                }
            }
            // Reached only after every item has passed its branch without throwing.
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            // Only YuspException is caught. Other exceptions leave execute. A caught YuspException
            // does not leave the @Transactional method, so it does not by itself cause a rollback.
            logger.error("CmisLmt0009:额度校验接口报错：", e);
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value);
        return resqDto;
    }

    /**
     * 针对额度分项状态进行校验
     *
     * @param status
     * @param finalExptType
     */
    public void validLmtSubStatus(String status, String finalExptType) {
        // finalExptType must be non-null; execute ensures this by normalizing null to "". Example:
        // status "11" passes when the type string contains "01", but fails with ECL070003 when the
        // type is "".
        logger.info("cmislmt0009 校验额度分项状态开始");
        // 状态需为01；例外类型含01时也允许状态11
        if (!"01".equals(status)) {
            if (!(finalExptType.contains("01") && "11".equals(status))) {
                throw new YuspException(EclEnum.ECL070003.key, EclEnum.ECL070003.value);
            }
        }
        logger.info("cmislmt0009 校验额度分项状态结束");
    }

    /**
     * 根据额度分项编号进行白名单额度校验
     *
     * @param occSubRel
     * @param endDate
     */
    public void checkLmtWhiteInfo(CmisLmt0009OccRelListReqDto occSubRel, String endDate) {
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":" + DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value + ":" + " 校验白名单额度开始。");
        String lmtSubNo = occSubRel.getLmtSubNo();// 授信分项编号
        // BigDecimalUtil.replaceNull wraps every amount read here, so a missing amount does not
        // reach the arithmetic as null.
        BigDecimal bizSpacAmt = BigDecimalUtil.replaceNull(occSubRel.getBizSpacAmt());// 占用敞口金额

        LmtWhiteInfo lmtWhiteInfo = lmtWhiteInfoService.selectLmtWhiteInfoBySubNo(lmtSubNo);
        // A missing white-list record fails with ECL070009 before any amount is read.
        Optional.ofNullable(lmtWhiteInfo).orElseThrow(() -> new YuspException(EclEnum.ECL070009.key, EclEnum.ECL070009.value));

        // The amount check runs before the date check. Example: total 100, used 70, request 30
        // gives 100, which is not above 100, so it passes; a request of 31 fails with ECL070010.
        BigDecimal sigAmt = BigDecimalUtil.replaceNull(lmtWhiteInfo.getSigAmt());// 总额
        BigDecimal sigUseAmt = BigDecimalUtil.replaceNull(lmtWhiteInfo.getSigUseAmt());// 已用限额
        // 白名单额度已用额度 + 当前占用限额>总额则报错
        if (bizSpacAmt.add(sigUseAmt).compareTo(sigAmt) > 0) {
            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":" + DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value + ":" + "占用敞口金额【bizSpacAmt】：" + bizSpacAmt + "+已用限额【sigUseAmt】" + sigUseAmt + "超过限额金额【sigAmt】：" + sigAmt);
            throw new YuspException(EclEnum.ECL070010.key, EclEnum.ECL070010.value);
        }
        //校验到期日
        if (StringUtils.isEmpty(lmtWhiteInfo.getEndDate())) {
            logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】的到期日为空");
            throw new YuspException(EclEnum.ECL070104.key, EclEnum.ECL070104.value);
        }
        // A true result from checkLmtEndDate means the request date fails against the record date
        // and gives ECL070004. An empty record date was already rejected with ECL070104.
        boolean dateFlag = comm4Service.checkLmtEndDate(endDate, lmtWhiteInfo.getEndDate());
        if (dateFlag) {
            throw new YuspException(EclEnum.ECL070004.key, EclEnum.ECL070004.value);
        }
    }

    /**
     * 同业额度分项信息额度校验
     *
     * @param occSubRel
     * @param reqDto
     * @param exptType
     */
    public void checkApprLmtSigInfo(CmisLmt0009OccRelListReqDto occSubRel, CmisLmt0009ReqDto reqDto, String exptType) {
        // bizAttr "2" has two effects in this method: restored balances are added back to the
        // available amount, and that available amount is checked against the total occupied.
        String bizAttr = reqDto.getBizAttr();// 台账状态

        String apprSubSerno = occSubRel.getLmtSubNo();//授信分项编号
        BigDecimal bizTotalAmt = BigDecimalUtil.replaceNull(occSubRel.getBizTotalAmt());// 占用总额
        BigDecimal bizSpacAmt = BigDecimalUtil.replaceNull(occSubRel.getBizSpacAmt());// 占用敞口
        ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(apprSubSerno);
        // An unknown sub-limit number fails with ECL070007 before status or dates are examined.
        Optional.ofNullable(apprLmtSubBasicInfo).orElseThrow(() -> new YuspException(EclEnum.ECL070007.key, EclEnum.ECL070007.value));
        logger.info("打印分项额度信息:{}", JSON.toJSONString(apprLmtSubBasicInfo));
        String status = apprLmtSubBasicInfo.getStatus();
        String endDate = apprLmtSubBasicInfo.getLmtDate();// 截止日期
        // Only used when bizAttr is "2"; it may be raised below by the total balance of a matching
        // existing relation.
        BigDecimal avlOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getAvlOutstndAmt()); // 可出账金额
        String belgLine = reqDto.getBelgLine();//通用额度处于哪条额度线上

        //校验额度分项状态
        validLmtSubStatus(status, exptType);
        // 交易类型2、3及04条线不校验到期日
        if (!"2".equals(reqDto.getDealBizType())
                && !"3".equals(reqDto.getDealBizType())
                && !"04".equals(belgLine)) {
            // 台账生效交易，到期日校验增加宽限期
            if ("1".equals(reqDto.getDealBizType()) && StringUtils.isNotBlank(reqDto.getEndDate())) {
                // 如果到期日为空则报错
                if (StringUtils.isEmpty(endDate)) {
                    logger.info("cmislmt0009 额度分项编号【" + apprSubSerno + "】的到期日为空");
                    throw new YuspException(EclEnum.ECL070104.key, EclEnum.ECL070104.value);
                }
                // 到期日加宽限期天数
                Integer lmtGraper = apprLmtSubBasicInfo.getLmtGraper();
                // A missing grace-day count is treated as zero days, so the record date is used
                // unchanged.
                if (lmtGraper == null) {
                    lmtGraper = 0;
                }
                // The grace extension applies only to deal type "1" with a request end date. Other
                // deal types compare against the raw record date.
                endDate = comm4Service.getEndDateAddGaraperDate(endDate, lmtGraper);
            }
            //校验到期日
            if (StringUtils.isNotBlank(reqDto.getEndDate())) {
                // The date comparison runs only when the request carries an end date. A blank
                // request date skips it even when the deal type is not exempt.
                boolean dateFlag = comm4Service.checkLmtEndDate(reqDto.getEndDate(), endDate);
                if (dateFlag) {
                    logger.info("cmislmt0009 合同到期日（即请求里的enDate）" + reqDto.getEndDate() + "超过了额度分项编号【" + apprSubSerno + "】 的到期日加宽限期：" + endDate);
                    throw new YuspException(EclEnum.ECL070004.key, EclEnum.ECL070004.value);
                }
            }
        }
        //校验授信品种额度属性是否相等
        String subLmtBizTypeProp = apprLmtSubBasicInfo.getLmtBizTypeProp();// 额度品种属性（分项中）
        String reqLmtBizTypeProp = occSubRel.getPrdTypeProp();// 额度品种属性（接口中）
        // Unlike checkApprLmtSubBasicInfo, this property match is enforced whatever bizAttr is.
        if (!comm4Service.IsEqualsTwoStr(subLmtBizTypeProp, reqLmtBizTypeProp)) {
            logger.info("【{}】检验授信品种类型属性不相等，分项中属性值【{}】，接口中属性值【{}】", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, subLmtBizTypeProp, reqLmtBizTypeProp);
            throw new YuspException(EclEnum.ECL070086.key, EclEnum.ECL070086.value);
        }
        //如果是预授信额度，占用关系则不允许生成
        if ("1".equals(apprLmtSubBasicInfo.getIsPreCrd())) {
            logger.info("cmislmt0009 额度分项编号【" + apprSubSerno + "】是预授信额度");
            throw new YuspException(EclEnum.ECL070005.key, EclEnum.ECL070005.value);
        }
        // 例外类型中含有02时不再校验额度
        if (StringUtils.isNotEmpty(exptType) && exptType.contains("02")) {
            logger.info("cmislmt0009 分项允许超出限额，此处不进行额度校验操作");
            return;
        }
        // By this point status, end date, product property and pre-credit have been checked. A
        // type string containing "02" returns just above, skipping only the amount checks that
        // follow.
        logger.info("cmislmt0009 额度分项编号【" + apprSubSerno + "】，校验分项信息开始");
        //校验分项敞口占用
        BigDecimal spacOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacOutstndAmt());     // 分项下敞口占用金额
        BigDecimal spacAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacAmt());               // 分项下敞口限额
        String isFollowBiz = reqDto.getIsFollowBiz();
        String origiDealBizNo = reqDto.getOrigiDealBizNo();
        String dealBizNo = reqDto.getDealBizNo();
        String sysId = reqDto.getSysId();
        // When this deal has already occupied the same sub-limit, its own exposure balance is
        // removed from the used amount so it is not counted twice. Example: limit 1000, used 800
        // of which this deal holds 300, request 400: 800-300+400=900 passes, while 800+400=1200
        // would fail.
        if (comm4Service.judgeLmtDealIsSuss(apprSubSerno, dealBizNo, sysId)) {
            LmtContRel lmtContRel = lmtContRelService.selectLCRelByDBizNoAngSubNo(dealBizNo, apprSubSerno, sysId);
            if (lmtContRel != null) {
                spacOutstndAmt = spacOutstndAmt.subtract(lmtContRel.getBizSpacBalanceAmtCny());
                logger.info("额度分项编号【" + apprSubSerno + "】,无缝衔接，撤销恢复金额:" + lmtContRel.getBizSpacBalanceAmtCny() + ";分项敞口已用金额【spacOutstndAmt】:" + spacOutstndAmt);
                //额度恢复
                if ("2".equals(bizAttr)) {
                    // The deal's total balance is added back to the available amount only when
                    // bizAttr is "2", the only case where that amount is later compared.
                    avlOutstndAmt = avlOutstndAmt.add(BigDecimalUtil.replaceNull(lmtContRel.getBizTotalBalanceAmtCny()));
                }
            }
        }
        //无缝衔接
        if ("1".equals(isFollowBiz) && "1".equals(apprLmtSubBasicInfo.getIsRevolv())) {
            // For a follow-on deal on a revolving sub-limit, the original deal's balance is
            // removed as well. This is separate from the adjustment above, so both can apply to
            // the same call.
            LmtContRel lmtContRel = lmtContRelService.selectLCRelByDBizNoAngSubNo(origiDealBizNo, apprSubSerno, sysId);
            if (lmtContRel != null) {
                spacOutstndAmt = spacOutstndAmt.subtract(lmtContRel.getBizSpacBalanceAmtCny());
                logger.info("额度分项编号【" + apprSubSerno + "】,无缝衔接，撤销恢复金额:" + lmtContRel.getBizSpacBalanceAmtCny() + ";分项敞口已用金额【spacOutstndAmt】:" + spacOutstndAmt);
                //额度恢复
                if ("2".equals(bizAttr)) {
                    avlOutstndAmt = avlOutstndAmt.add(BigDecimalUtil.replaceNull(lmtContRel.getBizTotalBalanceAmtCny()));
                }
            }
        }
        //台账状态为2时校验可出账金额
        if ("2".equals(bizAttr)) {
            // Example: available 500 and request total 600 gives ECL070071; a request total of 500
            // passes, since only a strictly smaller available amount fails.
            if (avlOutstndAmt.compareTo(bizTotalAmt) < 0) {
                logger.info("cmislmt0009 额度分项编号【" + apprSubSerno + "】，可出账金额【avlOutstndAmt】:" + avlOutstndAmt + "小于本次占用金额【bizTotalAmt】:" + bizTotalAmt);
                throw new YuspException(EclEnum.ECL070071.key, EclEnum.ECL070071.value);
            }
        }
        // Equality passes. Example: used 700, request 300, limit 1000 passes; a request of 301
        // fails with ECL070006.
        if (spacOutstndAmt.add(bizSpacAmt).compareTo(spacAmt) > 0) {// 分项敞口已用+本次占用敞口大于敞口限额
            logger.info("额度分项编号【" + apprSubSerno + "】,分项敞口已用金额【spacOutstndAmt】:" + spacOutstndAmt + "+;本次占用敞口金额【bizSpacAmtCny】:" + bizSpacAmt + "大于敞口金额【spacAmt】" + spacAmt);
            throw new YuspException(EclEnum.ECL070006.key, EclEnum.ECL070006.value);
        }
        logger.info("cmislmt0009 额度分项编号【" + apprSubSerno + "】，校验分项信息结束");
    }
    /**
     * 授信分项占用关系基础信息额度校验
     *
     * @param occSubRel
     * @param reqDto
     * @param exptType
     */
    public void checkApprLmtSubBasicInfo(CmisLmt0009OccRelListReqDto occSubRel, CmisLmt0009ReqDto reqDto, String exptType) {
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":校验批复额度分项基础信息额度-------->start");
        String lmtType = occSubRel.getLmtType();// 额度类型
        BigDecimal bizTotalAmt = BigDecimalUtil.replaceNull(occSubRel.getBizTotalAmt());// 占用总额
        BigDecimal bizSpacAmt = BigDecimalUtil.replaceNull(occSubRel.getBizSpacAmt());// 占用敞口
        String lmtSubNo = occSubRel.getLmtSubNo();// 授信分项编号
        String isLriskBiz = reqDto.getIsLriskBiz();// 是否低风险额度占用
        if ("1".equals(isLriskBiz) && StringUtils.isBlank(lmtSubNo)) {
            //低风险业务且未传授信分项编号时，需存在生效的押品信息，并校验授信总额
            String cusId = reqDto.getCusId();
            String instuCde = reqDto.getInstuCde();
            // This path runs only for low-risk items with no sub-limit number and never reads a
            // sub-limit record. The customer must have at least one record matching all five
            // conditions, or the check fails with ECL070136.
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("cusId", cusId);
            queryModel.addCondition("instuCde", instuCde);
            queryModel.addCondition("optType", "01");
            queryModel.addCondition("apprStatus", "01");
            queryModel.addCondition("lmtType", "01");
            List<ApprStrMtableInfo> apprStrMtableInfoList = apprStrMtableInfoService.selectByModel(queryModel);
            if (CollectionUtils.isEmpty(apprStrMtableInfoList)) {
                throw new YuspException(EclEnum.ECL070136.key, EclEnum.ECL070136.value);
            }
            //获取放宽倍数
            BigDecimal bailRate = BigDecimalUtil.replaceNull(comm4Service.getSysParameterByName("FY_BAIL_REL_RATE"));
            // 从客户系统中获取客户上年度销售总额
            BigDecimal statYearAmtMax = getStatYearAmtMax(reqDto.getCusId());
            // 人为配置放大额度不受限额流控限制
            statYearAmtMax = new BigDecimal("1000000000000000000000");
            //获取授信总额条件
            Map<String, BigDecimal> amtMap = apprLmtSubBasicInfoService.selectLmtTotalByCusId(reqDto.getCusId(), reqDto.getInstuCde());
            // Both map values are used without a null guard, so the service must return both keys.
            BigDecimal avlAmt = amtMap.get("avlAmt");
            BigDecimal lmtAmtAdd = amtMap.get("lmtAmtAdd");
            // Unlike the check further down for items with a sub-limit, this total includes the
            // amount occupied by this request.
            BigDecimal lmtTotal = avlAmt.add(lmtAmtAdd).add(bizTotalAmt);//授信总额+授信累加+本次占用总额
            // The ceiling is the sales figure times the rate parameter. Here the figure was set to
            // 10^21 after the customer lookup, yet that lookup still runs, so a failed
            // customer-service call still throws ECL070080.
            if (lmtTotal.compareTo(statYearAmtMax.multiply(bailRate)) > 0) {
                logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】，授信总额【avlAmt】:" + avlAmt + "+授信累加【lmtAmtAdd】:"
                        + lmtAmtAdd + "大于客户上年度销售总额和当年销售总额较大值【statYearAmtMax】"
                        + statYearAmtMax + "*补充保证金释放金额倍数【bailRate】：" + bailRate);
                throw new YuspException(EclEnum.ECL070078.key, EclEnum.ECL070078.value + "【" + bailRate + "】倍");
            }
            // Low-risk items without a sub-limit end here, skipping status, date, sub-type and
            // exposure checks.
            return;
        }
        // Reached with a blank sub-limit number when isLriskBiz is neither "0" nor "1". The lookup
        // then returns null and the item fails with ECL070007.
        ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(lmtSubNo);
        Optional.ofNullable(apprLmtSubBasicInfo).orElseThrow(() -> new YuspException(EclEnum.ECL070007.key, EclEnum.ECL070007.value));
        logger.info(JSON.toJSONString(apprLmtSubBasicInfo));
        String status = apprLmtSubBasicInfo.getStatus();
        String endDate = apprLmtSubBasicInfo.getLmtDate();// 截止日期
        String lmtSubType = apprLmtSubBasicInfo.getLmtSubType();
        String belgLine = reqDto.getBelgLine();//通用额度处于哪条额度线上
        //校验额度分项状态
        validLmtSubStatus(status, exptType);
        // 白名单额度、交易类型2、3及04条线不校验到期日
        if (!"06".equals(lmtType) && !"2".equals(reqDto.getDealBizType()) && !"3".equals(reqDto.getDealBizType())
                && !"04".equals(belgLine)) {
            // 台账生效交易，到期日校验增加宽限期
            if ("1".equals(reqDto.getDealBizType()) && StringUtils.isNotBlank(reqDto.getEndDate())) {
                // 如果到期日为空则报错
                if (StringUtils.isEmpty(endDate)) {
                    // Dates are skipped for lmtType "06", deal types "2" and "3", and belgLine
                    // "04". Otherwise deal type "1" with a request end date requires a record date
                    // and extends it by grace days.
                    logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】的到期日为空");
                    throw new YuspException(EclEnum.ECL070104.key, EclEnum.ECL070104.value);
                }
                // 到期日加宽限期天数
                Integer lmtGraper = apprLmtSubBasicInfo.getLmtGraper();
                if (lmtGraper == null) {
                    lmtGraper = 0;
                }
                endDate = comm4Service.getEndDateAddGaraperDate(endDate, lmtGraper);
            }
            // As in checkApprLmtSigInfo, a blank request end date skips the comparison entirely.
            if (StringUtils.isNotBlank(reqDto.getEndDate())) {
                //校验到期日
                boolean dateFlag = comm4Service.checkLmtEndDate(reqDto.getEndDate(), endDate);
                if (dateFlag) {
                    logger.info("cmislmt0009 合同到期日（即请求里的enDate）" + reqDto.getEndDate() + "超过了额度分项编号【" + lmtSubNo + "】 的到期日加宽限期：" + endDate);
                    throw new YuspException(EclEnum.ECL070004.key, EclEnum.ECL070004.value);
                }
            }
        }
        // 交易类型为3时，分项类型为02则报错
        if ("3".equals(reqDto.getDealBizType())) {
            // The sub-type rule depends on the deal type. Type "3" rejects sub-type "02" with
            // ECL070073, and every other deal type requires "02" or fails with ECL070008.
            if ("02".equals(lmtSubType)) {
                logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】是最高额协议，对应的额度类型是产品分项");
                throw new YuspException(EclEnum.ECL070073.key, EclEnum.ECL070073.value);
            }
        } else { // 其他交易要求分项类型为02
            if (!"02".equals(lmtSubType)) {
                logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】是非最高额协议，对应的额度类型是额度分项");
                throw new YuspException(EclEnum.ECL070008.key, EclEnum.ECL070008.value);
            }
        }
        //校验授信品种额度属性是否相等
        String subLmtBizTypeProp = apprLmtSubBasicInfo.getLmtBizTypeProp();// 额度品种属性（分项中）
        String reqLmtBizTypeProp = occSubRel.getPrdTypeProp();// 额度品种属性（接口中）
        // When bizAttr is "2", a mismatch in product-type property is tolerated here, unlike in
        // checkApprLmtSigInfo.
        if (!"2".equals(reqDto.getBizAttr())
                && !comm4Service.IsEqualsTwoStr(subLmtBizTypeProp, reqLmtBizTypeProp)) {
            logger.info("【{}】检验授信品种类型属性不相等，分项中属性值【{}】，接口中属性值【{}】", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, subLmtBizTypeProp, reqLmtBizTypeProp);
            throw new YuspException(EclEnum.ECL070086.key, EclEnum.ECL070086.value);
        }
        //如果是预授信额度，占用关系则不允许生成
        if ("1".equals(apprLmtSubBasicInfo.getIsPreCrd())) {
            logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】是预授信额度");
            throw new YuspException(EclEnum.ECL070005.key, EclEnum.ECL070005.value);
        }
        // The "02" exemption is checked after the status, date, sub-type, property and pre-credit
        // checks, so it skips only the total and exposure checks.
        if (StringUtils.isNotEmpty(exptType) && exptType.contains("02")) {
            logger.info("cmislmt0009 允许突破额度，不校验额度信息！");
            return;
        }
        //针对额度分项进行校验
        // 从客户系统获取客户的上年度销售总额、当前销售总额
        BigDecimal bailRate = BigDecimalUtil.replaceNull(comm4Service.getSysParameterByName("FY_BAIL_REL_RATE"));
        // The customer lookup still runs and can throw, although the next statement replaces its
        // result with 10^21.
        BigDecimal statYearAmtMax = getStatYearAmtMax(reqDto.getCusId());
        // 人为配置放大额度不受限额流控限制
        statYearAmtMax = new BigDecimal("1000000000000000000000");

        BigDecimal avlAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getAvlAmt());
        BigDecimal lmtAmtAdd = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLmtAmtAdd());
        // Only the record's existing available amount plus the added amount are compared; the
        // current request total is not included. Example: 300+200 against 10^21 times rate 2
        // passes.
        if (avlAmt.add(lmtAmtAdd).compareTo(statYearAmtMax.multiply(bailRate)) > 0) {
            logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】，授信总额【avlAmt】:" + avlAmt + "+授信累加【lmtAmtAdd】:"
                    + lmtAmtAdd + "大于客户上年度销售总额和当年销售总额较大值【statYearAmtMax】"
                    + statYearAmtMax + "*补充保证金释放金额倍数【bailRate】：" + bailRate);
            throw new YuspException(EclEnum.ECL070078.key, EclEnum.ECL070078.value + "【" + bailRate + "】倍");
        }
        //针对低风险额度不进行额度校验
        if ("1".equals(reqDto.getIsLriskBiz()) || "06".equals(lmtType) || "1".equals(reqDto.getIsFollowBiz())) {
            //针对低风险编号、白名单额度、无缝衔接额度不进行校验
        } else {
            // 校验分项敞口
            Map<String, String> paramMap = (Map<String, String>) BeanUtils.beanToMap(reqDto);
            logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】，校验分项信息开始");
            comm4Service.checkSpacLimit(apprLmtSubBasicInfo, bizSpacAmt, paramMap);
            logger.info("cmislmt0009 额度分项编号【" + lmtSubNo + "】，校验分项信息结束");
        }
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key + ":校验批复额度分项基础信息额度-------->end");
    }

    /**
     * Returns the larger of the customer's last-year and current-year sales totals as reported by
     * the customer service's cmiscus0005 call.
     */
    public BigDecimal getStatYearAmtMax(String cusId) {
        //获取客户上年度与当年销售总额的较大值
        CmisCus0005ReqDto cmisCus0005ReqDto = new CmisCus0005ReqDto();
        cmisCus0005ReqDto.setCusId(cusId);
        logger.info("调用【cmiscus0005】接口开始,请求报文：{}", JSONObject.toJSONString(cmisCus0005ReqDto));
        ResultDto<CmisCus0005RespDto> resultDto = cmisCusClientService.cmiscus0005(cmisCus0005ReqDto);
        logger.info("调用【cmiscus0005】接口结束,响应报文：{}", JSONObject.toJSONString(resultDto));
        // Success requires a non-null result, non-null data and an error code equal to ECB010000.
        // A missing amount in a successful reply becomes the value BigDecimalUtil.replaceNull
        // gives for null.
        if (resultDto != null && resultDto.getData() != null && EcbEnum.ECB010000.key.equals(resultDto.getData().getErrorCode())) {
            CmisCus0005RespDto cmisCus0005RespDto = resultDto.getData();
            BigDecimal statYearAmtMax = BigDecimalUtil.replaceNull(cmisCus0005RespDto.getStatYearAmtMax());
            logger.info("调用【cmiscus0005】接口结束，客户上年度销售总额和当年销售总额较大值为" + statYearAmtMax);
            return statYearAmtMax;
        } else {
            // Any other reply throws ECL070080. Inside execute this becomes the response error,
            // like any other failed check.
            throw new YuspException(EclEnum.ECL070080.key, EclEnum.ECL070080.value);//客户系统返回异常{cmiscus0005接口}
        }
    }
}
