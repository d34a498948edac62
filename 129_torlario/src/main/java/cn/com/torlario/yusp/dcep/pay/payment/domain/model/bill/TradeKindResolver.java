/*
 * Maps a money-flow code, a transaction-type code and an optional business-type code to a
 * trade-kind code. It tries four static lookup tables in a fixed order and returns the first hit.
 * The tables are filled once in the static initializer and only read afterwards. The exact
 * business code is tried first, then its three-character prefix, then the transaction type alone,
 * then the transaction type paired with the money flow. When none of these match, the TK00 code is
 * returned.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ServiceBizType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeKind;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeType;

import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

/**
 * 交易类型代码解析器
 * <p>
 * 根据资金流向(moneyFlow)、交易类型(txnType)和业务类型(businessTypeCode)
 * 计算交易类型代码(tradeKind)。
 * <p>
 * 解析优先级：
 * 1. serviceType mapping：businessTypeCode 精确匹配
 * 2. businessType mapping：只解析 businessTypeCode 前 3 位一级业务
 * 3. txnType simple mapping：TT直接映射（资金流向无关）
 * 4. txnType + moneyFlow complex mapping：TT+RP组合映射
 * 5. 默认 TK00（其他）
 */
@Slf4j
public class TradeKindResolver {

    /** 资金流向-收款 */
    public static final String MONEY_FLOW_RECEIVE = "RP01";
    /** 资金流向-付款 */
    public static final String MONEY_FLOW_PAY = "RP02";

    /** serviceType 精确匹配所需的最小长度 */
    private static final int SERVICE_TYPE_MIN_LENGTH = 4;

    /** serviceType 精确映射 */
    private static final Map<String, String> SERVICE_TYPE_MAPPING = new HashMap<>();

    /** 业务类型 mapping，只使用 businessTypeCode 前3位一级业务 */
    private static final Map<String, String> BIZ_TYPE_MAPPING = new HashMap<>();

    /** TT简单映射：txnType → tradeKind（资金流向无关） */
    private static final Map<String, String> SIMPLE_MAPPING = new HashMap<>();

    /** TT复杂映射：txnType + moneyFlow → tradeKind */
    private static final Map<String, Map<String, String>> COMPLEX_MAPPING = new HashMap<>();

    static {
        // Each init method fills its own maps, so their order among themselves does not change any
        // lookup result; all three complete before resolve can read the tables.
        initBizTypeMapping();
        initServiceTypeMapping();
        initTxnTypeMapping();
    }

    private static void initBizTypeMapping() {
        // 键为 businessTypeCode 前3位
        BIZ_TYPE_MAPPING.put("204", TradeKind.TK12.getCode());
        // Several prefixes here map explicitly to TK00, and a prefix hit returns at once, so a
        // code starting with one of them yields TK00 even when txnType would have matched a later
        // table.
        BIZ_TYPE_MAPPING.put("206", TradeKind.TK27.getCode());
        BIZ_TYPE_MAPPING.put("211", TradeKind.TK00.getCode());
        BIZ_TYPE_MAPPING.put("212", TradeKind.TK06.getCode());
        BIZ_TYPE_MAPPING.put("213", TradeKind.TK00.getCode());
        BIZ_TYPE_MAPPING.put("214", TradeKind.TK00.getCode());
        BIZ_TYPE_MAPPING.put("215", TradeKind.TK00.getCode());
        BIZ_TYPE_MAPPING.put("216", TradeKind.TK00.getCode());
        BIZ_TYPE_MAPPING.put("217", TradeKind.TK00.getCode());
        BIZ_TYPE_MAPPING.put("218", TradeKind.TK00.getCode());
        BIZ_TYPE_MAPPING.put("225", TradeKind.TK00.getCode());
    }

    private static void initServiceTypeMapping() {
        // 公共交通
        SERVICE_TYPE_MAPPING.put(ServiceBizType.PUBLIC_TRANSPORT.getServiceType(), TradeKind.TK28.getCode());

        // 住房公积金还贷
        SERVICE_TYPE_MAPPING.put(ServiceBizType.HOUSING_FUND_REPAY.getServiceType(), TradeKind.TK31.getCode());

        // 住房公积金入账
        SERVICE_TYPE_MAPPING.put(ServiceBizType.HOUSING_FUND_DEPOSIT.getServiceType(), TradeKind.TK32.getCode());
    }

