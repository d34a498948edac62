/*
 * Supplies a default send470 that ignores its request and always returns the same fixed wallet
 * query response, so any implementer that does not override it answers every call with this canned
 * result.
 */
package cn.com.torlario.dcep.pay.payment.domain.service;

import cn.com.torlario.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery.RspsnInfo;
import cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryRequest;
import cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryResponse;
import cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery.WltInfo;

public interface ConnectivityClientInterface {

    /**
     * 模拟手机号查询钱包
     */
    default WalletIdQueryResponse send470(WalletIdQueryRequest request) {
        WalletIdQueryResponse walletIdQueryResponse = new WalletIdQueryResponse();
        RspsnInfo rspsnInfo = new RspsnInfo();
        // The status is set to the success code so callers take their success path; every wallet
        // field set below is a constant and does not depend on the request.
        rspsnInfo.setRspsnSts(ExternalBizStatus.SUCCESS.getCode());
        walletIdQueryResponse.setRspsnInf(rspsnInfo);
        WltInfo wltInfo = new WltInfo();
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
