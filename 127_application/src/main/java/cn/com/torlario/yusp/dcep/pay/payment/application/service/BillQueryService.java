/*
 * Serves two wallet queries: a paged transaction history with overall and per-month totals, and a
 * single-transaction detail. For history, the authorization check runs first and buildQueryParam
 * chooses between the primary wallet and a sub-wallet list, converts the time bounds and sets the
 * paging cursor. The mapper then runs three reads (one page of rows, a summary over the whole
 * filter, and per-month summaries), and buildResponse trims the probe row, groups rows by yyyyMM
 * and converts each one. For detail, one BillInfo row is mapped to a TradeDetail, and discount,
 * red-packet and sub-merchant sections are parsed from JSON text columns. Both paths share
 * formatAmount and the same utcOffset rule for display times.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.enums.BizStatus;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.enums.WalletTdRType;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.BillQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.BillQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.Discount;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.RedPackInfo;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.RedPacket;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.TotalDiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.TradeDetailRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.TradeDetailResp;
import cn.com.torlario.yusp.dcep.pay.payment.common.datecommon.DateTimeUtils;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.CreditorDiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.DeviceInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.MonthRecord;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.SubMrchntInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TripInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletTR;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.WltType;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.BillHistoryQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.BillSummaryResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.MonthSummaryResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.BillInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.BillQueryMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数字人民币钱包-交易历史查询服务
 * <p>
 * 实现交易历史查询和交易明细查询功能
 */
@Service
@Slf4j
public class BillQueryService {

    /**
     * Used in two places: the authorization check before any history read, and the lookup of
     * wallet types that decides whether the history filter uses a primary wallet or sub-wallets.
     */
    @Autowired
    private WalletService walletService;

    /**
     * Backs every read in this class: the history page, the overall and monthly summaries, the
     * cursor lookup by trade number, and the detail row.
     */
    @Autowired
    private BillQueryMapper billQueryMapper;

    /**
     * 交易历史查询
     * 
     * @param billQueryRequest 查询请求
     * @return 查询响应
     */
    public BillQueryResp BillHistoryQuery(BillQueryRequest billQueryRequest) {

        //校验授权关系
        walletService.checkAuthorization(billQueryRequest.getWalletId(),billQueryRequest.getQueryWalletIds());

        // 1. 获取分页大小 默认10
        int requestLimit = billQueryRequest.getListMaxIndex() != null ? Integer.parseInt(billQueryRequest.getListMaxIndex()) : 10;

        // 2.获取时区偏移量
        String utcOffset = billQueryRequest.getUTCOffset();

        // 3.构建查询参数
        BillHistoryQueryParam param = buildQueryParam(billQueryRequest, requestLimit + 1, utcOffset);

        // The try covers only the three mapper reads and buildResponse. The authorization check,
        // Integer.parseInt of listMaxIndex and buildQueryParam (including its selectByTradeNo
        // call) run before it, so their exceptions reach the caller unchanged.
        try {
            // 4. 执行查询
            List<BillInfo> billList = billQueryMapper.selectHistoryList(param);

            //金额汇总（全量）
            BillSummaryResult summary = billQueryMapper.selectSummary(param);

            //月度金额汇总
            List<MonthSummaryResult> monthSummaryList = billQueryMapper.selectMonthSummary(param);

            // 5. 构建返回结果
            return buildResponse(billList, summary, monthSummaryList, requestLimit, utcOffset);
        } catch (Exception e) {
            log.error("查询异常：[{}]", e);
            // Any failure inside the try, including the BusinessException thrown by extractMonth,
            // reaches the caller only as the generic COMM_CUSTOM_FAIL code and message; the
            // original cause appears only in the log line above.
            throw new BusinessException(BizRespCode.COMM_CUSTOM_FAIL.getCode(), BizRespCode.COMM_CUSTOM_FAIL.getMessage());
        }

    }

