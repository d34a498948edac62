/*
 * Converts a UWAP wallet remaining-limit query into a request for the dcep-pay-limit service, and
 * maps that service's answer back into the UWAP response body. convertReq builds a system head
 * from the UWAP message header, fills a WalletRemainingLimitRequest from the body, and wraps both
 * in one InServiceReq. convertRes builds a fresh Uwap33400301ResBody from the
 * WalletRemainingLimitResponse. It copies each nested balance group only when the service returned
 * it, then fills in the caller's response object. No state is kept between calls.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.req.Uwap33400301ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.req.Uwap33400301Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res.Uwap33400301ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res.Uwap33400301Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res.WalletCustomizeRemainingTranBalInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res.WalletLevelRemainingTranBalInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res.WalletUsedTranBalInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitResponse;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * The annotation values pair UWAP service id uwap.334.003.01 with the dcep-pay-limit service and
 * its /api/limit/wallet/selectRemainingLimit path. The type parameters fix the two request types
 * and two response types converted between.
 */
@UwapInboundAdapter(serviceName = "dcep-pay-limit",serviceId = "uwap.334.003.01",api = "/api/limit/wallet/selectRemainingLimit")
public class Uwap33400301InAdapter extends InUwapConvertBase<Uwap33400301Request, Uwap33400301Response, WalletRemainingLimitRequest, WalletRemainingLimitResponse> {

    @Override
    public InServiceReq<WalletRemainingLimitRequest> convertReq(Uwap33400301Request request) {
        // The body is attached to union before it is filled, so the fields set further down still
        // reach the returned wrapper through the same object.
        InServiceReq<WalletRemainingLimitRequest> union = new InServiceReq<>();
        UwapHeader msgHeader = request.getMsgHeader();
        Uwap33400301ReqBody msgBody = request.getMsgBody();

        WalletRemainingLimitRequest walletRemainingLimitRequest = new WalletRemainingLimitRequest();
        union.setBody(walletRemainingLimitRequest);

        // The header is read without a null check, so a request with no message header fails here
        // with a NullPointerException.
        SysReqHead walletResSysReqHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType());
        union.setSysHead(walletResSysReqHead);

