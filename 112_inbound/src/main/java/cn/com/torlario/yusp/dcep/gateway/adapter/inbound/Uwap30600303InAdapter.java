/*
 * Converts between the external wallet-bill query message and the payment service's bill query
 * DTOs. convertReq builds a SysReqHead from the header's original send time, message id and
 * message type. It copies the body's filter fields into a new BillQueryRequest and wraps both in
 * an InServiceReq. convertRes walks the returned BillQueryResp at three nested levels: month
 * records, the wallet transactions in each month, and the sub-merchant entries in each
 * transaction. It builds the matching outbound DTO at each level and attaches the finished body to
 * the caller's response object. The two methods share no state, and each call builds fresh
 * objects.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.req.QueryWalletIds;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.req.Uwap30600303ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.req.Uwap30600303Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res.MonthRecords;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res.SubMrchntInfoList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res.Uwap30600303ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res.Uwap30600303Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res.WalletTRList;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.BillQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.BillQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.MonthRecord;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.SubMrchntInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletTR;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc: 30600303 查询钱包账单
 */
@UwapInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "uwap.306.003.03", api = "/api/bill/list")
public class Uwap30600303InAdapter extends InUwapConvertBase<Uwap30600303Request, Uwap30600303Response, BillQueryRequest, BillQueryResp> {



    /**
     * 请求转换
     */
    @Override
    public InServiceReq<BillQueryRequest> convertReq(Uwap30600303Request uwap30600303Request) {
        InServiceReq<BillQueryRequest> inServiceReq = new InServiceReq();
        // The header is read below with no null check, so a request must carry one; the body, by
        // contrast, may be absent.
        UwapHeader msgHeader = uwap30600303Request.getMsgHeader();
        Uwap30600303ReqBody msgBody = uwap30600303Request.getMsgBody();
        BillQueryRequest billQueryRequest = new BillQueryRequest();
        // The body is attached before it is filled, so every later setter on billQueryRequest
        // shows up in the returned inServiceReq, which holds the same object.
        inServiceReq.setBody(billQueryRequest);
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType());
        inServiceReq.setSysHead(sysHead);

