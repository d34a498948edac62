/*
 * Maps each trade business step to a stable string key, a short string code and a Chinese display
 * label, and looks steps up by key or by code. Each constant passes its three values to the
 * constructor, which stores them in fields that have getters and no setters. getByKey and
 * getByCode each scan values() in declaration order and return the first constant whose field
 * equals the argument, or null when none does. The codes form two numbering schemes: two-digit
 * codes from "00" to "97" with gaps, and the separate codes "0" to "9" plus "100".
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

/**
 * 交易业务步骤
 *
 */
public enum ETradeBusiStep {
    TRADEBUSISTEP_INIT("TRADEBUSISTEP_INIT", "00", "初始状态"),//初始状态
    TRADEBUSISTEP_SUCCESS("TRADEBUSISTEP_SUCCESS", "01", "已成功"),//已成功
    TRADEBUSISTEP_REFUSE("TRADEBUSISTEP_REFUSE", "02", "已拒绝"),//已拒绝
    TRADEBUSISTEP_NETTING("TRADEBUSISTEP_NETTING", "03", "已轧差"),//已轧差
    TRADEBUSISTEP_CLEAR("TRADEBUSISTEP_CLEAR", "04", "已清算"),//已清算
    TRADEBUSISTEP_CANCEL("TRADEBUSISTEP_CANCEL", "05", "已撤销"),//已撤销
    TRADEBUSISTEP_REVERSE("TRADEBUSISTEP_REVERSE", "06", "已冲正"),//已冲正
    TRADEBUSISTEP_WASH("TRADEBUSISTEP_WASH", "07", "已冲销"),//已冲销
    TRADEBUSISTEP_REVISE("TRADEBUSISTEP_REVISE", "08", "已补正"),//已补正
    TRADEBUSISTEP_COMPLETECANCEL("TRADEBUSISTEP_COMPLETECANCEL", "09", "已完成撤销"),//已完成撤销
    TRADEBUSISTEP_QUEUECANCEL("TRADEBUSISTEP_QUEUECANCEL", "10", "排队已撤销"),//排队已撤销
    TRADEBUSISTEP_EXPENSECANCEL("TRADEBUSISTEP_EXPENSECANCEL", "11", "已消费撤销"),//已消费撤销
    TRADEBUSISTEP_BACK("TRADEBUSISTEP_BACK", "12", "已退货"),//已退货
    TRADEBUSISTEP_ABOLISH("TRADEBUSISTEP_ABOLISH", "13", "已取消"),//已取消
    TRADEBUSISTEP_STOPPAY("TRADEBUSISTEP_STOPPAY", "14", "已止付"),//已止付
    TRADEBUSISTEP_SURE("TRADEBUSISTEP_SURE", "15", "已确认"),//已确认
    TRADEBUSISTEP_PAY("TRADEBUSISTEP_PAY", "16", "已付款"),//已付款
    TRADEBUSISTEP_PKGRETURN("TRADEBUSISTEP_PKGRETURN", "17", "已整包退回"),//已整包退回
    TRADEBUSISTEP_NPSNODEAL("TRADEBUSISTEP_NPSNODEAL", "18", "NPC未受理"),//NPC未受理
    TRADEBUSISTEP_PARTRETURN("TRADEBUSISTEP_PARTRETURN", "19", "已部分退回"),//已部分退回
    TRADEBUSISTEP_PASSDATE("TRADEBUSISTEP_PASSDATE", "20", "已超期（逾期退回）"),//已超期
    TRADEBUSISTEP_RECEIPT("TRADEBUSISTEP_RECEIPT", "21", "已回执"),//已回执
    TRADEBUSISTEP_NULLIFY("TRADEBUSISTEP_NULLIFY", "22", "已作废"),//已作废
    TRADEBUSISTEP_REFUSEPAY("TRADEBUSISTEP_REFUSEPAY", "23", "拒绝付款"),//拒绝付款
    TRADEBUSISTEP_TOBACK("TRADEBUSISTEP_TOBACK", "24", "已手工退汇"),//已手工退汇
    TRADEBUSISTEP_BILLCANCEL("TRADEBUSISTEP_BILLCANCEL", "25", "已汇票撤销"),//已汇票撤销
    TRADEBUSISTEP_PREAUTHCANCEL("TRADEBUSISTEP_PREAUTHCANCEL", "26", "已预授权撤销"),//已预授权撤销
    TRADEBUSISTEP_PREAUTHCOMPLETE("TRADEBUSISTEP_PREAUTHCOMPLETE", "27", "预授权完成"),//预授权完成
    /**
     * Code "28" is not assigned to any constant, so getByCode("28") returns null.
     */
    TRADEBUSISTEP_AUTHTOBACK("TRADEBUSISTEP_AUTHTOBACK", "29", "已自动退汇"),//已自动退汇
    TRADEBUSISTEP_GETIN("TRADEBUSISTEP_GETIN", "30", "收妥"),
    TRADEBUSISTEP_WAITSEND("TRADEBUSISTEP_WAITSEND", "31", "已发送"),
    TRADEBUSISTEP_WAITDEAL("TRADEBUSISTEP_WAITDEAL", "32", "待处理"),
    TRADEBUSISTEP_WAITSURE("TRADEBUSISTEP_WAITSURE", "33", "待认证"),
    TRADEBUSISTEP_QUEUE("TRADEBUSISTEP_QUEUE", "34", "已排队"),
    TRADEBUSISTEP_REFUSEQUEUE("TRADEBUSISTEP_REFUSEQUEUE", "35", "轧差排队"),
    TRADEBUSISTEP_CLEARQUEUE("TRADEBUSISTEP_CLEARQUEUE", "36", "清算排队"),
    TRADEBUSISTEP_WAITINGSEND("TRADEBUSISTEP_WAITINGSEND", "37", "待发送"),
    TRADEBUSISTEP_CASHCUSTCHK("TRADEBUSISTEP_CASHCUSTCHK", "38", "现金汇兑来账检查"),
    TRADEBUSISTEP_CASHCUSTACC("TRADEBUSISTEP_CASHCUSTACC", "39", "现金汇兑来账入账"),
    TRADEBUSISTEP_HANGACCED("TRADEBUSISTEP_HANGACCED", "40", "已挂账"),
    TRADEBUSISTEP_WAITBACK("TRADEBUSISTEP_WAITBACK", "41", "待回执"),
    TRADEBUSISTEP_HANGFAIL("TRADEBUSISTEP_HANGFAIL", "42", "挂账失败"),
    TRADEBUSISTEP_DEAL("TRADEBUSISTEP_DEAL", "43", "处理中"),
    TRADEBUSISTEP_WAITTRANSMIT("TRADEBUSISTEP_WAITTRANSMIT", "44", "转发"),
    TRADEBUSISTEP_BEPSSEND("TRADEBUSISTEP_BEPSSEND", "45", "小额包已转发"),
    TRADEBUSISTEP_BEPSNETTING("TRADEBUSISTEP_BEPSNETTING", "46", "小额包扎差"),
    TRADEBUSISTEP_BEPSPKGQUEUE("TRADEBUSISTEP_BEPSPKGQUEUE", "47", "小额包排队"),
    TRADEBUSISTEP_RETENTION("TRADEBUSISTEP_RETENTION", "48", "已滞留"),

