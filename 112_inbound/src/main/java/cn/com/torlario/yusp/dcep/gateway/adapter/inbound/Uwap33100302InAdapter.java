/*
 * Converts between the external wallet-limit query message and the limit service's request and
 * response DTOs. convertReq builds a SysReqHead from the header and copies only the wallet id into
 * a new SelectOrgLimitAndWalletCurrentLimitRequest wrapped in an InServiceReq. convertRes maps two
 * independent parts of the service response: institution limits per wallet level with their scene
 * limits, and the wallet's own limit with single, daily, annual and code-free detail per scene.
 * Every amount is rendered by AmountUtils.longToAmountText with null as its second argument. A
 * null source value leaves the target field unset instead of defaulting to an empty string.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.req.Uwap33100302ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.req.Uwap33100302Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.Annual;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.CodeFree;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.Daily;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.InstLimit;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.Limits;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.Limits1;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.Single;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.Uwap33100302ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.Uwap33100302Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res.WalletLimit;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc: 33100302 查询钱包限额
 */
@UwapInboundAdapter(serviceName = "dcep-pay-limit", serviceId = "uwap.331.003.02", api = "/api/limit/wallet/selectOrgLimitAndWalletCurrentLimit")
public class Uwap33100302InAdapter extends InUwapConvertBase<Uwap33100302Request, Uwap33100302Response, SelectOrgLimitAndWalletCurrentLimitRequest, SelectOrgLimitAndWalletCurrentLimitResponse> {

    /**
     * 请求转换
     */
    @Override
    public InServiceReq<SelectOrgLimitAndWalletCurrentLimitRequest> convertReq(Uwap33100302Request uwap33100302Request) {

        InServiceReq<SelectOrgLimitAndWalletCurrentLimitRequest> inServiceReq = new InServiceReq();
        UwapHeader msgHeader = uwap33100302Request.getMsgHeader();
        Uwap33100302ReqBody msgBody = uwap33100302Request.getMsgBody();
        SelectOrgLimitAndWalletCurrentLimitRequest selectOrgLimitAndWalletCurrentLimitRequest = new SelectOrgLimitAndWalletCurrentLimitRequest();
        // The body is attached before it is filled, so setting the wallet id below is seen through
        // the returned inServiceReq.
        inServiceReq.setBody(selectOrgLimitAndWalletCurrentLimitRequest);
        // The header is dereferenced unconditionally, so every request must carry one; only the
        // body is allowed to be null.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType());
        inServiceReq.setSysHead(sysHead);
        //设置消息体
        if (msgBody != null) {
            // Only the wallet id is forwarded. A blank or whitespace-only id is not copied, so the
            // downstream field keeps its default.
            if (StringUtils.isNotBlank(msgBody.getWalletId())) {
                selectOrgLimitAndWalletCurrentLimitRequest.setWalletId(msgBody.getWalletId());
            }
        }
        // Prints the outgoing request to standard output.
        System.out.println("[发送SelectOrgLimitAndWalletCurrentLimitRequest] 的值：" + selectOrgLimitAndWalletCurrentLimitRequest);
        return inServiceReq;
    }

