/*
 * A chain step that finds the bank card bound to the request's debtor wallet and stores it in the
 * request data's map under cardInfo. It then passes the same request to the next step. If no
 * binding with status "1" exists for the wallet, it throws an IllegalArgumentException from
 * Spring's Assert, so the chain goes no further.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletId;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CardBindingInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @apiNote 获取账户信息(银行卡信息)
 **/
@Service
@Slf4j
public class GetAcctInfoStep implements Ratify {

    @Autowired
    CardBindingInfoMapper cardBindingInfoMapper;

    @Override
    public Result execute(Chain chain) {
        log.info("======【开始获取卡信息】======");
        Request<RedeemReq> request =  chain.request();
        RedeemReq data = request.getData();
        // The wallet id is wrapped into a WalletId, and its value is used as the wallet-number
        // filter in the query.
        WalletId walletId = WalletId.of(data.getDebtorWalletId());
        // The card is stored in the same data object that goes on to chain.proceed. The lookup
        // runs before proceed, so a missing card stops the chain here.
        data.getMap().put("cardInfo",getCardInfo(walletId));
        return chain.proceed(request);
    }

    /**
     * 获取卡信息
     * @param walletId 数字钱包编号
     * @return 卡信息
     */
    private CardBindingInfo getCardInfo(WalletId walletId){
        LambdaQueryWrapper<CardBindingInfo> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(CardBindingInfo::getStatus,"1").eq(CardBindingInfo::getWalletNo,walletId.getValue());
        // selectOne expects at most one match; MyBatis-Plus throws if several bindings with status
        // "1" share this wallet number.
        CardBindingInfo cardInfo = cardBindingInfoMapper.selectOne(queryWrapper);
        log.info("账户信息：【{}】",cardInfo);
        Assert.notNull(cardInfo,"账户信息不存在");
        return cardInfo;
    }

}
