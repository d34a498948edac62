/*
 * Supplies wallet data to the limit domain through the wallet and card APIs. queryWalletInfo
 * converts the wallet lookup through WalletInfoConverter. queryBalanceByWalletId builds a
 * WalletInfo that holds only the balance and the last transaction time. queryCardStatistics counts
 * bound domestic cards. Each remote call passes a DcepException through unchanged, and any other
 * exception is logged and wrapped into a DcepException with the COMM_TEMP_MAINTENANCE code. The
 * only state is the injected collaborators.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.adapter;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.CardGroup;
import cn.com.torlario.yusp.dcep.pay.common.constant.OpenAuthorityCode;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletInfoService;
import cn.com.torlario.yusp.dcep.pay.payment.api.CardInfoApi;
import cn.com.torlario.yusp.dcep.pay.payment.api.WalletInfoApi;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardBindingInfoRequestDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardBindingInfoResponseDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.DomesticCardInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletBalanceDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletInfoDTO;

import java.text.SimpleDateFormat;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包信息领域服务实现
 * 通过 WalletInfoApi 适配层查询钱包信息
 */
@Service
public class WalletInfoServiceImpl implements WalletInfoService {

    private static final Logger log = LoggerFactory.getLogger(WalletInfoServiceImpl.class);

    /**
     * One wallet API serves both the info lookup and the balance lookup.
     */
    @Autowired
    private WalletInfoApi walletInfoApi;

    @Autowired
    private WalletInfoConverter walletInfoConverter;

    @Autowired
    private CardInfoApi cardInfoApi;

    @Override
    public WalletInfo queryWalletInfo(String walletId) {
        log.info("查询钱包信息, walletId={}", walletId);
        try {
            // The request reuses WalletInfoDTO with only the wallet number set.
            WalletInfoDTO walletInfoDTO = new WalletInfoDTO();
            walletInfoDTO.setWalletNo(walletId);
            WalletInfoDTO dto = walletInfoApi.getWalletInfo(walletInfoDTO);
            WalletInfo walletInfo = walletInfoConverter.toDomain(dto);
            // A null from the converter means the API returned no wallet. This is raised as the
            // maintenance error, so callers never receive null.
            if (walletInfo == null) {
                log.error("查询钱包信息返回为空, walletId={}", walletId);
                throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
            }
            return walletInfo;
        } catch (DcepException e) {
            // A DcepException, including the one thrown just above, is rethrown as is, so the
            // generic catch below cannot overwrite its code.
            throw e;
        } catch (Exception e) {
            // Any other failure is logged with its stack trace and mapped to
            // COMM_TEMP_MAINTENANCE.
            log.error("查询钱包信息失败, walletId={}", walletId, e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    @Override
    public WalletInfo queryBalanceByWalletId(String walletId) {
        log.info("查询钱包余额和最近交易时间, walletId={}", walletId);
        try {
            WalletInfoDTO walletInfoDTO = new WalletInfoDTO();
            walletInfoDTO.setWalletNo(walletId);
            // If the API returns null, the dereference below throws inside the try and surfaces as
            // the maintenance error.
            WalletBalanceDTO dto = walletInfoApi.queryBalanceByWalletId(walletInfoDTO);
            // A fresh WalletInfo is returned, carrying only the balance and the last transaction
            // time; every other field stays unset.
            WalletInfo walletInfo = new WalletInfo();
            walletInfo.setWalletBalance(
                    dto.getWalletBalance()
            );
            // The formatter is created per call so it is never shared, because SimpleDateFormat is
            // not thread-safe. It uses a four-digit year, a 24-hour clock and the JVM default time
            // zone.
            walletInfo.setLastTransactionTime(
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dto.getLastTradingDate())
            );
            return walletInfo;
        } catch (DcepException e) {
            throw e;
        } catch (Exception e) {
            log.error("查询钱包余额失败, walletId={}", walletId, e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * 查询绑卡信息（内部方法）
     */
    private CardBindingInfoResponseDTO queryCardBindingInfo(String walletId) {
        log.info("查询绑卡信息，walletId={}", walletId);
        try {
            CardBindingInfoRequestDTO request = new CardBindingInfoRequestDTO();
            request.setWalletId(walletId);
            request.setNeedLimitCard("0");
            // The response may be null, and queryCardStatistics handles that case.
            return cardInfoApi.getBindCardByWalletId(request);
        } catch (DcepException e) {
            throw e;
        } catch (Exception e) {
            log.error("查询绑卡信息失败，walletId={}", walletId, e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), 
                    BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    @Override
    public WalletInfoService.CardStatistics queryCardStatistics(String walletId) {
        log.info("查询绑卡统计信息，walletId={}", walletId);
        // Lookup failures already arrive as a DcepException and propagate from here without being
        // caught.
        CardBindingInfoResponseDTO response = queryCardBindingInfo(walletId);
        
        CardStatistics statistics = new CardStatistics();
        
        // A null response or a null card list gives both counts as "0". An empty list reaches the
        // same result through the streams below.
        if (response == null || response.getDomesticCardList() == null) {
            statistics.setDomesticCardCount("0");
            statistics.setDomesticCardAutoTopupCount("0");
            return statistics;
        }
        
        List<DomesticCardInfo> cardList = response.getDomesticCardList();
        
        // 统计已关联或已登记的卡
        long normalCardCount = cardList.stream()
                .filter(card -> CardGroup.LINKED_CARD.getCode().equals(card.getCardGroup())
                        || CardGroup.REGISTERED_CARD.getCode().equals(card.getCardGroup()))
                .count();
        
        // 统计已关联或已登记且开启自动充值的卡
        long autoTopupCardCount = cardList.stream()
                .filter(card -> (CardGroup.LINKED_CARD.getCode().equals(card.getCardGroup())
                        || CardGroup.REGISTERED_CARD.getCode().equals(card.getCardGroup()))
                        && OpenAuthorityCode.OPEN.getCode().equals(card.getCardAutoTopupSwitch()))
                .count();
        
        // Both counts are returned as decimal strings.
        statistics.setDomesticCardCount(String.valueOf(normalCardCount));
        statistics.setDomesticCardAutoTopupCount(String.valueOf(autoTopupCardCount));
        
        log.info("绑卡统计完成，walletId={}, domesticCardCount={}, domesticCardAutoTopupCount={}", 
                walletId, statistics.getDomesticCardCount(), statistics.getDomesticCardAutoTopupCount());
        
        return statistics;
    }
}