    private static void initTxnTypeMapping() {
        // Simple entries ignore moneyFlow, so the four pull, scan and tap payment types all give
        // TK05 whichever direction the money moves.
        SIMPLE_MAPPING.put(TradeType.TOP_UP_WALLET.getCode(), TradeKind.TK02.getCode());
        SIMPLE_MAPPING.put(TradeType.DEPOSIT_BANK.getCode(), TradeKind.TK01.getCode());
        SIMPLE_MAPPING.put(TradeType.PAYER_SCAN.getCode(), TradeKind.TK05.getCode());
        SIMPLE_MAPPING.put(TradeType.TAP_TO_PAY.getCode(), TradeKind.TK05.getCode());
        SIMPLE_MAPPING.put(TradeType.APP_PULL.getCode(), TradeKind.TK05.getCode());
        SIMPLE_MAPPING.put(TradeType.H5_PULL.getCode(), TradeKind.TK05.getCode());
        SIMPLE_MAPPING.put(TradeType.WALLET_QUICK_PAY.getCode(), TradeKind.TK15.getCode());

        Map<String, String> scanTransferMapping = new HashMap<>();
        scanTransferMapping.put(MONEY_FLOW_PAY, TradeKind.TK25.getCode());
        scanTransferMapping.put(MONEY_FLOW_RECEIVE, TradeKind.TK26.getCode());
        COMPLEX_MAPPING.put(TradeType.SCAN_TRANSFER.getCode(), scanTransferMapping);

        // One inner map object is shared by the three transfer types below, so editing it changes
        // the result for all three: RP01 gives TK14 and RP02 gives TK13.
        Map<String, String> transferMapping = new HashMap<>();
        transferMapping.put(MONEY_FLOW_RECEIVE, TradeKind.TK14.getCode());
        transferMapping.put(MONEY_FLOW_PAY, TradeKind.TK13.getCode());
        COMPLEX_MAPPING.put(TradeType.TAP_TRANSFER.getCode(), transferMapping);
        COMPLEX_MAPPING.put(TradeType.PHONE_TRANSFER.getCode(), transferMapping);
        COMPLEX_MAPPING.put(TradeType.WALLET_ID_TRANSFER.getCode(), transferMapping);
    }

    /**
     * 解析交易类型代码（含 businessType）
     *
     * @param moneyFlow        资金流向 RP01/RP02
     * @param txnType          交易类型 TT
     * @param businessTypeCode 业务类型代码
     * @return 交易类型代码 TK
     */
    public static String resolve(String moneyFlow, String txnType, String businessTypeCode) {
        log.info("TradeKindResolver 解析开始: moneyFlow={}, txnType={}, businessTypeCode={}",
                moneyFlow, txnType, businessTypeCode);

        // 1. 优先按 businessTypeCode 精确匹配 serviceType
        if (businessTypeCode != null && businessTypeCode.length() >= SERVICE_TYPE_MIN_LENGTH) {
            // The length guard means codes shorter than four characters never reach this exact
            // table; longer codes that are not a configured service type fall through to the
            // prefix step.
            String tk = SERVICE_TYPE_MAPPING.get(businessTypeCode);
            if (tk != null) {
                log.info("TradeKindResolver 命中[serviceType精确匹配]: {} → {}", businessTypeCode, tk);
                return tk;
            }
        }

        // 2. 其次按 businessTypeCode 前3位交易大类精确匹配 TK
        if (businessTypeCode != null && businessTypeCode.length() >= 3) {
            // A code that is not an exact service type but starts with "204" is cut to "204" here
            // and resolves to TK12's code; codes shorter than three characters skip this step
            // entirely.
            String bizType = businessTypeCode.substring(0, 3);
            String tk = BIZ_TYPE_MAPPING.get(bizType);
            if (tk != null) {
                log.info("TradeKindResolver 命中[businessType前缀匹配]: {}(前3位={}) → {}", businessTypeCode, bizType, tk);
                return tk;
            }
        }

        // 3. 按 TT 简单映射（资金流向无关）
        if (txnType != null) {
            // SIMPLE_MAPPING is consulted before COMPLEX_MAPPING, so a txnType found here returns
            // without looking at moneyFlow; a null txnType skips this step and the next.
            String tk = SIMPLE_MAPPING.get(txnType);
            if (tk != null) {
                log.info("TradeKindResolver 命中[TT简单映射]: {} → {}", txnType, tk);
                return tk;
            }
        }

        // 4. 按 TT 复杂映射（TT + RP 组合）
        if (txnType != null) {
            // When the type has a flow table and moneyFlow is non-null, the inner map decides the
            // result, e.g. SCAN_TRANSFER with RP02 gives TK25; a null moneyFlow falls through to
            // the default.
            Map<String, String> flowMapping = COMPLEX_MAPPING.get(txnType);
            if (flowMapping != null && moneyFlow != null) {
                String tk = flowMapping.get(moneyFlow);
                log.info("TradeKindResolver 命中[TT复杂映射]: {}+{} → {}", txnType, moneyFlow, tk);
                return tk;
            }
        }

        // Reached for a null txnType, a type in neither TT table, or a complex type with null
        // moneyFlow, once no business-code step has hit.
        log.info("TradeKindResolver 未命中任何映射，返回兜底 TK00(其他)");
        return TradeKind.TK00.getCode();
    }

    /**
     * 解析交易类型代码（不含 businessType）
     * <p>
     * 不传入 businessTypeCode，等同于无 businessType 分支。
     *
     * @param moneyFlow 资金流向 RP01/RP02
     * @param txnType   交易类型 TT
     * @return 交易类型代码 TK
     */
    public static String resolve(String moneyFlow, String txnType) {
        // Passing null skips both business-code steps, so only the two txnType steps and the
        // default apply.
        return resolve(moneyFlow, txnType, null);
    }

}