    /**
     * 响应转换
     */
    @Override
    public void convertRes(SelectOrgLimitAndWalletCurrentLimitResponse
                                   selectOrgLimitAndWalletCurrentLimitResponse, Uwap33100302Response uwap33100302Response) {
        // Built fresh and attached to the caller's response only after both the institution part
        // and the wallet part are mapped.
        Uwap33100302ResBody msgBody = new Uwap33100302ResBody();
        //设置消息体
        List<SelectOrgLimitAndWalletCurrentLimitResponse.InstLimit> instLimit = selectOrgLimitAndWalletCurrentLimitResponse.getInstLimit();
        // When the service returns no institution list, instLimit is never set on the body. An
        // empty source list, by contrast, yields an empty outbound list.
        if (instLimit != null) {
            List<InstLimit> uwInstLimit = new ArrayList<>();
            // Produces one outbound InstLimit per source entry, in the same order.
            for (SelectOrgLimitAndWalletCurrentLimitResponse.InstLimit item : instLimit) {
                InstLimit instLimit1 = new InstLimit();
                // Each field is copied only when non-null, so missing values stay unset on the
                // outbound object rather than becoming "".
                if (item.getWalletLevel() != null) {
                    instLimit1.setWalletLevel(item.getWalletLevel());
                }
                if (item.getWalletBalanceLimit() != null) {
                    // Balance limits and scene amounts are long values turned into text by
                    // AmountUtils.longToAmountText. The second argument is passed as null
                    // everywhere in this file.
                    instLimit1.setWalletBalanceLimit(AmountUtils.longToAmountText(item.getWalletBalanceLimit(), null));
                }
                List<SelectOrgLimitAndWalletCurrentLimitResponse.InstSceneLimit> limits = item.getLimits();
                // Created outside the null check, so every InstLimit carries a list, empty when
                // the source level has no scene limits. The wallet scene limits further down
                // behave differently.
                List<Limits> uwLimits = new ArrayList<>();
                if (limits != null) {
                    for (SelectOrgLimitAndWalletCurrentLimitResponse.InstSceneLimit items : limits) {
                        // Maps one scene limit per source entry. Type, annual, single, daily and
                        // code-free amounts are flat values here, unlike the nested wallet detail
                        // objects below.
                        Limits limits1 = new Limits();
                        if (items.getType() != null) {
                            limits1.setType(items.getType());
                        }
                        if (items.getAnnual() != null) {
                            limits1.setAnnual(AmountUtils.longToAmountText(items.getAnnual(), null));
                        }
                        if (items.getSingle() != null) {
                            limits1.setSingle(AmountUtils.longToAmountText(items.getSingle(), null));
                        }
                        if (items.getDaily() != null) {
                            limits1.setDaily(AmountUtils.longToAmountText(items.getDaily(), null));
                        }
                        if (items.getCodeFree() != null) {
                            limits1.setCodeFree(AmountUtils.longToAmountText(items.getCodeFree(), null));
                        }
                        uwLimits.add(limits1);
                    }

                }
                // Set even when empty, so the outbound level always has a non-null limits list.
                instLimit1.setLimits(uwLimits);

                uwInstLimit.add(instLimit1);
            }
            System.out.println("[InstLimit]值：" + uwInstLimit);
            msgBody.setInstLimit(uwInstLimit);
        }

        // Mapped independently of the institution part. A null wallet limit leaves walletLimit
        // unset on the body while any institution data is still returned.
        SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimit walletLimit = selectOrgLimitAndWalletCurrentLimitResponse.getWalletLimit();
        if (walletLimit != null) {
            WalletLimit uwWalletLimit = new WalletLimit();
            // Copied without a null check, so a null source flag simply stays null; the target
            // setter name is used as declared.
            uwWalletLimit.setIsSupportUpadateIdentity(walletLimit.getIsSupportUpdateIdentity());
            if (walletLimit.getWalletBalanceLimit() != null) {
                uwWalletLimit.setWalletBalanceLimit(AmountUtils.longToAmountText(walletLimit.getWalletBalanceLimit(), null));
            }
            if (walletLimit.getWalletLimitStatus() != null) {
                uwWalletLimit.setWalletLimitStatus(walletLimit.getWalletLimitStatus());
            }
            if (walletLimit.getWalletLevel() != null) {
                uwWalletLimit.setWalletLevel(walletLimit.getWalletLevel());
            }
            List<SelectOrgLimitAndWalletCurrentLimitResponse.WalletSceneLimit> waLimits = walletLimit.getLimits();
            if (waLimits != null) {
                // Created only when the source list exists, so a null source leaves limits unset
                // on uwWalletLimit. An empty source list still produces an empty list.
                List<Limits1> limits1List = new ArrayList<>();

                for (SelectOrgLimitAndWalletCurrentLimitResponse.WalletSceneLimit items : waLimits) {
                    Limits1 limits1 = new Limits1();
                    if (items.getType() != null) {

                        limits1.setType(items.getType());
                    }
                    // The single limit has only current and max. The outbound Single object is
                    // attached only when the source provides one.
                    SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDetail single = items.getSingle();
                    if (single != null) {
                        Single uwSingle = new Single();
                        if (single.getCurrent() != null) {
                            uwSingle.setCurrent(AmountUtils.longToAmountText(single.getCurrent(), null));
                        }
                        if (single.getMax() != null) {
                            uwSingle.setMax(AmountUtils.longToAmountText(single.getMax(), null));
                        }
                        limits1.setSingle(uwSingle);
                    }
                    // Daily and annual details add a remaining amount beside current and max. Each
                    // is attached only when present in the source.
                    SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDaily daily = items.getDaily();
                    if (daily != null) {
                        Daily uwDaily = new Daily();
                        if (daily.getCurrent() != null) {
                            uwDaily.setCurrent(AmountUtils.longToAmountText(daily.getCurrent(), null));
                        }
                        if (daily.getMax() != null) {
                            uwDaily.setMax(AmountUtils.longToAmountText(daily.getMax(), null));
                        }
                        if (daily.getRemaining() != null) {
                            uwDaily.setRemaining(AmountUtils.longToAmountText(daily.getRemaining(), null));
                        }
                        limits1.setDaily(uwDaily);
                    }
                    // Annual uses the same shape and null handling as daily, with each of current,
                    // max and remaining converted only when non-null.
                    SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitAnnual annual = items.getAnnual();
                    if (annual != null) {
                        Annual uwAnnual = new Annual();
                        if (annual.getCurrent() != null) {
                            uwAnnual.setCurrent(AmountUtils.longToAmountText(annual.getCurrent(), null));
                        }
                        if (annual.getMax() != null) {
                            uwAnnual.setMax(AmountUtils.longToAmountText(annual.getMax(), null));
                        }
                        if (annual.getRemaining() != null) {
                            uwAnnual.setRemaining(AmountUtils.longToAmountText(annual.getRemaining(), null));
                        }
                        limits1.setAnnual(uwAnnual);
                    }
                    SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDetail codeFree = items.getCodeFree();
                    // Unlike single, daily and annual, CodeFree is created before the null check.
                    // Every Limits1 therefore carries a CodeFree object, left with unset fields
                    // when the source has none. Example: a scene with only a daily limit outputs a
                    // null single and annual but an empty codeFree.
                    CodeFree uwCodeFree = new CodeFree();
                    if (codeFree != null) {
                        if (codeFree.getCurrent() != null) {
                            uwCodeFree.setCurrent(AmountUtils.longToAmountText(codeFree.getCurrent(), null));
                        }
                        if (codeFree.getMax() != null) {
                            uwCodeFree.setMax(AmountUtils.longToAmountText(codeFree.getMax(), null));
                        }
                    }
                    limits1.setCodeFree(uwCodeFree);
                    // Appended in source order, one Limits1 per wallet scene entry.
                    limits1List.add(limits1);
                }
                uwWalletLimit.setLimits(limits1List);
            }
            // Prints the mapped wallet limit to standard output before it is attached.
            System.out.println("[WalletLimit]值：" + uwWalletLimit);
            msgBody.setWalletLimit(uwWalletLimit);
        }

        System.out.println("[Uwap33100302Response] msgBody值：" + msgBody);
        // The body is attached to the caller's response here, after both parts are mapped, and the
        // method returns nothing.
        uwap33100302Response.setMsgBody(msgBody);
        return;
    }


}
