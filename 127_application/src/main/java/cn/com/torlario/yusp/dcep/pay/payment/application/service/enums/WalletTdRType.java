/*
 * Maps each bill-history query type code to a filter it writes into a BillHistoryQueryParam. Each
 * constant carries a code, a description and a lambda; applyQueryParam runs that lambda on the
 * caller's parameter object, and getByCode resolves a request code to its constant. Most types
 * restrict trade kinds, two restrict money flow, one sets a sub-wallet flag, and TR00 adds no
 * filter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.enums;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.BillHistoryQueryParam;

import java.util.Collections;
import java.util.function.Consumer;

/**
 * TR 账单查询类型枚举
 * 账单查询使用的是 TR 账单查询类型
 */
public enum WalletTdRType {
    TR00("TR00", "全部", param -> {
        // 全部：不设置过滤
    }),
    /**
     * TR01 and TR02 filter by moneyFlow only and leave tradeKinds untouched, so they combine with
     * no trade-kind restriction.
     */
    TR01("TR01", "付款", param -> {
        // 使用 moneyFlow 字段过滤
        param.setMoneyFlow("RP02");
    }),
    TR02("TR02", "收款", param -> {
        // 使用 moneyFlow 字段过滤
        param.setMoneyFlow("RP01");
    }),
    TR03("TR03", "转钱", param -> {
        param.setTradeKinds(java.util.Arrays.asList("TK13", "TK14", "TK25", "TK26"));
    }),
    TR04("TR04", "硬钱包", param -> {
        param.setTradeKinds(java.util.Arrays.asList("TK03", "TK04", "TK07", "TK08", "TK20", "TK21"));
    }),
    TR05("TR05", "退款", param -> {
        param.setTradeKinds(java.util.Arrays.asList("TK12", "TK30"));
    }),
    TR06("TR06", "充钱包", param -> {
        param.setTradeKinds(Collections.singletonList("TK02"));
    }),
    TR07("TR07", "存银行", param -> {
        param.setTradeKinds(Collections.singletonList("TK01"));
    }),
    /**
     * Unlike the trade-kind types, this only sets the sub-wallet flag, so results are not narrowed
     * by trade kind.
     */
    TR08("TR08", "子钱包", param -> {
        // 子钱包：仅标记子钱包查询，不设置 tradeKinds
        param.setSubWalletOnly(true);
    }),
    TR09("TR09", "工资", param -> {
        param.setTradeKinds(Collections.singletonList("TK06"));
    }),
    TR10("TR10", "现金红包", param -> {
        param.setTradeKinds(java.util.Arrays.asList("TK22", "TK23", "TK24"));
    }),
    TR11("TR11", "结息", param -> {
        param.setTradeKinds(Collections.singletonList("TK33"));
    });

    private final String code;
    private final String desc;
    private final Consumer<BillHistoryQueryParam> configurator;

    WalletTdRType(String code, String desc, Consumer<BillHistoryQueryParam> configurator) {
        this.code = code;
        this.desc = desc;
        this.configurator = configurator;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据枚举类型设置查询参数
     * @param param 查询参数
     */
    public void applyQueryParam(BillHistoryQueryParam param) {
        // The lambda mutates the passed object in place; fields it does not set keep whatever the
        // caller already put there.
        if (configurator != null) {
            configurator.accept(param);
        }
    }

    /**
     * 根据 code 获取枚举值
     * @param code 类型代码
     * @return 对应的枚举值，如果找不到返回 null
     */
    public static WalletTdRType getByCode(String code) {
        // Matching is exact and case-sensitive over all constants; a null or unknown code both
        // return null, so callers must handle a missing type.
        if (code == null) {
            return null;
        }
        for (WalletTdRType method : values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }
        return null;
    }
}