    /**
     * Codes jump from "48" to "50" here, so "49" matches nothing.
     */
    TRADEBUSISTEP_REDUCEACC("TRADEBUSISTEP_REDUCEACC", "50", "扣账处理"),
    TRADEBUSISTEP_HANGACC("TRADEBUSISTEP_HANGACC", "51", "挂账处理"),
    TRADEBUSISTEP_HANGTOREDUCEACC("TRADEBUSISTEP_HANGTOREDUCEACC", "52", "挂账后入账"),
    TRADEBUSISTEP_DELETEACC("TRADEBUSISTEP_DELETEACC", "53", "抹账处理"),
    TRADEBUSISTEP_BUSIACC("TRADEBUSISTEP_BUSIACC", "54", "入账处理"),
    TRADEBUSISTEP_REVERSEDEAL("TRADEBUSISTEP_REVERSEDEAL", "55", "冲正处理"),
    TRADEBUSISTEP_NPBAYNOTICE("TRADEBUSISTEP_NPBAYNOTICE", "56", "落单"),
    TRADEBUSISTEP_NBPAYDEDUCT("TRADEBUSISTEP_NBPAYDEDUCT", "57", "落单后扣帐"),
    TRADEBUSISTEP_NBPAYACC("TRADEBUSISTEP_NBPAYACC", "58", "落单后入账"),
    TRADEBUSISTEP_NBPAYHANG("TRADEBUSISTEP_NBPAYHANG", "59", "落单后挂账"),
    TRADEBUSISTEP_CHKBUSIACC("TRADEBUSISTEP_CHKBUSIACC", "60", "对账补入账"),
    TRADEBUSISTEP_CIRCLEACC("TRADEBUSISTEP_CIRCLEACC", "61", "圈存处理"),
    TRADEBUSISTEP_CANCELCIR("TRADEBUSISTEP_CANCELCIR", "62", "解圈存处理"),
    TRADEBUSISTEP_CANCELACC("TRADEBUSISTEP_CANCELACC", "63", "撤销处理"),