    /**
     * 构建查询响应
     */
    private BillQueryResp buildResponse(List<BillInfo> billList, BillSummaryResult summary, List<MonthSummaryResult> monthSummaryList, int requestLimit, String utcOffset) {
        BillQueryResp response = new BillQueryResp();

        // 1. 判断是否有下一页
        boolean hasNextPage = billList.size() > requestLimit;
        // The mapper was asked for requestLimit + 1 rows, so more than requestLimit rows proves a
        // further page exists. With a limit of 10, 11 rows give "1" and the first 10 are kept; 10
        // or fewer rows give "0" and the list is kept whole.
        response.setHasNextPage(hasNextPage ? "1" : "0");

        // 2. 处理列表（如果有下一页，需要去掉多查的那一条）
        List<BillInfo> resultList = hasNextPage ? billList.subList(0, requestLimit) : billList;

        // 3. 设置汇总金额
        if (summary != null) {
            // These totals come from selectSummary over the full filter, not from the trimmed
            // page. A null summary leaves both totals unset, while a null field inside a summary
            // becomes 0.
            response.setTotalIncome(formatAmount(summary.getTotalIncome()));
            response.setTotalPayment(formatAmount(summary.getTotalPayment()));
        }

        // 4. 构建月度数据汇总 Map：月份 -> 月度汇总
        java.util.Map<String, MonthSummaryResult> monthSummaryMap = new java.util.HashMap<>();
        // Keys must use the same yyyyMM form that extractMonth produces, or the lookup below finds
        // nothing. If two summary rows share a month, the later one wins.
        for (MonthSummaryResult ms : monthSummaryList) {
            monthSummaryMap.put(ms.getMonth(), ms);
        }

        // 5. 按月份分组账单
        java.util.Map<String, List<BillInfo>> billsByMonth = new java.util.HashMap<>();
        // Only rows on the current page are grouped, so a month appears only if the page holds at
        // least one of its rows. Grouping uses the stored trdDatetime before any utcOffset
        // conversion.
        for (BillInfo bill : resultList) {
            // A null datetime, or one shorter than six characters, throws here and aborts the
            // whole response through the catch in BillHistoryQuery.
            String month = extractMonth(bill.getTrdDatetime());
            // Rows are appended in mapper order, so the order inside each month matches the query
            // result even though the HashMap keys are unordered.
            billsByMonth.computeIfAbsent(month, k -> new java.util.ArrayList<>()).add(bill);
        }

        // 6. 构建月度记录列表
        java.util.ArrayList<MonthRecord> monthRecords = new java.util.ArrayList<>();

        // 按月份降序排列（从大到小：202512, 202511, 202510...）
        List<String> sortedMonths = new java.util.ArrayList<>(billsByMonth.keySet());
        // The comparison is a reversed string compare. This is chronological only because every
        // key is a fixed-width yyyyMM string, for example 202601, 202512, 202511.
        sortedMonths.sort((a, b) -> b.compareTo(a));

        for (String month : sortedMonths) {
            MonthRecord monthRecord = new MonthRecord();
            monthRecord.setMonth(month);

            // 6.1 设置月度汇总金额
            MonthSummaryResult monthSummary = monthSummaryMap.get(month);
            // A month with no matching summary row keeps null totals rather than 0, because
            // formatAmount is never called for it.
            if (monthSummary != null) {
                monthRecord.setTotalIncome(formatAmount(monthSummary.getTotalIncome()));
                monthRecord.setTotalPayment(formatAmount(monthSummary.getTotalPayment()));
            }

            // 6.2 设置该月的账单列表
            List<BillInfo> monthBills = billsByMonth.get(month);
            // Each month gets a fresh list, filled in the grouped order through convertToWalletTR
            // with the same utcOffset.
            java.util.ArrayList<WalletTR> walletTRList = new java.util.ArrayList<>();
            for (BillInfo bill : monthBills) {
                WalletTR walletTR = convertToWalletTR(bill, utcOffset);
                walletTRList.add(walletTR);
            }
            monthRecord.setWalletTRList(walletTRList);

            monthRecords.add(monthRecord);
        }

        response.setMonthRecords(monthRecords);
        // Success fields are set only here, after every row has been converted; an earlier
        // exception never yields a partial response.
        response.setBizStatus(BizStatus.SUCCESS);
        response.setProcessCode(BizRespCode.SUCCESS.getCode());
        response.setProcessMsg(BizRespCode.SUCCESS.getMessage());

        return response;
    }

