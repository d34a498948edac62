/*
 * Answers a limit sub-item query. Given an institution code, a sub-item serial number and a query
 * type, it loads either a single-customer approval sub-item ("01") or a partner approval sub-item
 * ("03") and copies its descriptive fields into a CmisLmt0026RespDto. It then computes the
 * available credit and exposure amounts. For "01", each amount starts as the sub-item's total
 * minus used, then is lowered to the smallest of the related figures: its parent or child
 * sub-items, and the sums over the whole approval ledger via getMinAvailAmtAndMinAvialSpacAmt. For
 * "03", the sub-item's available credit is capped by the approval's total available and reported
 * as both amounts. Validation failures and YuspException come back as an error code and message on
 * the response instead of being thrown.
 */
package cn.com.torlario.yusp.service.server.cmislmt0026;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprCoopInfo;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.dto.server.cmislmt0026.req.CmisLmt0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.resp.CmisLmt0026RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ApprCoopInfoService;
import cn.com.torlario.yusp.service.ApprCoopSubInfoService;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:额度分项信息查询
 *
 */
@Service
public class CmisLmt0026Service {


    /**
     * Logs the start and end of each call, every intermediate amount and the details of a caught
     * YuspException.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0026Service.class);

    /**
     * Reads single-customer sub-items and supplies the child-minimum and ledger-sum queries used
     * by the "01" path.
     */
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;
    /**
     * Reads partner sub-items and the per-approval totals used by the "03" path.
     */
    @Autowired
    private ApprCoopSubInfoService apprCoopSubInfoService;
    /**
     * Reads the partner approval header, which supplies the customer number for "03".
     */
    @Autowired
    private ApprCoopInfoService apprCoopInfoService;

