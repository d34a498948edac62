/*
 * Maps a uwap.243.003.02 wallet limit configuration message onto a WalletLimitConfigRequest for
 * the limit service and copies the returned limit context number back into the client response.
 * convertReq takes the system head from the message header and fills the business fields only when
 * the body is complete. convertRes writes a fresh response body into the response object the
 * caller supplies.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.req.Limits;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.req.Uwap24300302ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.req.Uwap24300302Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.res.Uwap24300302ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.res.Uwap24300302Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * uwap.243.003.02 对内服务转换类
 */
@UwapInboundAdapter(serviceId = "uwap.243.003.02", serviceName = "dcep-pay-limit", api = "/api/limit/wallet/config")
public class Uwap24300302InAdapter extends InUwapConvertBase<Uwap24300302Request, Uwap24300302Response, WalletLimitConfigRequest, WalletLimitConfigResponse> {
    /**
     * 将客户请求转换为服务请求
     *
     * @param uwap24300302Request 客户请求
     * @return
     */
    @Override
    public InServiceReq<WalletLimitConfigRequest> convertReq(
            Uwap24300302Request uwap24300302Request) {

        InServiceReq<WalletLimitConfigRequest> inServiceReq = new InServiceReq<>();

        //客户报文头
        UwapHeader msgHeader = uwap24300302Request.getMsgHeader();
        //客户报文体
        Uwap24300302ReqBody msgBody = uwap24300302Request.getMsgBody();
        //服务报文体
        WalletLimitConfigRequest walletLimitConfigRequest = new WalletLimitConfigRequest();
        // The body object is attached before it is filled, so the setters below act on the same
        // instance the returned request carries.
        inServiceReq.setBody(walletLimitConfigRequest);

        // 组装系统通用请求头信息
        SysReqHead sysHead = SysReqHead.obainSysReqHead(
                msgHeader.getOrigSendDateTime(),
                msgHeader.getMsgId(),
                msgHeader.getMesgType());
        inServiceReq.setSysHead(sysHead);

        //具体业务字段
        //contextNo 关联码
        //walletId 线上钱包标识
        if (msgBody != null && !StringUtils.isBlank(msgBody.getContextNo())
                && !StringUtils.isBlank(msgBody.getWalletId())
                && !CollectionUtils.isEmpty(msgBody.getLimits())){
            // Reached only when the body exists, contextNo and walletId are non-blank and limits
            // is non-empty; if any of these fails, all business fields stay unset and the request
            // still goes out with just the system head.
            walletLimitConfigRequest.setContextNo( msgBody.getContextNo());
            walletLimitConfigRequest.setWalletId(msgBody.getWalletId());

            //使用集合 List<LimitItem>（服务类的内部类），并通过循环逐个转换字段
            List<WalletLimitConfigRequest.LimitItem> targetList = new ArrayList<>();
            if (msgBody.getLimits() != null) {
                for (Limits sourceItem : msgBody.getLimits()) {
                    // Each limit item becomes one LimitItem, kept in source order; a null type
                    // becomes an empty string.
                    WalletLimitConfigRequest.LimitItem targetItem = new WalletLimitConfigRequest.LimitItem();

                    // 逐个设置字段，金额文本转换为长整型
                    targetItem.setType(sourceItem.getType() == null ? "" : sourceItem.getType());

                    // Each amount is converted from text to a long only when non-blank, so a blank
                    // or missing amount leaves that field unset rather than zero.
                    if (!StringUtils.isBlank(sourceItem.getSingle())) {
                        targetItem.setSingle(AmountUtils.AmountTextToLong(sourceItem.getSingle()));
                    }
                    if (!StringUtils.isBlank(sourceItem.getDaily())) {
                        targetItem.setDaily(AmountUtils.AmountTextToLong(sourceItem.getDaily()));
                    }
                    if (!StringUtils.isBlank(sourceItem.getAnnual())) {
                        targetItem.setAnnual(AmountUtils.AmountTextToLong(sourceItem.getAnnual()));
                    }
                    if (!StringUtils.isBlank(sourceItem.getCodeFree())) {
                        targetItem.setCodeFree(AmountUtils.AmountTextToLong(sourceItem.getCodeFree()));
                    }

                    targetList.add(targetItem); // 添加到目标集合
                }
            }
            walletLimitConfigRequest.setLimits(targetList);

        }
        // Prints the assembled request to standard output, relying on its toString().
        System.out.println("[请求体信息] WalletLimitConfigRequest值：" + walletLimitConfigRequest);
        return inServiceReq;
    }

    /**
     * 将服务响应转换为客户响应
     *
     * @param walletLimitConfigResponse 服务响应
     * @param uwap24300302Response      客户响应
     */
    @Override
    public void convertRes(WalletLimitConfigResponse walletLimitConfigResponse,
                           Uwap24300302Response uwap24300302Response) {

        Uwap24300302ResBody msgBody = new Uwap24300302ResBody();
        // Only the limit context number is carried back; both arguments must be non-null, since
        // each is dereferenced here.
        msgBody.setLimitContextNo(walletLimitConfigResponse.getLimitContextNo());
        uwap24300302Response.setMsgBody(msgBody);
    }

}