    /**
     * 将 BillInfo 转换为 WalletTR（简要交易信息）
     */
    private WalletTR convertToWalletTR(BillInfo bill, String utcOffset) {
        // Amounts go through formatAmount, so null becomes 0 and any fraction is dropped;
        // identifiers and names are copied unchanged.
        WalletTR tr = new WalletTR();
        tr.setTradeNo(bill.getTradeNo());
        tr.setTxnAmt(formatAmount(bill.getAmount()));
        tr.setTrdAmt(formatAmount(bill.getOrderAmount()));
        tr.setCurrency(bill.getCurrencyType());
        tr.setMoneyFlow(bill.getMoneyFlow());

        // 判断是否有 UTC 偏移量，没有则不用转换时间
        if (utcOffset != null && !utcOffset.isEmpty()) {
            // A non-empty offset routes the stored time through DateTimeUtils.fromUtc8; null or
            // empty returns the stored string exactly as read.
            tr.setTrdDtTm(DateTimeUtils.fromUtc8(bill.getTrdDatetime(), utcOffset));
        } else {
            tr.setTrdDtTm(bill.getTrdDatetime());
        }

        // The per-row queryWalletId is the row's sub-wallet number, not the wallet id from the
        // request.
        tr.setQueryWalletId(bill.getSubWalletNo());
        tr.setPayerWltNo(bill.getPayerWltNo());
        tr.setPayerWltName(bill.getPayerWltName());
        tr.setPayerWltPhNo(bill.getPayerWltPhNo());
        tr.setPayerInstName(bill.getPayerInstName());
        tr.setPayerName(bill.getPayerName());
        tr.setPayeeWltNo(bill.getPayeeWltNo());
        tr.setPayeeWltName(bill.getPayeeWltName());
        tr.setPayeeWltPhNo(bill.getPayeeWltPhNo());
        tr.setPayeeInstName(bill.getPayeeInstName());
        tr.setPayeeName(bill.getPayeeName());
        tr.setTradeKind(bill.getTradeKind());
        tr.setBusinessTypeCode(bill.getBusinessTypeCode());
        tr.setTradeStatus(bill.getStatus());
        tr.setPostscript(bill.getPostscript());
        tr.setTradeBankCardPan(bill.getCardNo());
        tr.setMrchntAbbrNm(bill.getMrchntAbbrNm());
        tr.setMrchntNm(bill.getMrchntNm());
        tr.setCustomMrchntNm(bill.getCustomMrchntName());
        tr.setRedPacketTotalAmt(formatAmount(bill.getRedPacketTotalAmt()));
        tr.setPayeeQrcodeEncodeingType(bill.getPayeeQrcodeEncodeingType());
        tr.setRefundTotal(formatAmount(bill.getRefundTotal()));
        tr.setRefundKind(bill.getRefundKind());
        tr.setRefundRedPacketTotalAmt(formatAmount(bill.getRefundRedPacketTotalAmt()));
        tr.setRedPacketType(bill.getRedPacketType());
        tr.setRedPacketNm(bill.getRedPacketNm());
        return tr;
    }

    /**
     * 格式化金额：取整数部分，空值返回0
     */
    private Long formatAmount(BigDecimal amount) {
        // longValue drops the fraction toward zero: 12.99 becomes 12 and -3.70 becomes -3. A null
        // amount becomes 0, so a missing amount cannot be told apart from zero.
        if (amount == null) {
            return 0L;
        }
        return amount.longValue();
    }

    /**
     * 提取月份（格式：yyyyMM）
     */
    private String extractMonth(String trdDatetime) {
        // Takes the first six characters: "20251203101500" gives "202512". The thrown
        // BusinessException carries an empty code.
        if(trdDatetime != null && trdDatetime.length() >= 6) {
            return trdDatetime.substring(0, 6);
        }else {
            throw new BusinessException("","日期格式异常");
        }
    }