    /**
     * 额度分项信息查询
     *
     * @param cmisLmt0026ReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public CmisLmt0026RespDto execute(CmisLmt0026ReqDto cmisLmt0026ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value);

        // Created before validation so that every return path, including the error returns, hands
        // back this same object with at least an error code and message set.
        CmisLmt0026RespDto cmisLmt0026RespDto = new CmisLmt0026RespDto();

        // These are read before the try block, so a null request fails here with a
        // NullPointerException outside the YuspException handling.
        String instuCde = cmisLmt0026ReqDto.getInstuCde();// 机构代码
        String subSerno = cmisLmt0026ReqDto.getSubSerno();// 分项流水号
        String queryType = cmisLmt0026ReqDto.getQueryType();// 查询类型

        // Only YuspException is caught below; any other exception, including one from the service
        // calls, leaves execute and reaches the caller.
        try {

            //非空校验
            if (StringUtils.isBlank(subSerno)) {
                // The checks run in the order subSerno, instuCde, queryType, so a request missing
                // several fields reports only the first missing one. Blank covers null, empty and
                // whitespace-only values.
                cmisLmt0026RespDto.setErrorCode(EclEnum.ECL070085.key);
                cmisLmt0026RespDto.setErrorMsg(EclEnum.ECL070085.value);
                return cmisLmt0026RespDto;

            }
            if (StringUtils.isBlank(instuCde)) {
                cmisLmt0026RespDto.setErrorCode(EclEnum.ECL070130.key);
                cmisLmt0026RespDto.setErrorMsg(EclEnum.ECL070130.value);
                return cmisLmt0026RespDto;

            }
            if (StringUtils.isBlank(queryType)) {
                cmisLmt0026RespDto.setErrorCode(EclEnum.ECL070131.key);
                cmisLmt0026RespDto.setErrorMsg(EclEnum.ECL070131.value);
                return cmisLmt0026RespDto;

            }

            // 查询类型为01：单一客户授信
            if ("01".equals(queryType)) {
                // 获取授信分项基础信息
                QueryModel queryModel = new QueryModel();
                // The filter combines institution, sub-item serial and an oprType of "01"; the
                // partner lookup below builds the same three conditions.
                queryModel.addCondition("instuCde", instuCde);
                queryModel.addCondition("apprSubSerno", subSerno);
                queryModel.addCondition("oprType", "01");
                List<ApprLmtSubBasicInfo> apprLmtSubBasicInfos = apprLmtSubBasicInfoService.selectByModel(queryModel);
                if (CollectionUtils.isEmpty(apprLmtSubBasicInfos)) {
                    throw new YuspException(EclEnum.ECL070113.key, EclEnum.ECL070113.value);
                }
                // When several rows match, only the first one returned by selectByModel is used;
                // no ordering is added to the query model here.
                ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfos.get(0);

                // Descriptive fields are copied before any capping, so the response's total and
                // used fields show the raw sub-item and only the available amounts below are
                // reduced.
                copyInfo4ApprLmt(cmisLmt0026RespDto, apprLmtSubBasicInfo);

                //分项授信可用金额超用控制
                // 可用金额= 授信总额-已用额度
                BigDecimal avlAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getAvlAmt());// 授信总额
                BigDecimal outstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getOutstndAmt());// 授信总额已用
                // Amounts pass through BigDecimalUtil.replaceNull before subtracting. The result
                // can be negative when used exceeds total (100 total, 120 used gives -20), and
                // later steps only ever lower it.
                BigDecimal avlAvailAmt = avlAmt.subtract(outstndAmt);// 授信总额可用
                logger.info("cmislmt0026 单一客户授信,分项编号【" + subSerno + "】,授信总额：" + avlAmt + ";授信总额已用：" + outstndAmt + ";授信总额可用：" + avlAvailAmt);
                // 敞口可用额度 = 敞口金额-敞口已用额度
                BigDecimal spacAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacAmt());
                BigDecimal spacOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacOutstndAmt());
                // Exposure availability is worked out the same way and is capped independently of
                // the credit amount in every later step.
                BigDecimal spacAvailAmt = spacAmt.subtract(spacOutstndAmt);
                logger.info("cmislmt0026 单一客户授信,分项编号【" + subSerno + "】,敞口金额：" + spacAmt + ";敞口已用额度：" + spacOutstndAmt + ";敞口可用额度：" + spacAvailAmt);
                // parentId chooses the branch: null or empty means a top-level limit sub-item, and
                // anything else means a product sub-item under the parent whose apprSubSerno
                // equals parentId. fkPkid is the ledger key passed as the apprSerno argument
                // below.
                String parentId = apprLmtSubBasicInfo.getParentId();
                String fkPkid = apprLmtSubBasicInfo.getFkPkid();
                if (StringUtils.isEmpty(parentId)) {//说明为额度分项
                    logger.info("cmislmt0026 单一客户授信,分项编号【" + subSerno + "】,父节点为空，为额度分项");
                    // For a top-level sub-item the ledger cap comes first and the child minimum
                    // second; each step keeps the smaller value, so the order does not change the
                    // result.
                    Map<String, BigDecimal> minAvailAmtMap = this.getMinAvailAmtAndMinAvialSpacAmt(fkPkid, avlAvailAmt, spacAvailAmt, subSerno);
                    avlAvailAmt = minAvailAmtMap.get("avlAvailAmt");
                    spacAvailAmt = minAvailAmtMap.get("spacAvailAmt");

                    // 查询其二级分项的最小可用授信和最小可用敞口，两者与其自身比较取小。
                    logger.info("cmislmt0026 单一客户授信,查询分项编号【" + subSerno + "】的二级分项的最小可用金额与最小敞口可用金额");
                    // Returns the smallest available credit and exposure among the sub-items under
                    // subSerno; a null or empty map leaves the amounts as capped so far.
                    Map<String, BigDecimal> minAmtMap = apprLmtSubBasicInfoService.selectMinAvailAndSpacAmt(subSerno);
                    if (minAmtMap != null && minAmtMap.size() > 0) {
                        BigDecimal minAvailAmt = minAmtMap.get("minAvailAmt");
                        BigDecimal minAvailSpacAmt = minAmtMap.get("minAvailSpacAmt");
                        logger.info("cmislmt0026 单一客户授信,查询分项编号【" + subSerno + "】的二级分项的最小可用金额为：" + minAvailAmt + ";最小敞口可用金额为：" + minAvailSpacAmt);
                        // Worked example: own available 700, ledger cap 800 keeps 700, and a child
                        // minimum of 450 lowers it to 450. When the two values are equal, the
                        // current value is kept.
                        if (avlAvailAmt.compareTo(minAvailAmt) > 0) {
                            logger.info("cmislmt0026 单一客户授信,分项编号【" + subSerno + "】的授信可用金额【" + avlAvailAmt + "】大于其二级分项的最小可用金额【" + minAvailAmt + "】");
                            avlAvailAmt = minAvailAmt;
                        }
                        if (spacAvailAmt.compareTo(minAvailSpacAmt) > 0) {
                            logger.info("cmislmt0026 单一客户授信,分项编号【" + subSerno + "】的敞口可用金额【" + spacAvailAmt + "】大于其二级分项的最小敞口可用金额【" + minAvailSpacAmt + "】");
                            spacAvailAmt = minAvailSpacAmt;
                        }
                    }
                } else {
                    logger.info("cmislmt0026 单一客户授信,分项编号【" + subSerno + "】,父节点不为空，为产品分项");
                    // The same queryModel is reused with the parent's serial number as
                    // apprSubSerno, and its first match is taken as the parent sub-item.
                    queryModel.addCondition("apprSubSerno", parentId);
                    List<ApprLmtSubBasicInfo> apprLmtSubBasicInfoList = apprLmtSubBasicInfoService.selectByModel(queryModel);
                    if (CollectionUtils.isEmpty(apprLmtSubBasicInfoList)) {
                        throw new YuspException(EclEnum.ECL070114.key, EclEnum.ECL070114.value);
                    }
                    // Only the local variable is switched to the parent; the response was already
                    // filled from the child by copyInfo4ApprLmt and keeps those values.
                    apprLmtSubBasicInfo = apprLmtSubBasicInfoList.get(0);

                    BigDecimal parentAvlAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getAvlAmt());// 授信总额
                    BigDecimal parentOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getOutstndAmt());// 授信总额已用
                    BigDecimal parentAvlAvailAmt = parentAvlAmt.subtract(parentOutstndAmt);// 授信总额可用
                    logger.info("cmislmt0026 单一客户授信,分项编号【" + subSerno + "】,额度分项授信总额：" + parentAvlAmt + ";额度分项授信总额已用：" + parentOutstndAmt + ";额度分项授信总额可用：" + parentAvlAvailAmt);
                    // Worked example: a product sub-item with 700 available under a parent with
                    // 1000 total and 500 used reports 500, unless the ledger sum below is smaller.
                    if (avlAvailAmt.compareTo(parentAvlAvailAmt) > 0) {
                        logger.info("cmislmt0026 单一客户授信,产品分项编号【" + subSerno + "】的授信可用金额【" + avlAvailAmt + "】大于其额度分项的最小可用金额【" + parentAvlAvailAmt + "】");
                        avlAvailAmt = parentAvlAvailAmt;
                    }
                    BigDecimal parentSpacAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacAmt());
                    BigDecimal parentSpacOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacOutstndAmt());
                    BigDecimal parentSpacAvailAmt = parentSpacAmt.subtract(parentSpacOutstndAmt);
                    // Exposure is capped only by the parent's available exposure, never by the
                    // parent's available credit.
                    if (spacAvailAmt.compareTo(parentSpacAvailAmt) > 0) {
                        logger.info("cmislmt0026 单一客户授信,产品分项编号【" + subSerno + "】的敞口可用金额【" + spacAvailAmt + "】大于其额度分项的最小敞口可用金额【" + parentSpacAvailAmt + "】");
                        spacAvailAmt = parentSpacAvailAmt;
                    }
                    // 与批复台账下所有授信分项金额之和比较取小
                    Map<String, BigDecimal> minAvailAmtMap = this.getMinAvailAmtAndMinAvialSpacAmt(fkPkid, avlAvailAmt, spacAvailAmt, subSerno);
                    // The ledger-wide cap runs last on this path, after the parent cap, and its
                    // result replaces both amounts.
                    avlAvailAmt = minAvailAmtMap.get("avlAvailAmt");
                    spacAvailAmt = minAvailAmtMap.get("spacAvailAmt");

                }

                // The "01" path writes the capped amounts only here, so an exception raised
                // earlier leaves them unset and the catch block fills in the error instead.
                cmisLmt0026RespDto.setAvlAvailAmt(avlAvailAmt);// 授信可用金额
                cmisLmt0026RespDto.setSpacAvailAmt(spacAvailAmt);// 敞口可用金额
            } else if ("03".equals(queryType)) {// 查询类型为03：合作方批复
                // 获取合作方额度分项的可用限额（台账）
                QueryModel queryModel = new QueryModel();
                // The partner path builds the same three filter conditions, but queries the
                // partner sub-item service.
                queryModel.addCondition("instuCde", instuCde);
                queryModel.addCondition("apprSubSerno", subSerno);
                queryModel.addCondition("oprType", "01");
                List<ApprCoopSubInfo> apprCoopSubInfos = apprCoopSubInfoService.selectByModel(queryModel);
                if (CollectionUtils.isEmpty(apprCoopSubInfos)) {
                    throw new YuspException(EclEnum.ECL070011.key, EclEnum.ECL070011.value);
                }
                // apprSerno links the sub-item to its approval header and also keys the totals
                // query below.
                ApprCoopSubInfo apprCoopSubInfo = apprCoopSubInfos.get(0);
                String apprSerno = apprCoopSubInfo.getApprSerno();

                // The header lookup reuses the same model with an added apprSerno condition.
                queryModel.addCondition("apprSerno", apprSerno);
                List<ApprCoopInfo> apprCoopInfos = apprCoopInfoService.selectByModel(queryModel);
                if (CollectionUtils.isEmpty(apprCoopInfos)) {
                    throw new YuspException(EclEnum.ECL070012.key, EclEnum.ECL070012.value);
                }
                ApprCoopInfo apprCoopInfo = apprCoopInfos.get(0);

                // copyInfo4ApprCoop needs both records: the header for the customer number and the
                // sub-item for everything else.
                copyInfo4ApprCoop(cmisLmt0026RespDto, apprCoopInfo, apprCoopSubInfo);

                //分项授信可用金额超用控制
                // 可用金额= 授信总额-已用额度
                BigDecimal avlAmt = BigDecimalUtil.replaceNull(apprCoopSubInfo.getAvlAmt());// 授信总额
                BigDecimal outstndAmt = BigDecimalUtil.replaceNull(apprCoopSubInfo.getOutstndAmt());// 授信总额已用
                BigDecimal avlAvailAmt = avlAmt.subtract(outstndAmt);// 授信总额可用
                logger.info("cmislmt0026 合作方授信,分项编号【" + subSerno + "】,授信总额：" + avlAmt + ";授信总额已用：" + outstndAmt + ";授信总额可用：" + avlAvailAmt);
                // 查询当前批复下所有分项的可用总额，与其自身比较取小。
                Map<String, BigDecimal> amtMap = apprCoopSubInfoService.selectTotalAmtByApprSerno(apprSerno);
                // These totals do not pass through replaceNull, so selectTotalAmtByApprSerno is
                // expected to return both avlAmtTotal and outstndAmtTotal as non-null values.
                BigDecimal parentAvlAvailAmt = amtMap.get("avlAmtTotal").subtract(amtMap.get("outstndAmtTotal"));
                // Worked example: a sub-item with 600 total and 100 used gives 500, while approval
                // totals of 2000 and 1800 used give 200, so 200 is reported.
                if (avlAvailAmt.compareTo(parentAvlAvailAmt) > 0) {
                    logger.info("cmislmt0026 合作方授信,分项编号【" + subSerno + "】的授信可用金额【" + avlAvailAmt + "】大于其合作方授信台账可用总额【" + parentAvlAvailAmt + "】");
                    avlAvailAmt = parentAvlAvailAmt;
                }

                cmisLmt0026RespDto.setAvlAvailAmt(avlAvailAmt);// 授信可用金额
                // No separate exposure figure is read for partner sub-items, so the capped credit
                // amount is also reported as exposure, matching how copyInfo4ApprCoop mirrors the
                // totals.
                cmisLmt0026RespDto.setSpacAvailAmt(avlAvailAmt);// 敞口可用金额
            }

            // Reached for "01", "03" and any other queryType; an unrecognised type returns success
            // with no available amounts set.
            cmisLmt0026RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
            cmisLmt0026RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            // Because the exception is caught here, it does not leave this @Transactional method;
            // execute returns normally with the exception's own code and message.
            logger.error("额度分项信息查询", e);
            cmisLmt0026RespDto.setErrorCode(e.getCode());
            cmisLmt0026RespDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value);
        return cmisLmt0026RespDto;
    }


    /**
     * 获取最后放行的可用限额和可用敞口
     *
     * @param apprSerno
     * @param avlAvailAmt
     * @param spacAvailAmt
     * @param subSerno
     * @return
     */
    public Map<String, BigDecimal> getMinAvailAmtAndMinAvialSpacAmt(String apprSerno, BigDecimal avlAvailAmt, BigDecimal spacAvailAmt, String subSerno) {
        // Caps the given available credit and exposure by the sums over all sub-items of one
        // approval ledger. Callers pass fkPkid as apprSerno, and subSerno appears only in log
        // text.
        logger.info("cmislmt0026 单一客户授信,查询批复台账编号【" + apprSerno + "】名下的批复分项授信总额之和等");
        // The map is expected to hold avlAmt, outstndAmt, spacAmt and spacOutstndAmt; these are
        // not null-replaced, so a missing value fails at subtract.
        Map<String, BigDecimal> amtMap = apprLmtSubBasicInfoService.selectLmtSubTotal(apprSerno);
        BigDecimal outstndAmtTotal = amtMap.get("outstndAmt");
        BigDecimal avlAmtTotal = amtMap.get("avlAmt");
        BigDecimal avlAvailAmtTotal = avlAmtTotal.subtract(outstndAmtTotal);
        logger.info("cmislmt0026 单一客户授信,批复台账编号【" + apprSerno + "】名下的批复分项授信总额之和为：" + avlAmtTotal + ";已用额度之和：" + outstndAmtTotal + ";授信总额可用之和：" + avlAvailAmtTotal);
        // Worked example: sums of 5000 total and 4600 used give 400, so a requested 700 is lowered
        // to 400 while a requested 300 is kept.
        if (avlAvailAmt.compareTo(avlAvailAmtTotal) > 0) {
            logger.info("cmislmt0026 单一客户授信,批复分项编号【" + subSerno + "】的授信总额可用：" + avlAvailAmt + "大于批复台账编号【" + apprSerno + "】名下的批复分项授信总额可用之和：" + avlAvailAmtTotal);
            avlAvailAmt = avlAvailAmtTotal;
        }

        // 获取批复台账下的敞口可用金额之和
        BigDecimal spacAmtTotal = amtMap.get("spacAmt");
        BigDecimal spacOutstndAmtTotal = amtMap.get("spacOutstndAmt");
        BigDecimal spacAvailAmtTotal = spacAmtTotal.subtract(spacOutstndAmtTotal);
        logger.info("cmislmt0026 单一客户授信,批复台账编号【" + apprSerno + "】名下的批复分项敞口金额之和为：" + spacAmtTotal + ";敞口已用额度之和：" + spacOutstndAmtTotal + ";敞口可用额度之和：" + spacAvailAmtTotal);
        // The same cap is applied to exposure, but without a log line when it lowers the value.
        if (spacAvailAmt.compareTo(spacAvailAmtTotal) > 0) {
            spacAvailAmt = spacAvailAmtTotal;
        }

        // Results are written into the map returned by the service, which is then returned;
        // callers read only these two keys, and the four sum keys stay in the map.
        amtMap.put("avlAvailAmt", avlAvailAmt);
        amtMap.put("spacAvailAmt", spacAvailAmt);
        return amtMap;
    }

