/*
 * Maps a UWAP continue-trade call onto the payment service's ContinueTradeRequest, and maps the
 * service's ContinueTradeResp back onto a UWAP response body. On the request side, convertReq
 * builds the system head from the UWAP header and copies four body fields. On the reply side,
 * convertRes copies scalar values and rebuilds each nested structure as the UWAP type of the same
 * meaning: red packets, payer info, total discount info with its items, sub-merchants and creditor
 * discount. A null nested object or list leaves its target unset, and null list elements are
 * skipped. The sub-merchant list is the exception: it is always set. The UWAP body is attached on
 * every call, even when all of its fields are empty.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.req.Uwap52100303ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.req.Uwap52100303Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.CreditorDiscountInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.DiscountInfoList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.RedPacketPayedList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.SubMrchntInfoList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.TotalDiscountInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.Uwap52100303ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.Uwap52100303Response;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ContinueTradeRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ContinueTradeResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ContinueTradeCreditorDiscount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ContinueTradeSubMrchntInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PayerInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.RedPacketPayed;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDiscountItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Its type parameters are the UWAP request, the UWAP response, the service request and the service
 * reply.
 */
@UwapInboundAdapter(
        serviceName = "dcep-pay-payment",
        serviceId = "uwap.521.003.03",
        api = "/api/continueTrade")
public class Uwap52100303InAdapter extends InUwapConvertBase<Uwap52100303Request, Uwap52100303Response, ContinueTradeRequest, ContinueTradeResp> {
    /**
     * The header is dereferenced with no check, so a missing header throws a NullPointerException.
     * The body is attached before it is filled, and later setters change that same attached
     * object.
     */
    @Override
    public InServiceReq<ContinueTradeRequest> convertReq(Uwap52100303Request uwap52100303Request) {
        InServiceReq<ContinueTradeRequest> inServiceReq = new InServiceReq<ContinueTradeRequest>();
        UwapHeader msgHeader = uwap52100303Request.getMsgHeader();
        Uwap52100303ReqBody msgBody = uwap52100303Request.getMsgBody();
        ContinueTradeRequest continueTradeRequest = new ContinueTradeRequest();

        // 设置请求体
        inServiceReq.setBody(continueTradeRequest);

        // 封装请求业务头
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(),msgHeader.getMsgId(),msgHeader.getMesgType());
        inServiceReq.setSysHead(sysHead);

