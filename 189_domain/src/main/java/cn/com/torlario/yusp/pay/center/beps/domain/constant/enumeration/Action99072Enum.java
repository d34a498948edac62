/*
 * Holds the fixed appid, action and key values sent with suspense-register query requests, with
 * one constant per channel and per current or history table. There is no lookup by value, so
 * callers pick a constant directly.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration;

/**
 * <br>
 * 功能：查询类报文请求时定义appid、action和key.
 */
public enum Action99072Enum {
    /**
     * In every constant the key is the lowercase appid, an underscore, then the action: BEPS with
     * sel_bupbsuspend gives beps_sel_bupbsuspend. The same action repeats across appids, so the
     * action alone does not identify a constant.
     */
    BEPS_SUSPEND("BEPS", "sel_bupbsuspend", "beps_sel_bupbsuspend", "小额查询挂账登记表"),
    BEPS_SUSPEND_HIS("BEPS", "sel_bupbsuspend_his", "beps_sel_bupbsuspend_his", "小额查询历史挂账登记表"),
    HVPS_SUSPEND("HVPS", "sel_bupbsuspend", "hvps_sel_bupbsuspend", "大额查询挂账登记表"),
    HVPS_SUSPEND_HIS("HVPS", "sel_bupbsuspend_his", "hvps_sel_bupbsuspend_his", "大额查询历史挂账登记表"),
    IBPS_SUSPEND("IBPS", "sel_bupbsuspend", "ibps_sel_bupbsuspend", "超网查询挂账登记表"),
    /**
     * The IBPS history entry ends its action in _01 where the other channels use _his, and its key
     * still follows the appid_action pattern.
     */
    IBPS_SUSPEND_HIS("IBPS", "sel_bupbsuspend_01", "ibps_sel_bupbsuspend_01", "超网查询历史挂账登记表");

    /**
     * appid.
     */
    private String appid;
    /**
     * action.
     */
    private String action;
    /**
     * key.
     */
    private String key;
    /**
     * remarks.
     */
    private String remarks;

    Action99072Enum(String appid, String action, String key, String remarks) {
        this.appid = appid;
        this.action = action;
        this.key = key;
        this.remarks = remarks;
    }

    /**
     * 获取appid
     */
    public String getAppid() {
        return appid;
    }

    /**
     * 获取action
     */
    public String getAction() {
        return action;
    }

    /**
     * 获取key
     */
    public String getKey() {
        return key;
    }

    /**
     * 获取remarks
     */
    public String getRemarks() {
        return remarks;
    }
}