    TRADEBUSISTEP_CIRCLEACCED("TRADEBUSISTEP_CIRCLEACCED", "64", "已圈存"),
    TRADEBUSISTEP_CANCELCIRED("TRADEBUSISTEP_CANCELCIRED", "65", "已解圈存"),
    TRADEBUSISTEP_HOSTSIGN("TRADEBUSISTEP_HOSTSIGN", "66", "核心协议处理"),
    /**
     * Codes "67" to "69" are not assigned, so lookups for them return null.
     */
    TRADEBUSISTEP_CHKHOST("TRADEBUSISTEP_CHKHOST", "70", "核心对账"),
    TRADEBUSISTEP_CHKCENTER("TRADEBUSISTEP_CHKCENTER", "71", "中心对账"),
    /**
     * This step has the same Chinese label as TRADEBUSISTEP_INIT but the code "72" instead of
     * "00", so only the key or the code can tell the two apart.
     */
    TRADEBUSISTEP_CHKINIT("TRADEBUSISTEP_CHKINIT", "72", "初始状态"),

    TRADEBUSISTEP_BUSICHK("TRADEBUSISTEP_BUSICHK", "80", "业务检查"),
    TRADEBUSISTEP_ACCTCHK("TRADEBUSISTEP_ACCTCHK", "81", "账户检查"),
    TRADEBUSISTEP_FILECHK("TRADEBUSISTEP_FILECHK", "82", "文件检查"),
    TRADEBUSISTEP_BUSICHKSIGN("TRADEBUSISTEP_BUSICHKSIGN", "83", "核签检查"),
    TRADEBUSISTEP_FMSCHECK("TRADEBUSISTEP_FMSCHECK", "84", "头寸审核"),
    TRADEBUSISTEP_ENTERING("TRADEBUSISTEP_ENTERING", "85", "录入"),
    TRADEBUSISTEP_BUSIAUTHOR("TRADEBUSISTEP_BUSIAUTHOR", "86", "复核"),
    TRADEBUSISTEP_BUSIRSND("TRADEBUSISTEP_BUSIRSND", "87", "业务重发"),
    TRADEBUSISTEP_ACCTSELECT("TRADEBUSISTEP_ACCTSELECT", "88", "账户查询"),
    TRADEBUSISTEP_AUTOINSERT("TRADEBUSISTEP_AUTOINSERT", "89", "系统自动补入"),
    TRADEBUSISTEP_ISAUTH("TRADEBUSISTEP_ISAUTH", "90", "授权判断"),
    TRADEBUSISTEP_ISSUCCAUTH("TRADEBUSISTEP_ISSUCCAUTH", "91", "是否已授权"),
    TRADEBUSISTEP_OUTAMTAUTH("TRADEBUSISTEP_OUTAMTAUTH", "92", "超额授权"),
    TRADEBUSISTEP_WAITINGAUTH("TRADEBUSISTEP_WAITINGAUTH", "93", "待授权"),
    /**
     * Code "94" is skipped, so getByCode("94") returns null.
     */
    TRADEBUSISTEP_NOMALAUTH("TRADEBUSISTEP_NOMALAUTH", "95", "普通授权"),
    TRADEBUSISTEP_ADDAUTH("TRADEBUSISTEP_ADDAUTH", "96", "累计授权"),
    TRADEBUSISTEP_SUBMIT("TRADEBUSISTEP_SUBMIT", "97", "提交"),

