/*
 * Replaces the wallet lookup of TransferFunds502 for phone-number transfers, resolving and
 * checking both wallets of the request. The payer wallet is always read through walletService and
 * validated by the aggregate. When payer and payee institution numbers differ, the payee is
 * confirmed by an outbound 470 query to the payee's institution and the returned wallet id is
 * written back into the request's transfer info. Otherwise the payee is looked up locally by
 * wallet id and phone, validated, and its real name checked. Last, the payer and payee wallets
 * must not share a wallet number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.PaymentFlow;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.QryInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.RspsnInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferAggregate;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGateway;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 资金划转接口(手机号-502)钱包查询实现
 */
@Slf4j
@Service
public class TransferFundsPh502 extends TransferFunds502 {
    /**
     * Outbound gateway, used here only for the 470 wallet-id query.
     */
    @Autowired
    OutGateway outGateway;

    /**
     * 查询转出方和转入方钱包信息
     */
    @Override
    public void getWalletInfo(TransferContext<TransferRequest502, TransferResp502> flowContext) {
        log.info("手机号转钱包钱包查询");
        
        // 从上下文获取请求数据
        TransferRequest502 base = flowContext.getRequest();

        // 获取钱包id
        String tfrOutWltId = base.getPayerWalletId();
        String tfrInWltId = base.getPayeeWalletId();

        log.info("查询转出方钱包:{}", tfrOutWltId);

        // 查询转出方钱包 - 委托聚合根校验
        WalletQueryParam outParam = new WalletQueryParam();
        outParam.setWalletId(tfrOutWltId);
        WalletData tfrOutWlt = walletService.query(outParam);
        flowContext.getAggregate().validatePhoneTransferPayer(tfrOutWlt);
        // The context takes the payer wallet held by the aggregate after validation, not the raw
        // query result.
        flowContext.setTfrOutWlt(flowContext.getAggregate().getPayerWallet());

        // The institution numbers choose the route; the payer institution number must be non-null
        // or this comparison throws NullPointerException.
        if (!base.getTransferInfo().getTfrOutWltInstNo().equals(base.getTransferInfo().getTfrInWltInstNo())) {
            log.info("查询转入方钱包:{}", tfrInWltId);
            log.info("");
            WalletIdQueryRequest walletIdQueryRequest = new WalletIdQueryRequest();
            // The query names the payee by both the collection phone number and the wallet id, and
            // is addressed to the payee's institution as instructed party.
            walletIdQueryRequest.setConfTp("CT01");
            walletIdQueryRequest.setInstdPty(base.getTransferInfo().getTfrInWltInstNo());

            QryInfo qryInfo = new QryInfo();
            qryInfo.setMobPhNo(base.getTransferInfo().getCollectWltPhNo());// 收款方手机号
            qryInfo.setWltId(tfrInWltId);// 转入方钱包id
            walletIdQueryRequest.setQryInf(qryInfo);

            WalletIdQueryResponse walletIdQueryResponse = outGateway.send470(walletIdQueryRequest);
            RspsnInfo rspsnInf = walletIdQueryResponse.getRspsnInf();
            // An empty response body becomes COMM_EXTERNAL_RESPONSE_EMPTY; a non-success status
            // becomes an error carrying the gateway's process code and message.
            if (rspsnInf == null) {
                throw new BusinessException(BizRespCode.COMM_EXTERNAL_RESPONSE_EMPTY.getCode(), BizRespCode.COMM_EXTERNAL_RESPONSE_EMPTY.getMessage());
            } else if (!ExternalBizStatus.isSUCCESS(rspsnInf.getRspsnSts())) {
                throw new BusinessException(walletIdQueryResponse.getProcessCode(), walletIdQueryResponse.getProcessMsg());
            } else {
                //查询成功
                WltInfo wltInf = walletIdQueryResponse.getWltInf();
                // 验证跨机构收款方
                flowContext.getAggregate().validateCrossInstPayee(wltInf);
                // The request's payee wallet id is replaced with the one the other institution
                // returned; this branch does not set the context's inbound wallet.
                base.getTransferInfo().setTfrInWltId(wltInf.getWltId());
            }
        } else {
            log.info("查询转入方钱包:{}", tfrInWltId);

            // 查询转入方钱包 - 带 phone 参数查询并委托聚合根校验
            WalletQueryParam inParam = new WalletQueryParam();
            inParam.setWalletId(tfrInWltId);
            // Unlike the payer lookup, the payee query also passes the collection phone number.
            inParam.setPhone(base.getTransferInfo().getCollectWltPhNo());
            WalletData tfrInWlt = walletService.query(inParam);
            flowContext.getAggregate().validatePhoneTransferPayee(tfrInWlt);
            flowContext.setTfrInWlt(flowContext.getAggregate().getPayeeWallet());
            
            // 验证收款方真实姓名
            validatePayeeRealName(flowContext.getAggregate().getPayeeWallet(), base);

        }
        // 校验转入方与转出方不能相同 - 通过聚合根访问钱包数据
        TransferAggregate aggregate = flowContext.getAggregate();
        WalletData payerWlt = aggregate.getPayerWallet();
        WalletData payeeWlt = aggregate.getPayeeWallet();
        // Runs only when the aggregate holds both wallets, so the check is skipped if either is
        // null.
        if (payerWlt != null && payeeWlt != null && payerWlt.getWalletNo().equals(payeeWlt.getWalletNo())) {
            log.info("收付款钱包不能相同，walletId={}", payerWlt.getWalletNo());
            throw new BusinessException(BizRespCode.PAY_SELLER_BUYER_SAME.getCode(), BizRespCode.PAY_SELLER_BUYER_SAME.getMessage());
        }

    }
}
