/*
 * Chain step that loads the debtor's wallet record by wallet number and stops the request with an
 * assertion error when the record is missing or its status is not normal; otherwise it stores the
 * record in the request data's map under "walletInfo" and hands the same request to the next step,
 * so steps after it in the chain can read it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.common.enums.WalletStatusCode;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.WalletInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @desc: 获取钱包信息
 */
@Slf4j
@Service
public class GetWalletInfoStep implements Ratify {
    @Autowired
    WalletInfoMapper walletInfoMapper;

    @Override
    public Result execute(Chain chain) {
        log.info("======【开始获取钱包信息】======");
        Request<RedeemReq> request = chain.request();
        RedeemReq data = request.getData();
        WalletId walletId = WalletId.of(data.getDebtorWalletId());
        data.getMap().put("walletInfo", getWalletInfo(walletId));
        return chain.proceed(request);
    }

    private WalletInfo getWalletInfo(WalletId walletId) {
        final WalletQueryParam outParam = new WalletQueryParam();
        outParam.setWalletId(walletId.getValue());
        LambdaQueryWrapper<WalletInfo> wrapper = new LambdaQueryWrapper();
        // The equality filter is added only when the wallet number is non-null; with a null value
        // the query carries no condition at all.
        wrapper.eq(walletId.getValue() != null, WalletInfo::getWalletNo, walletId.getValue());
        WalletInfo walletInfo = walletInfoMapper.selectOne(wrapper);
        // Assert.notNull and Assert.isTrue throw IllegalArgumentException, so a missing record or
        // an abnormal status ends the chain here and proceed is never reached.
        Assert.notNull(walletInfo, "钱包号【" + walletId.getValue() + "】对应钱包信息不存在");
        log.info("钱包信息：{}", walletInfo);
        Assert.isTrue(WalletStatusCode.isNormal(walletInfo.getWalletStatusCode()), "钱包状态异常");
        return walletInfo;
    }
}
