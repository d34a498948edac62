package cn.com.torlario.dcep.pay.payment.domain.model.bill;

import cn.com.torlario.dcep.pay.payment.domain.service.enums.TradeKind;
import cn.com.torlario.dcep.pay.payment.domain.service.enums.TxnType;

import java.util.HashMap;
import java.util.Map;

/**
 * 交易类型解析器，支持动态注册和扩展映射关系
 */
public class TradeKindResolver {
    
    // 钱包间转账和手机号转账的资金流向常量
    public static final String MONEY_FLOW_RECEIVE = "RP01"; // 收入
    public static final String MONEY_FLOW_PAY = "RP02";     // 支出
    
    // 简单映射表：txnType -> tradeKind
    private static final Map<String, String> SIMPLE_MAPPING = new HashMap<>();
    
    // 复杂映射表：txnType -> {moneyFlow -> tradeKind}
    private static final Map<String, Map<String, String>> COMPLEX_MAPPING = new HashMap<>();
    
    // 静态初始化块，填充固定映射
    static {

        // 简单映射（一对一关系）
        SIMPLE_MAPPING.put(TxnType.TOP_UP_WALLET.getCode(), TradeKind.TK02.getCode()); // 充值电子钱包 -> TK02
        SIMPLE_MAPPING.put(TxnType.DEPOSIT_BANK.getCode(), TradeKind.TK01.getCode());  // 存款银行 -> TK01
        
        // 复杂映射（一对多关系，根据资金流向区分）
        // 手机号转账和钱包id转账使用相同的映射关系
        Map<String, String> transferMapping = new HashMap<>();
        transferMapping.put(MONEY_FLOW_RECEIVE, TradeKind.TK14.getCode()); // 收入 -> TK14
        transferMapping.put(MONEY_FLOW_PAY, TradeKind.TK13.getCode());     // 支出 -> TK13
        // Phone and wallet-id transfers share one inner map instance, so registerComplexMapping on
        // either code changes both.
        COMPLEX_MAPPING.put(TxnType.PHONE_TRANSFER.getCode(), transferMapping);   // 手机号转账
        COMPLEX_MAPPING.put(TxnType.WALLET_ID_TRANSFER.getCode(), transferMapping); // 钱包id转账
    }
    
    /**
     * 解析交易类型
     * 
     * @param moneyFlow 资金流向
     * @param txnType 交易种类
     * @return 交易类型，无匹配时返回 null
     */
    public static String resolve(String moneyFlow, String txnType) {
        if (txnType == null) {
            return null;
        }
        
        // 先查找简单映射
        String tradeKind = SIMPLE_MAPPING.get(txnType);
        // Simple mappings are checked first, so registering a simple mapping for a transfer
        // txnType hides its moneyFlow split.
        if (tradeKind != null) {
            return tradeKind;
        }
        
        // 再查找复杂映射
        Map<String, String> flowMapping = COMPLEX_MAPPING.get(txnType);
        // An unknown txnType, a null moneyFlow, or a moneyFlow with no entry all resolve to null.
        if (flowMapping != null && moneyFlow != null) {
            return flowMapping.get(moneyFlow);
        }
        
        return null;
    }
    
    /**
     * 注册简单映射
     * 
     * @param txnType 交易种类
     * @param tradeKind 交易类型
     */
    public static void registerSimpleMapping(String txnType, String tradeKind) {
        SIMPLE_MAPPING.put(txnType, tradeKind);
    }
    
    /**
     * 注册复杂映射
     * 
     * @param txnType 交易种类
     * @param moneyFlow 资金流向
     * @param tradeKind 交易类型
     */
    public static void registerComplexMapping(String txnType, String moneyFlow, String tradeKind) {
        // Adds to any existing inner map instead of replacing it, so the other moneyFlow entries
        // for that txnType are kept.
        COMPLEX_MAPPING.computeIfAbsent(txnType, k -> new HashMap<>()).put(moneyFlow, tradeKind);
    }
}