    /**
     * 构建查询参数
     *
     * @param request   查询请求
     * @param limit     查询条数
     * @param utcOffset 时区偏移量
     * @return 查询参数
     */
    private BillHistoryQueryParam buildQueryParam(BillQueryRequest request, int limit, String utcOffset) {
        // Builds the mapper filter from the wallet scope, time window, cursor, limit and type
        // rules; the limit passed in already includes the extra probe row.
        BillHistoryQueryParam param = new BillHistoryQueryParam();

        // 1.主钱包和子钱包ID
        List<String> subWalletNos = new ArrayList<>();
        String primaryWalletNo = null;

        // 1.获取查询钱包列表
        List<String> queryWalletIds = request.getQueryWalletIds();

        // 2. 钱包信息查询
        Map<String, WalletData> walletInfoMap = walletService.queryByWalletIds(queryWalletIds);

        // queryByWalletIds runs even when the list is null or empty. The guard protects only the
        // loop, and an empty list leaves no primary wallet and an empty sub-wallet list.
        if (queryWalletIds != null && !queryWalletIds.isEmpty()) {
            // 3.遍历钱包ID，分类主钱包和子钱包
            for (String walletId : queryWalletIds) {

                // Ids missing from walletInfoMap, or of a type that is neither primary nor sub,
                // are skipped silently.
                WalletData walletInfo = walletInfoMap.get(walletId);

                if (walletInfo != null) {

                    // 3.1.判断钱包类型
                    if (WltType.isPrimaryWallet(walletInfo.getWalletType())) {
                        // 主钱包
                        primaryWalletNo = walletId;
                        // The scan stops at the first primary wallet. For [subA, primaryP, subB],
                        // subA is collected, then P ends the loop, and only P is used below.
                        break;  // 找到主钱包后跳出循环
                    } else if (WltType.isSubWallet(walletInfo.getWalletType())) {
                        // 子钱包
                        subWalletNos.add(walletId);
                    }
                }
            }
        }

        // 4.根据钱包类型设置查询范围（有主钱包时按主钱包查询，否则按子钱包列表查询）
        if (primaryWalletNo != null) {
            // Exactly one scope is set: the primary wallet, or else the sub-wallet list, which may
            // be empty.
            param.setPrimaryWalletNo(primaryWalletNo);
        } else {
            param.setSubWalletNos(subWalletNos);
        }

        // 9. 开始时间和结束时间（时区转换）
        String startTime = request.getStartTime() != null
                ? request.getStartTime().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                : "20000000";
        // A missing start time falls back to a fixed literal. A missing end time stays null, and
        // that null is what goes to the param or into toUtc8.
        String endTime = request.getEndTime() != null
                ? request.getEndTime().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                : null;

        // With an offset, both bounds pass through DateTimeUtils.toUtc8, the counterpart of the
        // fromUtc8 call used on output, so the filter and the displayed times follow the same
        // offset. Without an offset they are used as formatted.
        if (utcOffset != null && !utcOffset.isEmpty()) {
            param.setStartTime(DateTimeUtils.toUtc8(startTime, utcOffset));
            param.setEndTime(DateTimeUtils.toUtc8(endTime, utcOffset));
        } else {
            param.setStartTime(startTime);
            param.setEndTime(endTime);
        }

        // 10. 上次查询最后记录索引
        param.setLastTradeNo(request.getLastTradeNo());

        // 10.1 查询上次交易记录的交易日期
        if (request.getLastTradeNo() != null && !request.getLastTradeNo().isEmpty()) {
            // This costs one extra read per page request to fetch the cursor row's datetime. If no
            // row matches lastTradeNo, only lastTradeNo is set and lastTrdDatetime stays unset.
            BillInfo lastBill = billQueryMapper.selectByTradeNo(request.getLastTradeNo());
            if (lastBill != null) {
                param.setLastTrdDatetime(lastBill.getTrdDatetime());
            }
        }

        // 11. 查询条数
        param.setLimit(limit);

        // 账单查询类型处理
        WalletTdRType queryType = WalletTdRType.getByCode(request.getWalletTdRType());
        // An unmatched or absent walletTdRType code makes getByCode return null here, and then no
        // type-specific settings are applied.
        if (queryType != null) {
            // 应用查询类型逻辑
            queryType.applyQueryParam(param);
        }

        // TR03: 需要额外的对方参数
        if (queryType == WalletTdRType.TR03) {
            // The counterparty filters are copied only for TR03; for any other type they are
            // ignored even if the request sends them.
            param.setTargetWltId(request.getTargetWltId());
            param.setTargetPhNo(request.getTargetPhNo());
            param.setTargetInstNo(request.getTargetInstNo());
        }

        // The limit set above is the caller's requestLimit + 1, which buildResponse relies on to
        // detect a next page.
        return param;
    }

