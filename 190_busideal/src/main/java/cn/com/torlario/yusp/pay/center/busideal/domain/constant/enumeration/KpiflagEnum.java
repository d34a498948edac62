/*
 * Lists the KPI counters of pending work, each keyed by a lower-case code. validValueExists checks
 * a code, and the setters let the code, description and remarks be changed at run time.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * <br>
 * 功能：KPI标志.
 */
public enum KpiflagEnum {

    SUSPCNT("suspcnt", "挂账未处理笔数",""),
    RETENCNT("retencnt","滞留业务未处理笔数",""),
    QUERYCNT("querycnt","查询来帐未查复笔数",""),
    RETURNCNT("returncnt","退回申请来账未应答笔数",""),
    NOTPRTCNT("notprtcnt","来账凭证未打印笔数",""),
    STOPPAYCNT("stoppaycnt","止付申请来账未应答笔数",""),
    NOTPAYCNT("notpaycnt","借记业务来账未回执笔数","");

    /**
     * 代码
     */
    private String code;
    /**
     * 描述
     */
    private String desc;
    /**
     * remarks.
     */
    private String remarks;

    KpiflagEnum(String code, String desc, String remarks) {
        this.code = code;
        this.desc = desc;
        this.remarks = remarks;
    }

    /**
     * 获取Code
     *
     * @return
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code
     *
     * @param code
     */
    public void setCode(String code) {
        // An enum constant exists once per class loader, so a changed code is seen by every user
        // of that constant. After the change, validValueExists matches the new code instead of the
        // old one.
        this.code = code;
    }

    /**
     * 获取描述
     *
     * @return
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置描述
     *
     * @param desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 获取remarks
     *
     * @return
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 设置remarks
     *
     * @param remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    /**
     * 验证指定参数是否存在
     * <p>
     *
     * @param code
     * @return
     */
    public static boolean validValueExists(String code) {
        // Matching ignores case, so "SUSPCNT" finds the SUSPCNT constant; a null code returns
        // false.
        for (KpiflagEnum item : values()) {
            if (item.code.equalsIgnoreCase(code)) {
                return true;
            }
        }
        return false;
    }
}