        // 请求体
        if(msgBody != null){
            // isNotBlank keeps null, empty and whitespace-only values out of the wallet id,
            // context number and business type.
            if(StringUtils.isNotBlank(msgBody.getWalletId())){
                continueTradeRequest.setWalletId(msgBody.getWalletId());
            }
            if(StringUtils.isNotBlank(msgBody.getContextNo())){
                continueTradeRequest.setContextNo(msgBody.getContextNo());
            }
            if(StringUtils.isNotBlank(msgBody.getBizType())){
                continueTradeRequest.setBizType(msgBody.getBizType());
            }
            // The order number has no blank check, so null or blank values pass through.
            continueTradeRequest.setOrderNo(msgBody.getOrderNo());
        }
        System.out.println("[发送continueTradeRequest] 的值："+continueTradeRequest);
        return inServiceReq;
    }

    /**
     * The reply is dereferenced with no check and must be non-null. Unlike the scalar fields, the
     * body is set on the response unconditionally.
     */
    @Override
    public void convertRes(ContinueTradeResp continueTradeResp, Uwap52100303Response uwap52100303Response) {
        Uwap52100303ResBody msgBody = new Uwap52100303ResBody();
        if (continueTradeResp.getTxnAmt() != null){
            msgBody.setTxnAmt(continueTradeResp.getTxnAmt());
        }
        if (continueTradeResp.getTxnDt() != null){
            msgBody.setTxnDt(continueTradeResp.getTxnDt());
        }
        if (continueTradeResp.getTxnTm() != null){
            msgBody.setTxnTm(continueTradeResp.getTxnTm());
        }
        // These fields are copied without null checks. The reply's getRmtTn feeds setRmtTN.
        msgBody.setRmtTN(continueTradeResp.getRmtTn());
        msgBody.setOrderNo((continueTradeResp.getOrderNo()));
        msgBody.setPushContextNo(continueTradeResp.getPushContextNo());
        msgBody.setWalletId(continueTradeResp.getWalletId());
        msgBody.setTfrOutWalletBal(continueTradeResp.getTfrOutWalletBal());
        msgBody.setRealAmt(continueTradeResp.getRealAmt());
        msgBody.setSurchargeAmt(continueTradeResp.getSurchargeAmt());
        msgBody.setRedPacketTotalAmt(continueTradeResp.getRedPacketTotalAmt());
        if (continueTradeResp.getTotalPromotionAmount() != null){
            msgBody.setTotalPromotionAmount(continueTradeResp.getTotalPromotionAmount());
        }
        if (continueTradeResp.getBizType() != null){
            msgBody.setBizType(continueTradeResp.getBizType());
        }

        // A null list leaves the target unset, and null elements are skipped, so [p1, null] gives
        // one entry. Each entry's id, name and used amount are copied only when non-null.
        List<RedPacketPayed> redPacketPayeds = continueTradeResp.getRedPacketPayedList();
        if (redPacketPayeds != null){
            List<RedPacketPayedList> uwRedPacketList = new ArrayList<>();
            for (RedPacketPayed redPacketPayed : redPacketPayeds){
                if (redPacketPayed != null){
                    RedPacketPayedList uwRedPacket = new RedPacketPayedList();
                    if (redPacketPayed.getRedPacketId() != null){
                        uwRedPacket.setRedPacketId(redPacketPayed.getRedPacketId());
                    }
                    if (redPacketPayed.getRedPacketNm() != null){
                        uwRedPacket.setRedPacketNm(redPacketPayed.getRedPacketNm());
                    }
                    if (redPacketPayed.getRedPacketUsedAmt() != null){
                        uwRedPacket.setRedPacketUsedAmt(redPacketPayed.getRedPacketUsedAmt());
                    }
                    uwRedPacketList.add(uwRedPacket);
                }
            }
            msgBody.setRedPacketPayedList(uwRedPacketList);
        }

        PayerInfo payerInfo = continueTradeResp.getPayerInfo();
        if (payerInfo != null){
            // The target type shares its simple name with the imported service PayerInfo, so it is
            // written fully qualified.
            cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.PayerInfo uwPayerInfo = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res.PayerInfo();
            // Only the wallet number and name are null-checked. getBankCardInstName feeds
            // setBankCardInstNm, and getCardBackCd feeds setCardBankCd.
            if (payerInfo.getPayerWltNo()!=null){
                uwPayerInfo.setPayerWltNo(payerInfo.getPayerWltNo());
            }
            if (payerInfo.getPayerWltName()!=null){
                uwPayerInfo.setPayerWltName(payerInfo.getPayerWltName());
            }
            uwPayerInfo.setPayerWltPhNo(payerInfo.getPayerWltPhNo());
            uwPayerInfo.setPayerWalletTxnAmt(payerInfo.getPayerWalletTxnAmt());
            uwPayerInfo.setCardNo4(payerInfo.getCardNo4());
            uwPayerInfo.setBankCardInstNm(payerInfo.getBankCardInstName());
            uwPayerInfo.setCardOrg(payerInfo.getCardOrg());
            uwPayerInfo.setBankCardTxnAmt(payerInfo.getBankCardTxnAmt());
            uwPayerInfo.setCardBankCd(payerInfo.getCardBackCd());
            uwPayerInfo.setCardType(payerInfo.getCardType());
            msgBody.setPayerInfo(uwPayerInfo);
        }

        // getActualMergeType is copied into setActualMereType as it is, null included.
        msgBody.setActualMereType(continueTradeResp.getActualMergeType());

        // The total discount object is created only when the reply has one. Its display name and
        // total amount are copied only when non-null.
        TradeDiscountInfo totalDiscountInfo = continueTradeResp.getTotalDiscountInfo();
        if (totalDiscountInfo != null){
            TotalDiscountInfo uwTotalDiscountInfo = new TotalDiscountInfo();
            if (totalDiscountInfo.getDiscountDisplayName() != null){
                uwTotalDiscountInfo.setDiscountDisplayName(totalDiscountInfo.getDiscountDisplayName());
            }
            if (totalDiscountInfo.getTotalDiscountAmount() != null){
                uwTotalDiscountInfo.setTotalDiscountAmount(totalDiscountInfo.getTotalDiscountAmount());
            }

            List<TradeDiscountItem> discountInfoList = totalDiscountInfo.getDiscountInfoList();
            // A null item list leaves the target list unset, and an empty one gives an empty list.
            // Null items are skipped, and each item's id, name and amount are copied only when
            // non-null.
            if ( discountInfoList != null){
                List<DiscountInfoList> uwDiscountInfoList = new ArrayList<>();
                for (TradeDiscountItem discountItem : discountInfoList){
                    if (discountItem != null){
                        DiscountInfoList uwDiscountItem = new DiscountInfoList();
                        if ( discountItem.getDiscountId() != null){
                            uwDiscountItem.setDiscountId(discountItem.getDiscountId());
                        }
                        if ( discountItem.getDiscountName() != null){
                            uwDiscountItem.setDiscountName(discountItem.getDiscountName());
                        }
                        if ( discountItem.getDiscountAmount() != null){
                            uwDiscountItem.setDiscountAmount(discountItem.getDiscountAmount());
                        }
                        uwDiscountInfoList.add(uwDiscountItem);
                    }
                }
                uwTotalDiscountInfo.setDiscountInfoList(uwDiscountInfoList);
            }
            msgBody.setTotalDiscountInfo(uwTotalDiscountInfo);
        }

        // A null list or a null element is skipped. A null or empty list yields an empty target
        // list, which is always set.
        List<ContinueTradeSubMrchntInfo> subMrchntInfoList = continueTradeResp.getSubMrchntInfoList();
        List<SubMrchntInfoList> uwSubMrchntInfoList = new ArrayList<>();
        if (subMrchntInfoList != null){
            for (ContinueTradeSubMrchntInfo subMrchntInfo : subMrchntInfoList){
                if (subMrchntInfo != null){
                    SubMrchntInfoList uwSubMrchntInfo = new SubMrchntInfoList();
                    uwSubMrchntInfo.setSubMrchntAbbrName(subMrchntInfo.getSubMrchntAbbrName());
                    uwSubMrchntInfo.setSubMrchntName(subMrchntInfo.getSubMrchntName());
                    uwSubMrchntInfoList.add(uwSubMrchntInfo);
                }
            }
        }
        msgBody.setSubMrchntInfoList(uwSubMrchntInfoList);

        // The IFAA context number, serial value and trade start time are copied without null
        // checks.
        msgBody.setIfaaVerifyContextNo(continueTradeResp.getIfaaVerifyContextNo());

        msgBody.setDbtrInstSerialNm(continueTradeResp.getDbtrInstSerialNm());

        msgBody.setTradeStartDateTime(continueTradeResp.getTradeStartDateTime());

        // The creditor discount object is built only when present, with each of its four fields
        // copied only when non-null.
        ContinueTradeCreditorDiscount creditorDiscountInfo = continueTradeResp.getCreditorDiscountInfo();
        if (creditorDiscountInfo != null){
            CreditorDiscountInfo uwCreditorDiscountInfo = new CreditorDiscountInfo();
            if (creditorDiscountInfo.getPromotionIncludesRandomFlag() != null){
                uwCreditorDiscountInfo.setPromotionIncludesRandomFlag(creditorDiscountInfo.getPromotionIncludesRandomFlag());
            }
            if (creditorDiscountInfo.getCreditorActualReceivableAmount() != null){
                uwCreditorDiscountInfo.setCreditorActualReceivableAmount(creditorDiscountInfo.getCreditorActualReceivableAmount());
            }
            if (creditorDiscountInfo.getCreditorTotalDiscountAmount() != null){
                uwCreditorDiscountInfo.setCreditorTotalDiscountAmount(creditorDiscountInfo.getCreditorTotalDiscountAmount());
            }
            if (creditorDiscountInfo.getCreditorDiscountDisplayName() != null){
                uwCreditorDiscountInfo.setCreditorDiscountDisplayName(creditorDiscountInfo.getCreditorDiscountDisplayName());
            }
            msgBody.setCreditorDiscountInfo(uwCreditorDiscountInfo);
        }

        System.out.println("[Uwap52100303ResBody] msgBody值："+msgBody);
        // The body is attached even when every field above stayed unset.
        uwap52100303Response.setMsgBody(msgBody);

    }
}
