/*
 * Maps payment status codes to display labels, kept separately for four application ids (MPS,
 * HVPS, BEPS, IBPS). Each constant carries its appid, a key, a PR-prefixed code and a Chinese
 * name. The same codes and keys reappear under different appids, sometimes with different
 * meanings, so both static lookups take the appid and match on it as well. Within one appid every
 * code and every key occurs once, so the first match found is the only one. getByKey and getByCode
 * scan all constants in declaration order and return null when nothing matches, so callers must
 * check the result before using it.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

public enum  ECorpStatus {

    //mps_corpstatus
    MPS_CORPSTATUS_CLEAR("MPS","CORPSTATUS_CLEAR", "PR00", "已清算"),
    /**
     * The MPS table runs from PR00 to PR25 with no gaps. Its codes do not line up with the other
     * three tables: PR02 means success here but payment under HVPS, BEPS and IBPS.
     */
    MPS_CORPSTATUS_REFUSE("MPS","CORPSTATUS_REFUSE", "PR01", "已拒绝"),
    MPS_CORPSTATUS_SUCCESS("MPS","CORPSTATUS_SUCCESS", "PR02", "已成功"),
    MPS_CORPSTATUS_GETIN("MPS","CORPSTATUS_GETIN", "PR03", "已接收"),
    MPS_CORPSTATUS_SURE("MPS","CORPSTATUS_SURE", "PR04", "已确认"),
    MPS_CORPSTATUS_PAY("MPS","CORPSTATUS_PAY", "PR05", "已付款"),
    MPS_CORPSTATUS_REVERSE("MPS","CORPSTATUS_REVERSE", "PR06", "已冲正"),
    MPS_CORPSTATUS_QUEUE("MPS","CORPSTATUS_QUEUE", "PR07", "已排队"),
    MPS_CORPSTATUS_CANCEL("MPS","CORPSTATUS_CANCEL", "PR08", "已撤销"),
    MPS_CORPSTATUS_WASH("MPS","CORPSTATUS_WASH", "PR09", "已存款冲销"),
    MPS_CORPSTATUS_REVISE("MPS","CORPSTATUS_REVISE", "PR10", "已补正"),
    MPS_CORPSTATUS_EXPENSECANCEL("MPS","CORPSTATUS_EXPENSECANCEL", "PR11", "已消费撤销"),
    MPS_CORPSTATUS_COMPLETECANCEL("MPS","CORPSTATUS_COMPLETECANCEL", "PR12", "已完成撤销"),
    MPS_CORPSTATUS_WAITSURE("MPS","CORPSTATUS_WAITSURE", "PR13", "待确认"),
    MPS_CORPSTATUS_QUEUECANCEL("MPS","CORPSTATUS_QUEUECANCEL", "PR14", "排队已撤销"),
    MPS_CORPSTATUS_BACK("MPS","CORPSTATUS_BACK", "PR15", "已退货"),
    MPS_CORPSTATUS_CHARGECANCEL("MPS","CORPSTATUS_CHARGECANCEL", "PR16", "已充值撤销"),
    MPS_CORPSTATUS_PREAUTHCANCEL("MPS","CORPSTATUS_PREAUTHCANCEL", "PR17", "已预授权撤销"),
    MPS_CORPSTATUS_FROZEN("MPS","CORPSTATUS_FROZEN", "PR18", "已冻结"),
    MPS_CORPSTATUS_UNFROZEN("MPS","CORPSTATUS_UNFROZEN", "PR19", "已解冻"),
    MPS_CORPSTATUS_DELAYED("MPS","CORPSTATUS_DELAYED", "PR20", "延时转账"),
    MPS_CORPSTATUS_EXPIRED("MPS","CORPSTATUS_EXPIRED", "PR21", "已失效"),
    MPS_CORPSTATUS_INCLEAR("MPS","CORPSTATUS_INCLEAR", "PR22", "清算中"),
    MPS_CORPSTATUS_PREFAIL("MPS","CORPSTATUS_PREFAIL", "PR23", "推定失败"),
    MPS_CORPSTATUS_PRESUCCESS("MPS","CORPSTATUS_PRESUCCESS", "PR24", "推定成功"),
    MPS_CORPSTATUS_SENT("MPS","CORPSTATUS_SENT", "PR25", "已发送"),

    //hvps_corpstatus
    HVPS_CORPSTATUS_TRANS("HVPS","CORPSTATUS_TRANS", "PR00", "已转发"),
    /**
     * HVPS, BEPS and IBPS use identical key, code and name triples and differ only in appid. Their
     * codes skip PR14, PR15, PR19, PR20, PR26 to PR31 and PR33 to PR38, so getByCode returns null
     * for those codes under these appids.
     */
    HVPS_CORPSTATUS_WAITCHK("HVPS","CORPSTATUS_WAITCHK", "PR01", "待认证"),
    HVPS_CORPSTATUS_PAY("HVPS","CORPSTATUS_PAY", "PR02", "已付款"),
    HVPS_CORPSTATUS_NETTING("HVPS","CORPSTATUS_NETTING", "PR03", "已轧差"),
    HVPS_CORPSTATUS_CLEAR("HVPS","CORPSTATUS_CLEAR", "PR04", "已清算"),
    HVPS_CORPSTATUS_SUCCESS("HVPS","CORPSTATUS_SUCCESS", "PR05", "已成功"),
    HVPS_CORPSTATUS_WAITDEAL("HVPS","CORPSTATUS_WAITDEAL", "PR06", "待处理"),
    HVPS_CORPSTATUS_DEAL("HVPS","CORPSTATUS_DEAL", "PR07", "已处理"),
    HVPS_CORPSTATUS_CANCEL("HVPS","CORPSTATUS_CANCEL", "PR08", "已撤销"),
    HVPS_CORPSTATUS_REFUSE("HVPS","CORPSTATUS_REFUSE", "PR09", "已拒绝"),
    HVPS_CORPSTATUS_SURE("HVPS","CORPSTATUS_SURE", "PR10", "已确认"),
    HVPS_CORPSTATUS_QUEUENETTING("HVPS","CORPSTATUS_QUEUENETTING", "PR11", "轧差排队"),
    HVPS_CORPSTATUS_QUEUECLEAR("HVPS","CORPSTATUS_QUEUECLEAR", "PR12", "清算排队"),
    HVPS_CORPSTATUS_QUEUEERR("HVPS","CORPSTATUS_QUEUEERR", "PR13", "清算异常，待重新清算"),
    HVPS_CORPSTATUS_FROZENCLEAR("HVPS","CORPSTATUS_FROZENCLEAR", "PR16", "已冻结待清算"),
    HVPS_CORPSTATUS_TRANSBACK("HVPS","CORPSTATUS_TRANSBACK", "PR17", "已划回"),
    HVPS_CORPSTATUS_TRTURNED("HVPS","CORPSTATUS_TRTURNED", "PR18", "已退回"),
    HVPS_CORPSTATUS_NOPAY("HVPS","CORPSTATUS_NOPAY", "PR21", "已止付"),
    HVPS_CORPSTATUS_REVERSE("HVPS","CORPSTATUS_REVERSE", "PR22", "已冲正"),
    HVPS_CORPSTATUS_PKGBACK("HVPS","CORPSTATUS_PKGBACK", "PR23", "已整包退回"),
    HVPS_CORPSTATUS_NODEAL("HVPS","CORPSTATUS_NODEAL", "PR24", "NPC未受理"),
    HVPS_CORPSTATUS_BACK("HVPS","CORPSTATUS_BACK", "PR25", "已部分退回"),
    HVPS_CORPSTATUS_OVERBACK("HVPS","CORPSTATUS_OVERBACK", "PR32", "已超期（逾期退回）"),
    HVPS_CORPSTATUS_FORCEDEAL("HVPS","CORPSTATUS_FORCEDEAL", "PR39", "强制调减待处理"),

    //BEPS_CORPSTATUS
    BEPS_CORPSTATUS_TRANS("BEPS","CORPSTATUS_TRANS", "PR00", "已转发"),
    /**
     * Same key, code and name triples as the HVPS block, scoped by appid BEPS.
     */
    BEPS_CORPSTATUS_WAITCHK("BEPS","CORPSTATUS_WAITCHK", "PR01", "待认证"),
    BEPS_CORPSTATUS_PAY("BEPS","CORPSTATUS_PAY", "PR02", "已付款"),
    BEPS_CORPSTATUS_NETTING("BEPS","CORPSTATUS_NETTING", "PR03", "已轧差"),
    BEPS_CORPSTATUS_CLEAR("BEPS","CORPSTATUS_CLEAR", "PR04", "已清算"),
    BEPS_CORPSTATUS_SUCCESS("BEPS","CORPSTATUS_SUCCESS", "PR05", "已成功"),
    BEPS_CORPSTATUS_WAITDEAL("BEPS","CORPSTATUS_WAITDEAL", "PR06", "待处理"),
    BEPS_CORPSTATUS_DEAL("BEPS","CORPSTATUS_DEAL", "PR07", "已处理"),
    BEPS_CORPSTATUS_CANCEL("BEPS","CORPSTATUS_CANCEL", "PR08", "已撤销"),
    BEPS_CORPSTATUS_REFUSE("BEPS","CORPSTATUS_REFUSE", "PR09", "已拒绝"),
    BEPS_CORPSTATUS_SURE("BEPS","CORPSTATUS_SURE", "PR10", "已确认"),
    BEPS_CORPSTATUS_QUEUENETTING("BEPS","CORPSTATUS_QUEUENETTING", "PR11", "轧差排队"),
    BEPS_CORPSTATUS_QUEUECLEAR("BEPS","CORPSTATUS_QUEUECLEAR", "PR12", "清算排队"),
    BEPS_CORPSTATUS_QUEUEERR("BEPS","CORPSTATUS_QUEUEERR", "PR13", "清算异常，待重新清算"),
    BEPS_CORPSTATUS_FROZENCLEAR("BEPS","CORPSTATUS_FROZENCLEAR", "PR16", "已冻结待清算"),
    BEPS_CORPSTATUS_TRANSBACK("BEPS","CORPSTATUS_TRANSBACK", "PR17", "已划回"),
    BEPS_CORPSTATUS_TRTURNED("BEPS","CORPSTATUS_TRTURNED", "PR18", "已退回"),
    BEPS_CORPSTATUS_NOPAY("BEPS","CORPSTATUS_NOPAY", "PR21", "已止付"),
    BEPS_CORPSTATUS_REVERSE("BEPS","CORPSTATUS_REVERSE", "PR22", "已冲正"),
    BEPS_CORPSTATUS_PKGBACK("BEPS","CORPSTATUS_PKGBACK", "PR23", "已整包退回"),
    BEPS_CORPSTATUS_NODEAL("BEPS","CORPSTATUS_NODEAL", "PR24", "NPC未受理"),
    BEPS_CORPSTATUS_BACK("BEPS","CORPSTATUS_BACK", "PR25", "已部分退回"),
    BEPS_CORPSTATUS_OVERBACK("BEPS","CORPSTATUS_OVERBACK", "PR32", "已超期（逾期退回）"),
    BEPS_CORPSTATUS_FORCEDEAL("BEPS","CORPSTATUS_FORCEDEAL", "PR39", "强制调减待处理"),

    //IBPS_CORPSTATUS
    IBPS_CORPSTATUS_TRANS("IBPS","CORPSTATUS_TRANS", "PR00", "已转发"),
    /**
     * Same key, code and name triples as the HVPS block, scoped by appid IBPS.
     */
    IBPS_CORPSTATUS_WAITCHK("IBPS","CORPSTATUS_WAITCHK", "PR01", "待认证"),
    IBPS_CORPSTATUS_PAY("IBPS","CORPSTATUS_PAY", "PR02", "已付款"),
    IBPS_CORPSTATUS_NETTING("IBPS","CORPSTATUS_NETTING", "PR03", "已轧差"),
    IBPS_CORPSTATUS_CLEAR("IBPS","CORPSTATUS_CLEAR", "PR04", "已清算"),
    IBPS_CORPSTATUS_SUCCESS("IBPS","CORPSTATUS_SUCCESS", "PR05", "已成功"),
    IBPS_CORPSTATUS_WAITDEAL("IBPS","CORPSTATUS_WAITDEAL", "PR06", "待处理"),
    IBPS_CORPSTATUS_DEAL("IBPS","CORPSTATUS_DEAL", "PR07", "已处理"),
    IBPS_CORPSTATUS_CANCEL("IBPS","CORPSTATUS_CANCEL", "PR08", "已撤销"),
    IBPS_CORPSTATUS_REFUSE("IBPS","CORPSTATUS_REFUSE", "PR09", "已拒绝"),
    IBPS_CORPSTATUS_SURE("IBPS","CORPSTATUS_SURE", "PR10", "已确认"),
    IBPS_CORPSTATUS_QUEUENETTING("IBPS","CORPSTATUS_QUEUENETTING", "PR11", "轧差排队"),
    IBPS_CORPSTATUS_QUEUECLEAR("IBPS","CORPSTATUS_QUEUECLEAR", "PR12", "清算排队"),
    IBPS_CORPSTATUS_QUEUEERR("IBPS","CORPSTATUS_QUEUEERR", "PR13", "清算异常，待重新清算"),
    IBPS_CORPSTATUS_FROZENCLEAR("IBPS","CORPSTATUS_FROZENCLEAR", "PR16", "已冻结待清算"),
    IBPS_CORPSTATUS_TRANSBACK("IBPS","CORPSTATUS_TRANSBACK", "PR17", "已划回"),
    IBPS_CORPSTATUS_TRTURNED("IBPS","CORPSTATUS_TRTURNED", "PR18", "已退回"),
    IBPS_CORPSTATUS_NOPAY("IBPS","CORPSTATUS_NOPAY", "PR21", "已止付"),
    IBPS_CORPSTATUS_REVERSE("IBPS","CORPSTATUS_REVERSE", "PR22", "已冲正"),
    IBPS_CORPSTATUS_PKGBACK("IBPS","CORPSTATUS_PKGBACK", "PR23", "已整包退回"),
    IBPS_CORPSTATUS_NODEAL("IBPS","CORPSTATUS_NODEAL", "PR24", "NPC未受理"),
    IBPS_CORPSTATUS_BACK("IBPS","CORPSTATUS_BACK", "PR25", "已部分退回"),
    IBPS_CORPSTATUS_OVERBACK("IBPS","CORPSTATUS_OVERBACK", "PR32", "已超期（逾期退回）"),
    IBPS_CORPSTATUS_FORCEDEAL("IBPS","CORPSTATUS_FORCEDEAL", "PR39", "强制调减待处理");

    /**
     * Scopes both code and key. Every declared constant sets it to a non-null literal, so the
     * equals calls in the lookups never throw here.
     */
    private String appid;
    /**
     * The constant name without its appid prefix. It is unique within one appid but shared across
     * appids; for example, CORPSTATUS_CLEAR exists under all four.
     */
    private String key;
    /**
     * PR-prefixed code that identifies a status only together with appid.
     */
    private String code;
    /**
     * Chinese display label for the status.
     */
    private String name;

    ECorpStatus(String appid, String key, String code, String name) {
        this.appid = appid;
        this.key = key;
        this.code = code;
        this.name = name;
    }

    public String getAppid() {
        return appid;
    }

    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the constant whose appid and key both equal the arguments. A null or unknown
     * argument matches nothing and yields null rather than an exception, because equals is called
     * on the stored values. Example: getByKey("MPS", "CORPSTATUS_SENT") returns
     * MPS_CORPSTATUS_SENT, whose code is PR25.
     */
    public static ECorpStatus getByKey(String appid, String key) {
        // values() gives a fresh array on each call, so every lookup is a linear scan over all
        // constants.
        for (ECorpStatus corpstatus : values()) {
            if (corpstatus.getAppid().equals(appid)
                    && corpstatus.getKey().equals(key)) {
                return corpstatus;
            }
        }
        return null;
    }

    /**
     * Resolves a code within one appid. getByCode("BEPS", "PR05") gives BEPS_CORPSTATUS_SUCCESS,
     * while getByCode("MPS", "PR05") gives MPS_CORPSTATUS_PAY. A null argument, an unknown appid,
     * or a code with no constant, such as HVPS PR14, yields null.
     */
    public static ECorpStatus getByCode(String appid, String code) {
        for (ECorpStatus corpstatus : values()) {
            if (corpstatus.getAppid().equals(appid)
                    && corpstatus.getCode().equals(code)) {
                return corpstatus;
            }
        }
        // The same null-on-miss contract as getByKey.
        return null;
    }
}
