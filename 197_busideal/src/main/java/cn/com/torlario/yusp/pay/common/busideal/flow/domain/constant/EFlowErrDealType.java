/*
 * Lists flow error-handling actions as single-character codes with Chinese descriptions, plus a
 * lookup from code to description.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

public enum EFlowErrDealType {


    ERRDEALTYPE_0("0","不处理"),
    ERRDEALTYPE_1("1","交易更新"),
    ERRDEALTYPE_2("2","交易冲正"),
    ERRDEALTYPE_3("3","交易入账"),
    ERRDEALTYPE_4("4","交易挂账"),
    ERRDEALTYPE_9("9","人工干预处置");


    private String errtdealype;

    private String desc;

    EFlowErrDealType(String errtdealype, String desc) {
        this.errtdealype=errtdealype;
        this.desc= desc;
    }

    public String getErrtdealtype() {
        return errtdealype;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the first description whose code equals the argument. Unknown codes such as "5", and
     * null, return an empty string rather than null.
     */
    public static String getDescByErrdealtype(String errtdealype) {
        for (EFlowErrDealType flowerrdealtype : values()) {
            if (flowerrdealtype.getErrtdealtype().equals(errtdealype)) {
                return flowerrdealtype.getDesc();
            }
        }
        return "";
    }

}