        // 设置消息体
        if (msgBody != null) {
            // StringUtils.isNotBlank rejects null, empty and whitespace-only values, so such
            // inputs leave the downstream field at whatever BillQueryRequest holds by default
            // rather than copying the blank text.
            if (StringUtils.isNotBlank(msgBody.getWalletId())) {
                billQueryRequest.setWalletId(msgBody.getWalletId());
            }
            if (StringUtils.isNotBlank(msgBody.getEndTime())) {
                // Both time bounds are parsed independently by
                // TimeUtils.commonDataToLocalDateTime, so either may be supplied alone; the
                // accepted text format is defined there.
                billQueryRequest.setEndTime(TimeUtils.commonDataToLocalDateTime(msgBody.getEndTime()));
            }
            if (StringUtils.isNotBlank(msgBody.getStartTime())) {
                billQueryRequest.setStartTime(TimeUtils.commonDataToLocalDateTime(msgBody.getStartTime()));
            }
            if (StringUtils.isNotBlank(msgBody.getWalletTdRType())) {
                billQueryRequest.setWalletTdRType(msgBody.getWalletTdRType());
            }
            if (StringUtils.isNotBlank(msgBody.getListMaxIndex())) {
                billQueryRequest.setListMaxIndex(msgBody.getListMaxIndex());
            }
            billQueryRequest.setListMaxIndex(msgBody.getListMaxIndex());
            // The target wallet, phone and institution fields are copied as they are, with no
            // blank check, so null or whitespace values reach the downstream request unchanged.
            billQueryRequest.setTargetWltId(msgBody.getTargetWltId());
            billQueryRequest.setTargetPhNo(msgBody.getTargetPhNo());
            billQueryRequest.setTargetInstNo(msgBody.getTargetInstNo());
                // Flattens the QueryWalletIds wrappers into plain id strings, keeping order. Null
                // entries and null or empty ids are dropped, but a whitespace-only id is kept
                // because only isEmpty is tested. Example: [{"A"}, null, {""}, {"B"}] yields ["A",
                // "B"].
                List<String> walletIdList = new ArrayList<>();
                List<QueryWalletIds> sourceList = msgBody.getQueryWalletIds();
                if (sourceList != null) {
                    for (QueryWalletIds item : sourceList) {
                        if (item == null) {
                            continue;
                        }
                        String walletId = item.getQueryWalletId();
                        if (walletId != null && !walletId.isEmpty()) {
                            walletIdList.add(walletId);
                        }
                    }
                }
                // 设置转换结果
                billQueryRequest.setQueryWalletIds(walletIdList);
        }
        // Prints the request's toString output to standard output, not through a logger.
        System.out.println("[发送billQueryRequest] 的值：" + billQueryRequest);
        return inServiceReq;
    }


    /**
     * 响应转换
     */
    @Override
    public void convertRes(BillQueryResp billQueryResp, Uwap30600303Response uwap30600303Response) {
        // Filled in full and attached to the response only at the end, so the caller's response
        // has no body if a mapping step throws.
        Uwap30600303ResBody msgBody = new Uwap30600303ResBody();
        // 设置消息体
        msgBody.setHasNextPage(billQueryResp.getHasNextPage() == null ? "" : billQueryResp.getHasNextPage());
        // Null totals become empty strings so these outbound fields are never null. Non-null
        // amounts are long values that AmountUtils.longToActiveCurrencyAndAmount renders as text.
        msgBody.setTotalIncome(billQueryResp.getTotalIncome() == null ? "" : AmountUtils.longToActiveCurrencyAndAmount(billQueryResp.getTotalIncome()));
        msgBody.setTotalPayment(billQueryResp.getTotalPayment() == null ? "" : AmountUtils.longToActiveCurrencyAndAmount(billQueryResp.getTotalPayment()));

        // Always created, so a null month list from the service becomes an empty list. Null month
        // entries are skipped, and the rest keep their order.
        List<MonthRecords> monthRecordsOn = new ArrayList<>();
        ArrayList<MonthRecord> monthRecord = billQueryResp.getMonthRecords();
        if(monthRecord!=null){
            for (MonthRecord moRecord : monthRecord) {
                if (moRecord == null) {
                    continue;
                }
                // Each month gets the same empty-string default for a null month label or null
                // totals as the top-level fields.
                MonthRecords uwMonthRecords = new MonthRecords();
                uwMonthRecords.setMonth(moRecord.getMonth() == null ? "" : moRecord.getMonth());
                uwMonthRecords.setTotalIncome(moRecord.getTotalIncome() == null ? "" : AmountUtils.longToActiveCurrencyAndAmount(moRecord.getTotalIncome()));
                uwMonthRecords.setTotalPayment(moRecord.getTotalPayment() == null ? "" : AmountUtils.longToActiveCurrencyAndAmount(moRecord.getTotalPayment()));

                // Transactions are collected per month. A null source list leaves this month with
                // an empty list, and null transaction entries are skipped.
                List<WalletTRList> walletTRList = new ArrayList<>();
                ArrayList<WalletTR> sourceWalletList = moRecord.getWalletTRList();
                if(sourceWalletList!=null){
                    for (WalletTR walletTR : sourceWalletList) {
                        if (walletTR == null) {
                            continue;
                        }
                        WalletTRList uwTr = new WalletTRList();
                        // For the fields from here through the trade bank card number, null source
                        // values are replaced by "", and the two amounts go through the same
                        // currency text conversion.
                        uwTr.setTradeNo(walletTR.getTradeNo() == null ? "" : walletTR.getTradeNo());
                        uwTr.setTxnAmt(walletTR.getTxnAmt() == null ? "" : AmountUtils.longToActiveCurrencyAndAmount(walletTR.getTxnAmt()));
                        uwTr.setTrdAmt(walletTR.getTrdAmt() == null ? "" : AmountUtils.longToActiveCurrencyAndAmount(walletTR.getTrdAmt()));
                        uwTr.setMoneyFlow(walletTR.getMoneyFlow() == null ? "" : walletTR.getMoneyFlow());
                        uwTr.setTrdDtTm(walletTR.getTrdDtTm() == null ? "" : walletTR.getTrdDtTm());
                        uwTr.setPayerInstName(walletTR.getPayerInstName() == null ? "" : walletTR.getPayerInstName());
                        uwTr.setPayeeInstName(walletTR.getPayeeInstName() == null ? "" : walletTR.getPayeeInstName());
                        uwTr.setTradeKind(walletTR.getTradeKind() == null ? "" : walletTR.getTradeKind());
                        uwTr.setTradeStatus(walletTR.getTradeStatus() == null ? "" : walletTR.getTradeStatus());
                        uwTr.setTradeBankCardPan(walletTR.getTradeBankCardPan() == null ? "" : walletTR.getTradeBankCardPan());
                        // The id, party, merchant, postscript and red-packet name fields from here
                        // on carry no empty-string default, so a null source value stays null in
                        // the output.
                        uwTr.setQueryWalletId(walletTR.getQueryWalletId());
                        uwTr.setPayerWltNo(walletTR.getPayerWltNo());
                        uwTr.setPayerWltPhNo(walletTR.getPayerWltPhNo());
                        uwTr.setPayerName(walletTR.getPayerName());
                        uwTr.setPayeeWltNo(walletTR.getPayeeWltNo());
                        uwTr.setPayeeWltName(walletTR.getPayeeWltName());
                        uwTr.setPayeeWltPhNo(walletTR.getPayeeWltPhNo());
                        uwTr.setPayeeName(walletTR.getPayeeName());
                        uwTr.setBusinessTypeCode(walletTR.getBusinessTypeCode());
                        uwTr.setPostscript(walletTR.getPostscript());
                        uwTr.setPayeeQrcodeEncodingType(walletTR.getPayeeQrcodeEncodeingType());
                        uwTr.setCustomMrchntNm(walletTR.getCustomMrchntNm());
                        uwTr.setMrchntAbbrNm(walletTR.getMrchntAbbrNm());
                        uwTr.setMrchntNm(walletTR.getMrchntNm());
                        uwTr.setRefundTotal(walletTR.getRefundTotal().toString());
                        uwTr.setRefundKind(walletTR.getRefundKind());
                        uwTr.setRedPacketTotalAmt(AmountUtils.longToActiveCurrencyAndAmount(walletTR.getRedPacketTotalAmt()));
                        uwTr.setRefundRedPacketTotalAmt(AmountUtils.longToActiveCurrencyAndAmount(walletTR.getRefundRedPacketTotalAmt()));
                        uwTr.setRedPacketType(walletTR.getRedPacketType());
                        uwTr.setRedPacketNm(walletTR.getRedPacketNm());

                        // Sub-merchants are mapped per transaction, skipping null entries. Only
                        // the abbreviated name defaults to "", while the full name passes through
                        // even when null.
                        List<SubMrchntInfoList> subMrchntInfoList =  new ArrayList<>();
                        ArrayList<SubMrchntInfo> sourceSubList = walletTR.getSubMrchntInfoList();
                        if(sourceSubList!=null){
                            for (SubMrchntInfo subInfo : sourceSubList) {
                                if (subInfo == null) {
                                    continue;
                                }
                                SubMrchntInfoList sub = new SubMrchntInfoList();
                                sub.setSubMrchntAbbrName(subInfo.getSubMrchntAbbrName() == null ? "" : subInfo.getSubMrchntAbbrName());
                                sub.setSubMrchntName(subInfo.getSubMrchntName());
                                subMrchntInfoList.add(sub);
                            }
                        }
                        // Always set, so a transaction with no sub-merchants carries an empty list
                        // rather than null.
                        uwTr.setSubMrchntInfoList(subMrchntInfoList);
                        walletTRList.add(uwTr);
                    }

                }
                uwMonthRecords.setWalletTRList(walletTRList);
                monthRecordsOn.add(uwMonthRecords);
            }
        }
        // The month list is always non-null here, whether or not the service returned any months.
        msgBody.setMonthRecords(monthRecordsOn);
        // Prints the built body to standard output before it is attached.
        System.out.println("[Uwap30600303ResBody] msgBody值："+msgBody);
        uwap30600303Response.setMsgBody(msgBody);
        return;
    }


}