        // Scene type and wallet id are copied together or not at all. If the body is null or
        // either value is null, empty or whitespace only, both stay unset; for example, a wallet
        // id of "  " also drops a valid scene type.
        if (msgBody !=null && StringUtils.isNotBlank(msgBody.getTransactionSceneType())&& StringUtils.isNotBlank(msgBody.getWalletId())){
            walletRemainingLimitRequest.setTransactionSceneType(msgBody.getTransactionSceneType());
            walletRemainingLimitRequest.setWalletId(msgBody.getWalletId());
        }
        // Prints the built request to standard output through its toString.
        System.out.println("[发送WalletRemainingLimitRequest] 的值：" +walletRemainingLimitRequest);
        return union;

    }

    @Override
    public void convertRes(WalletRemainingLimitResponse res, Uwap33400301Response uwap33400301Response) {
        WalletLevelRemainingTranBalInfo uwLevelInfo;
        WalletUsedTranBalInfo uwwalletInfo;
        // A new body is built on each call and attached only at the end, so any body the passed
        // response held before is replaced.
        Uwap33400301ResBody msgBody = new Uwap33400301ResBody();

        msgBody.setWalletId(res.getWalletId());
        // Amount fields go through AmountUtils, while the plain text fields further down use
        // Objects.toString.
        msgBody.setWalletAvailableBal(AmountUtils.longToAmountText(res.getWalletAvailableBal(), null));
        //录入钱包已用交易金额
        WalletRemainingLimitResponse.WalletUsedTranBalInfo walletUsedTranBalInfo = res.getWalletUsedTranBalInfo();

        // The used-amount group is copied only when the service sent one; otherwise its setter is
        // never called and the new body keeps its default.
        if (walletUsedTranBalInfo !=null){
            uwwalletInfo = new WalletUsedTranBalInfo();
            uwwalletInfo.setWalletUsedAnnuallyAmount(AmountUtils.longToAmountText(walletUsedTranBalInfo.getWalletUsedAnnuallyAmount(),null));
            uwwalletInfo.setWalletUsedSingleAmount(AmountUtils.longToAmountText(walletUsedTranBalInfo.getWalletUsedSingleAmount(),null));
            uwwalletInfo.setWalletUsedDailyAmount(AmountUtils.longToAmountText(walletUsedTranBalInfo.getWalletUsedDailyAmount(),null));
            msgBody.setWalletUsedTranBalInfo(uwwalletInfo);
        }
        //获取钱包的交易余额信息
        WalletRemainingLimitResponse.WalletLevelRemainingTranBalInfo walletLevelRemainingTranBalInfo = res.getWalletLevelRemainingTranBalInfo();
        if (walletLevelRemainingTranBalInfo !=null){
            uwLevelInfo = new WalletLevelRemainingTranBalInfo();
            // Each level's remaining balance, WL05 down to WL01, goes from the service's
            // wl-prefixed getter to the matching WL-prefixed setter, one amount at a time.
            uwLevelInfo.setWL05RemainingTranBal(AmountUtils.longToAmountText(walletLevelRemainingTranBalInfo.getWl05RemainingTranBal(),null));
            uwLevelInfo.setWL04RemainingTranBal(AmountUtils.longToAmountText(walletLevelRemainingTranBalInfo.getWl04RemainingTranBal(),null));
            uwLevelInfo.setWL03RemainingTranBal(AmountUtils.longToAmountText(walletLevelRemainingTranBalInfo.getWl03RemainingTranBal(),null));
            uwLevelInfo.setWL02RemainingTranBal(AmountUtils.longToAmountText(walletLevelRemainingTranBalInfo.getWl02RemainingTranBal(),null));
            uwLevelInfo.setWL01RemainingTranBal(AmountUtils.longToAmountText(walletLevelRemainingTranBalInfo.getWl01RemainingTranBal(),null));

            msgBody.setWalletLevelRemainingTranBalInfo(uwLevelInfo);
        }
        //获取钱包自定义额度信息
        WalletRemainingLimitResponse.WalletCustomizeRemainingTranBalInfo walletCustomizeRemainingTranBalInfo = res.getWalletCustomizeRemainingTranBalInfo();
        // Same presence rule as the other two groups: the custom-limit group is built only when
        // returned, and each of its three amounts is formatted on its own.
        if (walletCustomizeRemainingTranBalInfo != null){
            WalletCustomizeRemainingTranBalInfo uwCustomInfo = new WalletCustomizeRemainingTranBalInfo();
            uwCustomInfo.setWalletCustomizeRemainingAnnuallyTranBal(AmountUtils.longToAmountText(walletCustomizeRemainingTranBalInfo.getWalletCustomizeRemainingAnnuallyTranBal(),null));
            uwCustomInfo.setWalletCustomizeRemainingDailyTranBal(AmountUtils.longToAmountText(walletCustomizeRemainingTranBalInfo.getWalletCustomizeRemainingDailyTranBal(),null));
            uwCustomInfo.setWalletCustomizeSingleTranBal(AmountUtils.longToAmountText(walletCustomizeRemainingTranBalInfo.getWalletCustomizeSingleTranBal(),null));
            msgBody.setWalletCustomizeRemainingTranBalInfo(uwCustomInfo);

        }
        msgBody.setWalletBal(AmountUtils.longToAmountText(res.getWalletBal(),null));
        // Objects.toString leaves a null field null rather than turning it into the
        // four-character text "null".
        msgBody.setWalletLevel(Objects.toString(res.getWalletLevel(), null));
        msgBody.setWalletStatus(Objects.toString(res.getWalletStatus(), null));
        msgBody.setWalletNickName(Objects.toString(res.getWalletNickName(), null));
        msgBody.setWalletInMaxBal(AmountUtils.longToAmountText(res.getWalletInMaxBal(),null));
        msgBody.setMblPhNo(Objects.toString(res.getMblPhNo(), null)); //手机号码
        msgBody.setEmailAdr(Objects.toString(res.getEmailAdr(), null));
        msgBody.setIdentiNameMask(Objects.toString(res.getIdentiNameMask(), null));
        msgBody.setWalletLimitStatus(Objects.toString(res.getWalletLimitStatus(), null));
        msgBody.setIdentiName(Objects.toString(res.getIdentiName(), null));
        msgBody.setIdentiType(Objects.toString(res.getIdentiType(), null));
        // If a card count arrives as a number, Objects.toString gives its decimal text, e.g. 3
        // becomes "3".
        msgBody.setDomesticCardCount(Objects.toString(res.getDomesticCardCount(), null));
        msgBody.setDomesticCardAutoTopupCount(Objects.toString(res.getDomesticCardAutoTopupCount(), null));
        // The transaction time is turned into text by the value's own toString, so its format
        // follows whatever type the service returns.
        msgBody.setLastTransactionTime(Objects.toString(res.getLastTransactionTime(), null));
        msgBody.setIsSupportUpadateIdentity(Objects.toString(res.getIsSupportUpdateIdentity(), null));
        System.out.println("[Uwap33400301ResBody] msgBody值："+ msgBody);
        // Setting the body is the method's only change to the caller's response object; nothing is
        // returned.
        uwap33400301Response.setMsgBody(msgBody);
    }

}