    /**
     * 单一客户授信复制赋值
     *
     * @param cmisLmt0026RespDto
     * @param apprLmtSubBasicInfo
     */
    public void copyInfo4ApprLmt(CmisLmt0026RespDto cmisLmt0026RespDto, ApprLmtSubBasicInfo apprLmtSubBasicInfo) {
        // Copies stored fields one to one; none of these amounts are capped, because execute sets
        // the capped available values separately.
        cmisLmt0026RespDto.setCusId(apprLmtSubBasicInfo.getCusId());// 客户号
        // accNo is filled from the sub-item's fkPkid, the same key used for the ledger-wide sums.
        cmisLmt0026RespDto.setAccNo(apprLmtSubBasicInfo.getFkPkid());// 批复台账编号
        cmisLmt0026RespDto.setSubSerno(apprLmtSubBasicInfo.getApprSubSerno());// 分项流水号
        cmisLmt0026RespDto.setLimitSubNo(apprLmtSubBasicInfo.getLimitSubNo());// 额度分项编号
        cmisLmt0026RespDto.setLimitSubName(apprLmtSubBasicInfo.getLimitSubName());// 额度分项名称
        cmisLmt0026RespDto.setSuitGuarWay(apprLmtSubBasicInfo.getSuitGuarWay());// 适用担保方式
        cmisLmt0026RespDto.setIsLriskLmt(apprLmtSubBasicInfo.getIsLriskLmt());// 是否低风险总额
        cmisLmt0026RespDto.setCny(apprLmtSubBasicInfo.getCurType());// 币种
        cmisLmt0026RespDto.setIsRevolv(apprLmtSubBasicInfo.getIsRevolv());// 是否可循环
        cmisLmt0026RespDto.setIsPreCrd(apprLmtSubBasicInfo.getIsPreCrd());// 是否预授信额度
        cmisLmt0026RespDto.setAvlAmt(apprLmtSubBasicInfo.getAvlAmt());// 授信总额
        cmisLmt0026RespDto.setAvlOutstndAmt(apprLmtSubBasicInfo.getOutstndAmt());// 已用授信总额
        cmisLmt0026RespDto.setSpacAmt(apprLmtSubBasicInfo.getSpacAmt());// 敞口总额
        cmisLmt0026RespDto.setSpacOutstndAmt(apprLmtSubBasicInfo.getSpacOutstndAmt());// 已用敞口总额
        cmisLmt0026RespDto.setStartDate(apprLmtSubBasicInfo.getStartDate());// 授信开始日
        // The end date comes from the sub-item's lmtDate value.
        cmisLmt0026RespDto.setEndDate(apprLmtSubBasicInfo.getLmtDate());// 授信到期日
        cmisLmt0026RespDto.setTerm(apprLmtSubBasicInfo.getTerm());// 期限
        cmisLmt0026RespDto.setStatus(apprLmtSubBasicInfo.getStatus());// 状态
        cmisLmt0026RespDto.setRateYear(apprLmtSubBasicInfo.getRateYear());// 年利率
        cmisLmt0026RespDto.setBailPreRate(apprLmtSubBasicInfo.getBailPreRate());// 保证金年化预留比例
        // valPvpAmt is filled from the sub-item's avlOutstndAmt getter.
        cmisLmt0026RespDto.setValPvpAmt(apprLmtSubBasicInfo.getAvlOutstndAmt());// 限制用信敞口金额
    }

