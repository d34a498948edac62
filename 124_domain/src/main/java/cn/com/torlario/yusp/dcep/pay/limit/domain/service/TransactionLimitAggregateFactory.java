/*
 * Turns a limit-check request into a TransactionLimitAggregate. It copies the transaction fields,
 * then uses the business scene code to pick which wallets to attach. Each attached wallet is a
 * WalletInfo with a role and three flags: check limits, accumulate usage and check the balance
 * cap. Later stages read these flags to decide what to do with each wallet. Consume and transfer
 * attach both sides, exchange-out attaches only the payee, and exchange-in attaches only the
 * payer; any other scene code, including null, yields an aggregate with no wallets.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.limit.common.constant.WalletRole;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayeeWalletDTO;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayerWalletDTO;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.TransactionLimitAggregate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 事务内限额聚合工厂类
 * 根据业务场景创建对应的聚合实例
 *
 */
@Component
public class TransactionLimitAggregateFactory {

    /**
     * 双钱包支付场景列表（需要同时校验付款方和收款方）
     */
    private static final List<String> DUAL_WALLET_SCENES = Arrays.asList(
            BusinessScene.CONSUME.getCode(),
            BusinessScene.TRANSFER.getCode()
    );

    /**
     * 单收款方场景列表（对外兑出）
     */
    private static final List<String> SINGLE_PAYEE_SCENES = Arrays.asList(
            BusinessScene.EXCHANGE_OUT.getCode()
    );

    /**
     * 单付款方场景列表
     */
    private static final List<String> SINGLE_PAYER_SCENES = Arrays.asList(
            BusinessScene.EXCHANGE_IN.getCode()
    );

    /**
     * 创建事务内限额聚合
     *
     * @param request 校验请求
     * @return 事务内限额聚合
     */
    public TransactionLimitAggregate create(CheckLimitRequestV2 request) {
        // A new aggregate is built on every call, and the factory's only fields are static final
        // lists, so the singleton bean keeps no per-request state.
        TransactionLimitAggregate aggregate = new TransactionLimitAggregate();

        // 设置基本信息
        aggregate.setTransNo(request.getTransNo());
        aggregate.setAmount(request.getAmount());
        aggregate.setBusinessScene(request.getBusinessScene());
        aggregate.setTransDate(request.getTransDate());
        aggregate.setCreator(request.getCreator());

        // 根据业务场景构建钱包信息
        String businessScene = request.getBusinessScene();

        // The scene lists are tested in this order and the first list containing the code decides
        // which wallets are built; later lists are not consulted.
        if (DUAL_WALLET_SCENES.contains(businessScene)) {
            // 双钱包场景：同时构建付款方和收款方
            if (request.getPayerWallet() != null) {
                // In dual-wallet scenes the payer is limit-checked and accumulated, but its
                // balance cap is not checked; a payer missing from the request is simply left
                // unset on the aggregate.
                aggregate.setPayerWallet(buildPayerWalletInfo(
                        request.getPayerWallet(), true, true, false));
            }
            if (request.getPayeeWallet() != null) {
                // The dual-wallet payee gets the opposite flags: no limit check and no
                // accumulation, only the balance-cap check, so receiving money can still fail when
                // it would push the payee over its cap.
                aggregate.setPayeeWallet(buildPayeeWalletInfo(
                        request.getPayeeWallet(), false, false, true));
            }
        } else if (SINGLE_PAYEE_SCENES.contains(businessScene)) {
            // 单收款方场景（对外兑出）：仅构建收款方，需校验限额、累计并校验余额限额
            aggregate.setPayeeWallet(buildPayeeWalletInfo(
                    request.getPayeeWallet(), true, true, true));
        } else if (SINGLE_PAYER_SCENES.contains(businessScene)) {
            // 单付款方场景
            aggregate.setPayerWallet(buildPayerWalletInfo(
                    request.getPayerWallet(), true, true, false));
        }

        return aggregate;
    }

    /**
     * 构建付款方钱包信息
     */
    private WalletInfo buildPayerWalletInfo(PayerWalletDTO dto,
                                             boolean needCheck, boolean needAccumulate, boolean needCheckBalance) {
        // The DTO balance is narrowed with longValue() into the long balance field; the role is
        // fixed to PAYER, and only the three flags vary between the calls in create.
        return new WalletInfo(dto.getWalletId(), dto.getWalletType(), dto.getWalletLevel(),
                dto.getWalletBalance().longValue(), dto.getIdExpiryFlag(), WalletRole.PAYER,
                needCheck, needAccumulate, needCheckBalance);
    }

    /**
     * 构建收款方钱包信息
     */
    private WalletInfo buildPayeeWalletInfo(PayeeWalletDTO dto,
                                             boolean needCheck, boolean needAccumulate, boolean needCheckBalance) {
        // Mirrors the payer builder field for field, except that the role is fixed to PAYEE.
        return new WalletInfo(dto.getWalletId(), dto.getWalletType(), dto.getWalletLevel(),
                dto.getWalletBalance().longValue(), dto.getIdExpiryFlag(), WalletRole.PAYEE,
                needCheck, needAccumulate, needCheckBalance);
    }
}
