/*
 * Looks up a wallet's card binding rows whose status is "1" and turns each one into a
 * DomesticCardInfo inside a single response. The only state is the injected CardBindingInfoMapper,
 * which runs the query.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.pay.payment.application.vo.CardBindingInfoRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.CardBindingInfoResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.DomesticCardInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CardBindingInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.hutool.core.lang.Assert;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CardService {

    @Autowired
    CardBindingInfoMapper cardBindingInfoMapper ;

    /**
     * The result list keeps the row order returned by selectList and holds one DomesticCardInfo
     * per row. When no rows match, the list is empty, never null.
     */
    public CardBindingInfoResponse queryBindingInfo(CardBindingInfoRequest input) {
        // A null or blank wallet id stops the call here with Hutool's assertion exception, so the
        // null guard on the wallet condition below is always true when reached.
        Assert.notBlank(input.getWalletId(), "钱包号不可为空");
        // 查询条件构造。
        LambdaQueryWrapper<CardBindingInfo> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(input.getWalletId() != null, CardBindingInfo::getWalletNo, input.getWalletId())
                .eq(CardBindingInfo::getStatus, "1");

        // 查询数据库返回结果。
        List<CardBindingInfo> cardBindingInfos = cardBindingInfoMapper.selectList(queryWrapper);
        log.info("本地查询钱包号【{}】对应协议信息：【{}】", input.getWalletId(), cardBindingInfos);

        // 构造返回对象
        CardBindingInfoResponse response = new CardBindingInfoResponse();
        List<DomesticCardInfo> domesticCardList = new ArrayList<>();
        cardBindingInfos.forEach(s -> {
            DomesticCardInfo domesticCardInfo = new DomesticCardInfo();
            // Fields are copied one to one. The binding agreement number becomes sgnNo, and the
            // stored card number goes into cardNoMask as read, with no masking applied here.
            domesticCardInfo.setSgnNo(s.getBindingAgreementNo());
            domesticCardInfo.setCardNoMask(s.getCardNo());
            domesticCardInfo.setCardBankCd(s.getCardIssuerInstitution());
            domesticCardInfo.setCardBankName(s.getIssuingBankName());
            domesticCardInfo.setCardType(s.getCardType());
            domesticCardInfo.setCardGroup(s.getCardGroup());
            domesticCardInfo.setCardAutoTopupSwitch(s.getCardAutoTopupSwitch());
            domesticCardList.add(domesticCardInfo);
        });
        response.setDomesticCardList(domesticCardList);

        return response;
    }
}