    /**
     * These codes have no leading zero, and lookup compares strings exactly, so getByCode("0")
     * returns this constant while getByCode("00") returns TRADEBUSISTEP_INIT. Callers must not pad
     * or strip zeros.
     */
    TRADEBUSISTEP_BUSISTATUS0("TRADEBUSISTEP_BUSISTATUS0", "0", "录入失败"),
    TRADEBUSISTEP_BUSISTATUS1("TRADEBUSISTEP_BUSISTATUS1", "1", "录入成功"),
    TRADEBUSISTEP_BUSISTATUS2("TRADEBUSISTEP_BUSISTATUS2", "2", "待复核"),
    TRADEBUSISTEP_BUSISTATUS3("TRADEBUSISTEP_BUSISTATUS3", "3", "复核成功"),
    TRADEBUSISTEP_BUSISTATUS4("TRADEBUSISTEP_BUSISTATUS4", "4", "复核失败"),
    /**
     * This constant has the same label as TRADEBUSISTEP_WAITINGAUTH but the code "5" instead of
     * "93".
     */
    TRADEBUSISTEP_BUSISTATUS5("TRADEBUSISTEP_BUSISTATUS5", "5", "待授权"),
    TRADEBUSISTEP_BUSISTATUS6("TRADEBUSISTEP_BUSISTATUS6", "6", "授权成功"),
    TRADEBUSISTEP_BUSISTATUS7("TRADEBUSISTEP_BUSISTATUS7", "7", "授权失败"),
    TRADEBUSISTEP_BUSISTATUS8("TRADEBUSISTEP_BUSISTATUS8", "8", "提交成功"),
    TRADEBUSISTEP_BUSISTATUS9("TRADEBUSISTEP_BUSISTATUS9", "9", "提交失败"),
    TRADEBUSISTEP_BUSISTATUS10("TRADEBUSISTEP_BUSISTATUS10", "100", "交易删除");
    /**
     * All three fields are set once in the constructor and never reassigned, so each constant's
     * values stay fixed.
     */
    private String key;
    private String code;
    private String name;

    /**
     * The arguments come in the order key, code, label, and every constant passes a key equal to
     * its own constant name.
     */
    ETradeBusiStep(String key, String code, String name) {
        this.key = key;
        this.code = code;
        this.name = name;
    }

    /**
     * Because each key equals the constant's identifier, this returns the same text as name().
     */
    public String getKey() {
        return key;
    }

    /**
     * @return
     * @ 获取编码值
     */
    public String getCode() {
        return code;
    }

    /**
     * @return
     * @ 获取中文名称
     */
    public String getName() {
        // This returns the Chinese label, not the identifier. Enum.name() is final, so it is not
        // overridden and still returns values such as "TRADEBUSISTEP_INIT".
        return name;
    }

    /**
     * @param key
     * @return
     * @ 通过key值 获取枚举值
     */
    public static ETradeBusiStep getByKey(String key) {
        // This does a linear scan over all constants. Since keys equal constant names, a match
        // gives the same constant as valueOf(key). Unknown keys and null return null here, where
        // valueOf would throw.
        for (ETradeBusiStep tradeBusiStep : ETradeBusiStep.values()) {
            // Calling equals on the stored key, which is never null, means a null argument
            // compares false and cannot throw.
            if (tradeBusiStep.getKey().equals(key)) {
                return tradeBusiStep;
            }
        }
        // Reached for any unmatched key, including differently cased ones such as
        // "tradebusistep_init", so callers must check for null.
        return null;
    }

    /**
     * @param code
     * @return
     * @ 通过编码值 获取枚举值
     */
    public static ETradeBusiStep getByCode(String code) {
        // The match is exact and case-sensitive with no numeric parsing. All codes are distinct,
        // so at most one constant can match; for example, "43" returns TRADEBUSISTEP_DEAL.
        for (ETradeBusiStep tradeBusiStep : ETradeBusiStep.values()) {
            if (tradeBusiStep.getCode().equals(code)) {
                return tradeBusiStep;
            }
        }
        // Returned for null, unassigned codes such as "28", and strings that differ only by
        // spacing or padding, such as "1 " or "01" meant as "1".
        return null;
    }
}
