/*
 * Holds the result of a balance reconciliation as plain strings. It covers center-side balances
 * with payment and instant-transfer debit and credit figures, core-side balances, platform
 * accounting figures, figures between day cut-offs, position amounts and three reserved slots.
 * Each field has exactly one setter, which stores its argument unchanged, and one getter, which
 * returns it. Nothing in the class derives one field from another, so calculated balances and
 * differences must be filled in by whoever builds the object. Swagger reads the annotations to
 * label each field in generated API docs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger model name repeats the class name as a literal, so renaming the class alone leaves
 * the docs under the old name.
 */
@ApiModel("UPP93206RspVo")
public class UPP93206RspVo {

    /**
     * Every field is a String with no initializer, so it stays null until its setter runs, and the
     * class does no parsing, trimming or format check.
     */
    @ApiModelProperty("系统标识")
    private String sysid;

    @ApiModelProperty("应用标识")
    private String appid;

    @ApiModelProperty("业务日期")
    private String busidate;

    /**
     * Balances are kept as text, so a value such as "1000.00" passes through untouched; comparing
     * or summing them needs parsing first, because comparing "9" and "10" as strings puts "9"
     * last.
     */
    @ApiModelProperty("中心上日余额（贷方）")
    private String ncslastbal;

    @ApiModelProperty("中心本日余额（贷方）")
    private String ncscurrbal;

    /**
     * Though labelled as a calculated balance, this value is only stored here; no method computes
     * it from the other center fields.
     */
    @ApiModelProperty("计算中心本日余额（贷方）")
    private String ncscalbal;

    /**
     * The difference is supplied from outside as well, so it can disagree with the balances above
     * if the caller sets them inconsistently.
     */
    @ApiModelProperty("中心差额")
    private String ncsnetbal;

    /**
     * Counts are strings too, so an unset count reads as null rather than "0", and callers that
     * total counts must handle null themselves.
     */
    @ApiModelProperty("支付业务借方笔数")
    private String ncspaydrcnt;

    @ApiModelProperty("支付业务借方发生额")
    private String ncspaydramt;

    @ApiModelProperty("支付业务贷方笔数")
    private String ncspaycrcnt;

    @ApiModelProperty("支付业务贷方发生额")
    private String ncspaycramt;

    /**
     * Labelled as instant-transfer figures, this group follows the same order as the payment group
     * above: count then amount, debit then credit.
     */
    @ApiModelProperty("即时转账借方笔数")
    private String ncs170drcnt;

    @ApiModelProperty("即时转账借方发生额")
    private String ncs170dramt;

    @ApiModelProperty("即时转账贷方笔数")
    private String ncs170crcnt;

    @ApiModelProperty("即时转账贷方发生额")
    private String ncs170cramt;

    /**
     * The core-side group mirrors the center group with previous, current and calculated balances
     * plus a difference, but its labels mark these as debit balances where the center's are
     * credit.
     */
    @ApiModelProperty("核心上日余额（借方）")
    private String hostlastbal;

    @ApiModelProperty("核心本日余额（借方）")
    private String hostcurrbal;

    @ApiModelProperty("计算核心本日余额（借方）")
    private String hostcalbal;

    @ApiModelProperty("核心差额")
    private String hostnetbal;

    /**
     * Platform accounting figures come as debit and credit count-and-amount pairs, held as
     * unchecked strings.
     */
    @ApiModelProperty("支付平台账务借方笔数")
    private String buppaydrcnt;

    @ApiModelProperty("支付平台账务借方发生额")
    private String buppaydramt;

    @ApiModelProperty("支付平台账务贷方笔数")
    private String buppaycrcnt;

    @ApiModelProperty("支付平台账务贷方发生额")
    private String buppaycramt;

    /**
     * These figures are labelled as falling between day cut-offs; the class keeps them apart from
     * the other groups and never adds them into any balance.
     */
    @ApiModelProperty("日切间借方笔数")
    private String cutdrcnt;

    @ApiModelProperty("日切间借方发生额")
    private String cutdramt;

    @ApiModelProperty("日切间贷方笔数")
    private String cutcrcnt;

    @ApiModelProperty("日切间贷方发生额")
    private String cutcramt;

    /**
     * The position group holds a core balance, an initial difference, a transaction total and a
     * resulting difference, all stored as given with no arithmetic between them.
     */
    @ApiModelProperty("头寸计算核心余额（借方）")
    private String cuthostbal;

    @ApiModelProperty("头寸初始差额")
    private String initnetamt;

    @ApiModelProperty("头寸交易金额合计")
    private String tranamt;

    @ApiModelProperty("头寸差额")
    private String netamt;

    /**
     * The reserved slots carry no meaning in this class; whatever string is set is returned
     * unchanged.
     */
    @ApiModelProperty("预留1")
    private String reserved1;

    @ApiModelProperty("预留2")
    private String reserved2;

    @ApiModelProperty("预留3")
    private String reserved3;