    /**
     * 合作方复制赋值
     *
     * @param cmisLmt0026RespDto
     * @param apprCoopInfo
     * @param apprCoopSubInfo
     */
    public void copyInfo4ApprCoop(CmisLmt0026RespDto cmisLmt0026RespDto, ApprCoopInfo apprCoopInfo, ApprCoopSubInfo apprCoopSubInfo) {
        // Only the customer number comes from the approval header; every other field comes from
        // the sub-item or is a fixed value.
        cmisLmt0026RespDto.setCusId(apprCoopInfo.getCusId());// 客户号
        cmisLmt0026RespDto.setAccNo(apprCoopSubInfo.getApprSerno());// 批复台账编号
        cmisLmt0026RespDto.setSubSerno(apprCoopSubInfo.getApprSubSerno());// 分项流水号
        cmisLmt0026RespDto.setLimitSubNo(apprCoopSubInfo.getLimitSubNo());// 额度分项编号
        cmisLmt0026RespDto.setLimitSubName(apprCoopSubInfo.getLimitSubName());// 额度分项名称
        // Fields not read from the partner records are fixed: null for the guarantee method,
        // pre-credit flag, annual rate and valPvpAmt, "0" for the low-risk flag, and zero for the
        // margin ratio.
        cmisLmt0026RespDto.setSuitGuarWay(null);// 适用担保方式
        cmisLmt0026RespDto.setIsLriskLmt("0");// 是否低风险总额
        cmisLmt0026RespDto.setCny(apprCoopSubInfo.getCurType());// 币种
        cmisLmt0026RespDto.setIsRevolv(apprCoopSubInfo.getIsRevolv());// 是否可循环
        cmisLmt0026RespDto.setIsPreCrd(null);// 是否预授信额度
        cmisLmt0026RespDto.setAvlAmt(apprCoopSubInfo.getAvlAmt());// 授信总额
        cmisLmt0026RespDto.setAvlOutstndAmt(apprCoopSubInfo.getOutstndAmt());// 已用授信总额
        // The exposure total and used amount are mirrored from the credit total and used amount,
        // consistent with execute reporting available credit as available exposure.
        cmisLmt0026RespDto.setSpacAmt(apprCoopSubInfo.getAvlAmt());// 敞口总额
        cmisLmt0026RespDto.setSpacOutstndAmt(apprCoopSubInfo.getOutstndAmt());// 已用敞口总额
        cmisLmt0026RespDto.setStartDate(apprCoopSubInfo.getStartDate());// 授信开始日
        cmisLmt0026RespDto.setEndDate(apprCoopSubInfo.getEndDate());// 授信到期日
        cmisLmt0026RespDto.setTerm(apprCoopSubInfo.getTerm());// 期限
        cmisLmt0026RespDto.setStatus(apprCoopSubInfo.getStatus());// 状态
        cmisLmt0026RespDto.setRateYear(null);// 年利率
        cmisLmt0026RespDto.setBailPreRate(BigDecimal.ZERO);// 保证金年化预留比例
        cmisLmt0026RespDto.setValPvpAmt(null);// 限制用信敞口金额
    }
}
