/*
 * Looks up a wallet's active bound cards and returns them as AutoTopUpBoundCard models inside a
 * success or failure result. queryBoundCards checks the wallet id, selects the CardBindingInfo
 * rows that match the wallet number and active status through MyBatis-Plus, and maps each row with
 * toBoundCard, which keeps only the last four digits of the card number. Errors never escape: a
 * blank wallet id and runtime exceptions both come back as a failed result with code
 * BOUND_CARD_QUERY_FAILED.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AutoTopUpBoundCard;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AutoTopUpBoundCardQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AutoTopUpBoundCardQueryResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CardBindingInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 自动随用随充绑卡查询基础设施适配器。
 * 负责按钱包号查询当前有效绑卡列表，并转换为消费支付层端口模型。
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class AutoTopUpBoundCardQueryAdapter implements AutoTopUpBoundCardQueryPort {
    /**
     * Status value that marks a binding row as active; rows with any other status are left out of
     * the query.
     */
    private static final String BOUND_CARD_STATUS_ACTIVE = "1";

    private final CardBindingInfoMapper cardBindingInfoMapper;

    /**
     * Returns success with an empty list when no rows match or the mapper returns null.
     */
    @Override
    public AutoTopUpBoundCardQueryResult queryBoundCards(String walletId) {
        // A null, empty or whitespace-only wallet id fails before any database call.
        if (!hasText(walletId)) {
            return AutoTopUpBoundCardQueryResult.failed("BOUND_CARD_QUERY_FAILED",
                    "钱包号不能为空");
        }
        try {
            LambdaQueryWrapper<CardBindingInfo> wrapper = new LambdaQueryWrapper<>();
            // Both conditions are joined with AND, so only the active bindings of this wallet are
            // read.
            wrapper.eq(CardBindingInfo::getWalletNo, walletId)
                    .eq(CardBindingInfo::getStatus, BOUND_CARD_STATUS_ACTIVE);
            List<CardBindingInfo> records = cardBindingInfoMapper.selectList(wrapper);

            List<AutoTopUpBoundCard> cards = new ArrayList<>();
            if (records != null) {
                for (CardBindingInfo record : records) {
                    cards.add(toBoundCard(record));
                }
            }
            log.info("自动随用随充绑卡查询完成, walletId={}, cardCount={}", walletId, cards.size());
            return AutoTopUpBoundCardQueryResult.success(cards);
        } catch (RuntimeException ex) {
            log.warn("自动随用随充绑卡查询失败, walletId={}", walletId, ex);
            return AutoTopUpBoundCardQueryResult.failed("BOUND_CARD_QUERY_FAILED",
                    "账户余额不足");
        }
    }

    /**
     * 转换为绑卡端口模型。
     * @param record 绑卡记录
     * @return 端口绑卡信息
     */
    private AutoTopUpBoundCard toBoundCard(CardBindingInfo record) {
        // A null row yields an empty card rather than null, so the list keeps one entry per row.
        AutoTopUpBoundCard card = new AutoTopUpBoundCard();
        if (record == null) {
            return card;
        }
        card.setSgnNo(record.getBindingAgreementNo());
        card.setCardBankCd(record.getCardIssuerInstitution());
        // Only the last four digits of the card number go into the port model.
        card.setCardNo4(lastFour(record.getCardNo()));
        card.setCardType(record.getCardType());
        card.setCardGroup(record.getCardGroup());
        card.setCardAutoTopupSwitch(record.getCardAutoTopupSwitch());
        card.setCardIssuerName(record.getIssuingBankName());
        return card;
    }

    /**
     * 抽取卡号后四位。
     * @param cardNo 卡号
     * @return 卡号后四位
     */
    private String lastFour(String cardNo) {
        // Null, blank and values of up to four characters are returned unchanged: 1234 stays 1234,
        // while 1234567890 becomes 7890.
        if (!hasText(cardNo) || cardNo.length() <= 4) {
            return cardNo;
        }
        return cardNo.substring(cardNo.length() - 4);
    }

    /**
     * 判断字符串是否有实际内容。
     * @param value 字符串
     * @return 是否存在内容
     */
    private boolean hasText(String value) {
        // The value is trimmed before the check, so a string of only spaces counts as having no
        // text.
        return value != null && !value.trim().isEmpty();
    }
}