    /**
     * 交易明细查询
     * 
     * @param request 明细查询请求
     * @return 明细查询响应
     */
    public TradeDetailResp queryTradeDetail(TradeDetailRequest request) {

        // 1. 根据交易流水号和钱包号查询交易明细
        BillInfo billInfo = billQueryMapper.selectDetailByTradeNo(request.getTradeNo(), request.getSubWalletId(), request.getWalletId());

        // 2. 校验记录是否存在
        if (billInfo == null) {
            log.info("未查询到该交易明细");
            // The row is looked up by trade number together with both the sub-wallet id and the
            // wallet id; no match gives COMM_RECORD_NOT_FOUND. Nothing in this method is wrapped
            // in a catch, so JSON parse errors below also propagate as thrown.
            throw new BusinessException(BizRespCode.COMM_RECORD_NOT_FOUND.getCode(), BizRespCode.COMM_RECORD_NOT_FOUND.getMessage());
        }

        // 3. 将 BillInfo 转换为 TradeDetail
        TradeDetail tradeDetail = convertToTradeDetail(billInfo, request.getUtcOffset());

        // 4. 构建响应
        TradeDetailResp response = new TradeDetailResp();
        // The same TradeDetail object is set now and still changed later: the sub-merchant list at
        // step 8 reaches the response through this shared reference.
        response.setTradeDetail(tradeDetail);

        // 5. 设置债权方折扣信息（如果存在）
        if (billInfo.getCreditorTotalDiscountAmount() != null || billInfo.getCreditorDiscountDisplayName() != null) {
            // The section exists if either the amount or the display name is non-null; a null
            // amount then shows as 0.
            CreditorDiscountInfo discountInfo = new CreditorDiscountInfo();
            discountInfo.setCreditorTotalDiscountAmount(formatAmount(billInfo.getCreditorTotalDiscountAmount()));
            discountInfo.setCurrency(billInfo.getCurrencyType());
            discountInfo.setCreditorDiscountDisplayName(billInfo.getCreditorDiscountDisplayName());
            response.setCreditorDiscountInfo(discountInfo);
        }

        // 6. 设置应用折扣信息（从字段中解析JSON）
        if (billInfo.getDiscountDisplayName() != null || billInfo.getTotalDiscountAmt() != null || (billInfo.getDiscountPackets() != null && !billInfo.getDiscountPackets().isEmpty())) {
            // Any of the three sources creates the section. The discount list is parsed only from
            // non-empty text, so a blank column leaves discounts unset rather than empty.
            TotalDiscountInfo totalDiscountInfo = new TotalDiscountInfo();
            totalDiscountInfo.setDiscountDisplayName(billInfo.getDiscountDisplayName());
            totalDiscountInfo.setTotalDiscountAmt(formatAmount(billInfo.getTotalDiscountAmt()));
            totalDiscountInfo.setCurrency(billInfo.getCurrencyType());

            if (billInfo.getDiscountPackets() != null && !billInfo.getDiscountPackets().isEmpty()) {
                // The fastjson result is copied into a new ArrayList before it is stored.
                totalDiscountInfo.setDiscounts(new ArrayList<>(JSON.parseArray(billInfo.getDiscountPackets(), Discount.class)));
            }
            response.setTotalDiscountInfo(totalDiscountInfo);
        }

        // 7. 设置红包交易信息（从字段中解析JSON）
        if (billInfo.getRedPacketTrdNm() != null || billInfo.getRedPacketPaymentAmt() != null || (billInfo.getRedPackets() != null && !billInfo.getRedPackets().isEmpty())) {
            // The detail total reads redPacketPaymentAmt, while the history list's
            // redPacketTotalAmt reads a different getter on the row.
            RedPackInfo redPackInfo = new RedPackInfo();
            redPackInfo.setRedPacketTrdNm(billInfo.getRedPacketTrdNm());
            redPackInfo.setRedPacketTotalAmt(formatAmount(billInfo.getRedPacketPaymentAmt()));
            redPackInfo.setCurrency(billInfo.getCurrencyType());

            if (billInfo.getRedPackets() != null && !billInfo.getRedPackets().isEmpty()) {
                redPackInfo.setRedPackets(new ArrayList<>(JSON.parseArray(billInfo.getRedPackets(), RedPacket.class)));
            }
            response.setRedPacketTrd(redPackInfo);
        }

        // 8. 设置子商户信息（从字段中解析JSON）
        if (billInfo.getSubMrchntInfoList() != null && !billInfo.getSubMrchntInfoList().isEmpty()) {
            // Unlike the discount and red-packet sections, the sub-merchant list is attached to
            // the TradeDetail, not to the response.
            tradeDetail.setSubMrchntInfoList(new ArrayList<>(JSON.parseArray(billInfo.getSubMrchntInfoList(), SubMrchntInfo.class)));
        }

        // 9. 设置返回信息
        response.setProcessCode(BizRespCode.SUCCESS.getCode());
        // Only the process code and message are set here; unlike the history response, no
        // bizStatus is assigned.
        response.setProcessMsg(BizRespCode.SUCCESS.getMessage());

        return response;
    }

