/*
 * Chain step that debits the request through a DebitByExchange implementation, picked from
 * DebitByExchangeFactory by type code. The code comes from the "exchangeType" map entry when that
 * entry is set. Otherwise it is derived by comparing the creditor and debtor institution
 * identifications.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.DebitByExchangeFactory;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DebitByExchange;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeType;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @desc: 按兑换类型执行扣款
 */
@Slf4j
@Service
public class DebitByExchangeStep implements Ratify {

    @Override
    public Result execute(Chain chain) {
        Request<RedeemReq> request =  chain.request();
        RedeemReq data = request.getData();
        String type =  (String)data.getMap().get("exchangeType");
        // A null, empty or whitespace-only type falls back to comparing the two institutions.
        if (StringUtils.isBlank(type)){
            type = getInstitution(data.getCreditorPartyIdentification(),data.getDebtorPartyIdentification());
        }
        // 根据类型实例化具体的扣款实现;
        DebitByExchange debitByExchange = DebitByExchangeFactory.get(type);
        // 执行扣款动作
        debitByExchange.debit(data);
        // The debit runs before the chain proceeds, so an exception thrown by the debit stops the
        // chain and no later step runs.
        return chain.proceed(request);
    }

    private String getInstitution(String creditorPartyIdentification,String debtorPartyIdentification ) {
        Assert.isTrue(StringUtils.isNotBlank(creditorPartyIdentification), "收款人账户所属运营机构不能为空");
        Assert.isTrue(StringUtils.isNotBlank(debtorPartyIdentification), "付款人钱包所属运营机构不可为空");
        // Equal identifications, such as "X" and "X", give the intra-institution code, while "X"
        // and "Y" give the inter-institution code. If either value is blank, the asserts above
        // throw IllegalArgumentException before this comparison.
        if (StringUtils.equals(creditorPartyIdentification,debtorPartyIdentification)){
            // 行内
            return ExchangeType.INTRA_RECHARGE.getCode();
        }else {
            // 行外
            return ExchangeType.INTER_RECHARGE.getCode();
        }
    }
}
