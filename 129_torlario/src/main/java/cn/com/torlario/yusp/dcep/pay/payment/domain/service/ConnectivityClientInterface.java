/*
 * Supplies a default wallet-ID query that ignores its request and returns the same answer every
 * time: a response whose status is the external success code, holding one wallet record with fixed
 * fields. Implementations that do not override send470 inherit this behaviour.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.RspsnInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WltInfo;

/**
 * 数字人民币连接平台接口客户端
 */
public interface ConnectivityClientInterface {

    /**
     * Each call builds new response objects, so a caller can change the result without affecting
     * later calls.
     */
    default WalletIdQueryResponse send470(WalletIdQueryRequest request) {
        WalletIdQueryResponse walletIdQueryResponse = new WalletIdQueryResponse();
        RspsnInfo rspsnInfo = new RspsnInfo();
        rspsnInfo.setRspsnSts(ExternalBizStatus.SUCCESS.getCode());
        walletIdQueryResponse.setRspsnInf(rspsnInfo);
        WltInfo wltInfo =new WltInfo();
        wltInfo.setWltId("1231231231231231");
        wltInfo.setIsAllow("YES");
        wltInfo.setWltNm("模拟默认手机号查询钱包");
        wltInfo.setWltLvl("1");
        wltInfo.setWltAvlbtySts("1");
        wltInfo.setCustNm("模拟默认手机号查询客户");
        walletIdQueryResponse.setWltInf(wltInfo);
        return walletIdQueryResponse;
    }
}