    /**
     * 将 BillInfo 转换为 TradeDetail
     */
    private TradeDetail convertToTradeDetail(BillInfo bill, String utcOffset) {
        // Follows the same rules as convertToWalletTR: amounts go through formatAmount and trdDtTm
        // is converted only when utcOffset is non-empty.
        TradeDetail detail = new TradeDetail();

        detail.setMaskType(bill.getMaskType());
        detail.setTradeNo(bill.getTradeNo());
        detail.setTxnAmt(formatAmount(bill.getAmount()));
        detail.setTrdAmt(formatAmount(bill.getOrderAmount()));
        detail.setSurchargeAmt(formatAmount(bill.getSurchargeAmt()));
        detail.setMoneyFlow(bill.getMoneyFlow());

        if (utcOffset != null && !utcOffset.isEmpty()) {
            detail.setTrdDtTm(DateTimeUtils.fromUtc8(bill.getTrdDatetime(), utcOffset));
        } else {
            detail.setTrdDtTm(bill.getTrdDatetime());
        }

        detail.setPayerWltNo(bill.getPayerWltNo());
        detail.setPayerWltName(bill.getPayerWltName());
        detail.setPayerWltPhNo(bill.getPayerWltPhNo());
        detail.setPayerHwWltNo(bill.getPayerHwWltNo());
        detail.setPayerHwWltName(bill.getPayerHwWltName());
        detail.setPayerHwWltType(bill.getPayerHwWltType());
        detail.setPayerHwWalletTxnAmt(formatAmount(bill.getPayerHwWalletTxnAmt()));
        detail.setPayerWalletTxnAmt(formatAmount(bill.getPayerWalletTxnAmt()));
        detail.setPayerInstName(bill.getPayerInstName());
        detail.setPayerName(bill.getPayerName());

        detail.setPayeeWltNo(bill.getPayeeWltNo());
        detail.setPayeeWltName(bill.getPayeeWltName());
        detail.setPayeeWltPhNo(bill.getPayeeWltPhNo());
        detail.setPayeeHwWltNo(bill.getPayeeHwWltNo());
        detail.setPayeeHwWltName(bill.getPayeeHwWltName());
        detail.setPayeeHwWltType(bill.getPayeeHwWltType());
        detail.setPayeeHwWalletTxnAmt(formatAmount(bill.getPayeeHwWalletTxnAmt()));
        detail.setPayeeWalletTxnAmt(formatAmount(bill.getPayeeWalletTxnAmt()));
        detail.setPayeeInstName(bill.getPayeeInstName());
        detail.setPayeeName(bill.getPayeeName());

        detail.setTradeKind(bill.getTradeKind());
        detail.setBusinessTypeCode(bill.getBusinessTypeCode());
        detail.setTradeStatus(bill.getStatus());
        detail.setPostscript(bill.getPostscript());
        detail.setPayeeQrcodeEncodeingType(bill.getPayeeQrcodeEncodeingType());
        detail.setCustomMrchntNm(bill.getCustomMrchntName());

        detail.setTradeBankCardPan(bill.getCardNo());
        detail.setBankCardInstNm(bill.getCardIssuerInstitutionNm());
        detail.setCardBankCd(bill.getCardIssuerInstitutionId());
        detail.setBankCardTxnAmt(formatAmount(bill.getCardAmt()));
        detail.setCardType(bill.getCardType());
        detail.setCardOrg(bill.getCardOrg());

        detail.setMrchntAbbrNm(bill.getMrchntAbbrNm());
        detail.setMrchntNm(bill.getMrchntNm());
        detail.setItmNm(bill.getItmNm());
        detail.setTradeRemark(bill.getRemark());
        detail.setTradeExtraInfo(bill.getTradeExtraInfo());
        detail.setWithdrawalFees(formatAmount(bill.getWithdrawalFees()));
        detail.setCurrencyType(bill.getCurrencyType());
        // transactionCode comes from the row's external order number, and transType from txnType,
        // so the output names differ from the column names.
        detail.setTransactionCode(bill.getExternalOrderNo());
        detail.setDbtrInstSerialNm(bill.getDbtrInstSerialNm());
        detail.setTransType(bill.getTxnType());
        detail.setPaymentChannelName(bill.getPaymentChannelName());
        detail.setTransferChannelName(bill.getTransferChannelName());
        detail.setRechargeWalletType(bill.getRechargeWalletType());
        detail.setRedPacketType(bill.getRedPacketType());
        detail.setRedPacketId(bill.getRedPacketId());
        detail.setRedPacketNm(bill.getRedPacketNm());
        detail.setRefundable(bill.getRefundable());
        // refundableAmt is copied as-is and does not go through formatAmount, so it is neither
        // truncated nor defaulted to 0.
        detail.setRefundableAmt(bill.getRefundableAmt());

        // 设置设备信息（如果存在）
        if (bill.getDeviceName() != null || bill.getDeviceType() != null) {
            // The device block is created only when the name or the type is non-null; otherwise
            // deviceInfo stays unset.
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setDeviceName(bill.getDeviceName());
            deviceInfo.setDeviceType(bill.getDeviceType());
            detail.setDeviceInfo(deviceInfo);
        }

        // 设置出行信息（如果存在）
        if (hasTripInfo(bill)) {
            // Trip times are copied raw; utcOffset is applied only to trdDtTm, not to these
            // fields.
            TripInfo tripInfo = new TripInfo();
            tripInfo.setTripStartStation(bill.getTripStartStation());
            tripInfo.setTripEndStation(bill.getTripEndStation());
            tripInfo.setTripStartTime(bill.getTripStartTime());
            tripInfo.setTripEdnTime(bill.getTripEdnTime());
            detail.setTripInfo(tripInfo);
        }

        return detail;
    }

    /**
     * 判断是否有出行信息
     */
    private boolean hasTripInfo(BillInfo bill) {
        // Returns true if any one of the four trip fields is non-null, so a lone end station is
        // enough to produce a TripInfo.
        return bill.getTripStartStation() != null
                || bill.getTripEndStation() != null
                || bill.getTripStartTime() != null
                || bill.getTripEdnTime() != null;
    }

}