    /**
     * Setters assign the argument as passed, null included, and return void, so calls cannot be
     * chained.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    /**
     * Getters return the stored reference; String is immutable, so a caller cannot change the
     * object's state through the result.
     */
    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }

    public void setNcslastbal(String ncslastbal) {
        this.ncslastbal = ncslastbal;
    }
    public String getNcslastbal() {
        return ncslastbal;
    }

    public void setNcscurrbal(String ncscurrbal) {
        this.ncscurrbal = ncscurrbal;
    }
    public String getNcscurrbal() {
        return ncscurrbal;
    }

    public void setNcscalbal(String ncscalbal) {
        this.ncscalbal = ncscalbal;
    }
    public String getNcscalbal() {
        return ncscalbal;
    }

    public void setNcsnetbal(String ncsnetbal) {
        this.ncsnetbal = ncsnetbal;
    }
    public String getNcsnetbal() {
        return ncsnetbal;
    }

    public void setNcspaydrcnt(String ncspaydrcnt) {
        this.ncspaydrcnt = ncspaydrcnt;
    }
    public String getNcspaydrcnt() {
        return ncspaydrcnt;
    }

    public void setNcspaydramt(String ncspaydramt) {
        this.ncspaydramt = ncspaydramt;
    }
    public String getNcspaydramt() {
        return ncspaydramt;
    }

    public void setNcspaycrcnt(String ncspaycrcnt) {
        this.ncspaycrcnt = ncspaycrcnt;
    }
    public String getNcspaycrcnt() {
        return ncspaycrcnt;
    }

    public void setNcspaycramt(String ncspaycramt) {
        this.ncspaycramt = ncspaycramt;
    }
    public String getNcspaycramt() {
        return ncspaycramt;
    }

    public void setNcs170drcnt(String ncs170drcnt) {
        this.ncs170drcnt = ncs170drcnt;
    }
    public String getNcs170drcnt() {
        return ncs170drcnt;
    }

    public void setNcs170dramt(String ncs170dramt) {
        this.ncs170dramt = ncs170dramt;
    }
    public String getNcs170dramt() {
        return ncs170dramt;
    }

    public void setNcs170crcnt(String ncs170crcnt) {
        this.ncs170crcnt = ncs170crcnt;
    }
    public String getNcs170crcnt() {
        return ncs170crcnt;
    }

    public void setNcs170cramt(String ncs170cramt) {
        this.ncs170cramt = ncs170cramt;
    }
    public String getNcs170cramt() {
        return ncs170cramt;
    }

    public void setHostlastbal(String hostlastbal) {
        this.hostlastbal = hostlastbal;
    }
    public String getHostlastbal() {
        return hostlastbal;
    }

    public void setHostcurrbal(String hostcurrbal) {
        this.hostcurrbal = hostcurrbal;
    }
    public String getHostcurrbal() {
        return hostcurrbal;
    }

    public void setHostcalbal(String hostcalbal) {
        this.hostcalbal = hostcalbal;
    }
    public String getHostcalbal() {
        return hostcalbal;
    }

    public void setHostnetbal(String hostnetbal) {
        this.hostnetbal = hostnetbal;
    }
    public String getHostnetbal() {
        return hostnetbal;
    }

    public void setBuppaydrcnt(String buppaydrcnt) {
        this.buppaydrcnt = buppaydrcnt;
    }
    public String getBuppaydrcnt() {
        return buppaydrcnt;
    }

    public void setBuppaydramt(String buppaydramt) {
        this.buppaydramt = buppaydramt;
    }
    public String getBuppaydramt() {
        return buppaydramt;
    }

    public void setBuppaycrcnt(String buppaycrcnt) {
        this.buppaycrcnt = buppaycrcnt;
    }
    public String getBuppaycrcnt() {
        return buppaycrcnt;
    }

    public void setBuppaycramt(String buppaycramt) {
        this.buppaycramt = buppaycramt;
    }
    public String getBuppaycramt() {
        return buppaycramt;
    }

    public void setCutdrcnt(String cutdrcnt) {
        this.cutdrcnt = cutdrcnt;
    }
    public String getCutdrcnt() {
        return cutdrcnt;
    }

    public void setCutdramt(String cutdramt) {
        this.cutdramt = cutdramt;
    }
    public String getCutdramt() {
        return cutdramt;
    }

    public void setCutcrcnt(String cutcrcnt) {
        this.cutcrcnt = cutcrcnt;
    }
    public String getCutcrcnt() {
        return cutcrcnt;
    }

    public void setCutcramt(String cutcramt) {
        this.cutcramt = cutcramt;
    }
    public String getCutcramt() {
        return cutcramt;
    }

    public void setCuthostbal(String cuthostbal) {
        this.cuthostbal = cuthostbal;
    }
    public String getCuthostbal() {
        return cuthostbal;
    }

    public void setInitnetamt(String initnetamt) {
        this.initnetamt = initnetamt;
    }
    public String getInitnetamt() {
        return initnetamt;
    }

    public void setTranamt(String tranamt) {
        this.tranamt = tranamt;
    }
    public String getTranamt() {
        return tranamt;
    }

    public void setNetamt(String netamt) {
        this.netamt = netamt;
    }
    public String getNetamt() {
        return netamt;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    public String getReserved3() {
        return reserved3;
    }

}
