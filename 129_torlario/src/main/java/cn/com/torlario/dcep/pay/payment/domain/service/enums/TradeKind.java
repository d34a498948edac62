/*
 * Catalogues trade kind codes TK00 to TK33, covering bank deposits, wallet top-ups, hardware
 * wallet transfers, red packets, QR and tap payments, refunds and returned funds, and maps a code
 * string back to its constant.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import lombok.Getter;

@Getter
public enum TradeKind {
    /**
     * TK00 is the generic "other" kind, but getByCode does not fall back to it for unknown codes.
     */
    TK00("TK00", "其他"),
    TK01("TK01", "存银行"),
    TK02("TK02", "冲钱包"),
    TK03("TK03", "价值模式硬钱包收款"),
    TK04("TK04", "价值模式硬钱包付款"),
    TK05("TK05", "付款"),
    TK06("TK06", "工资"),
    TK07("TK07", "转入价值模式硬钱包"),
    TK08("TK08", "从价值模式硬钱包转出"),
    TK09("TK09", "付款未成功退回"),
    TK10("TK10", "存银行失败退回"),
    TK11("TK11", "转钱失败退回"),
    TK12("TK12", "退款"),
    TK13("TK13", "转钱转出"),
    TK14("TK14", "转钱转入"),
    TK15("TK15", "钱包快付"),
    TK16("TK16", "现钞存入"),
    TK17("TK17", "现钞取出"),
    TK18("TK18", "付款为成功退回"),
    TK19("TK19", "随用随充兑出成功，支付失败退回"),
    TK20("TK20", "转入到准账户模式硬钱包"),
    TK21("TK21", "由准账户模式硬钱包转出"),
    TK22("TK22", "C2C发红包"),
    TK23("TK23", "C2C退红包"),
    TK24("TK24", "领取现金红包"),
    TK25("TK25", "扫码转钱"),
    TK26("TK26", "二维码收钱"),
    TK27("TK27", "缴费"),
    TK28("TK28", "公共交通"),
    TK29("TK29", "个人软钱包通过扫一扫或碰一碰收款"),
    TK30("TK30", "扫一扫或碰一碰退款"),
    TK31("TK31", "公积金贷款还款"),
    TK32("TK32", "公积金个人缴存"),
    TK33("TK33", "结息");

    private final String code;
    private final String desc;


    TradeKind(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive scan in declaration order; null or unlisted codes yield null, so
     * "TK34" returns null rather than TK00.
     */
    public static TradeKind getByCode(String code) {
        if (code == null) {
            return null;
        }

        for (TradeKind method : values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }

        return null;
    }
}
