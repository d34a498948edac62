/*
 * Describes one entry in a list of cards flagged for attention: the card number, its type, name
 * and issuing bank, a flag value, and who created and last changed the entry, with date, time,
 * area code, branch number and teller number for each. Every field is a String, including the
 * creation and modification dates and times, so unlike the fee and limit records this class has no
 * LocalDateTime or BigDecimal fields and parses nothing. Setters and getters only move references
 * in and out, and extending PageQuery lets an instance be used wherever a PageQuery is expected.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 重点关注卡（争议卡）信息表模型
 */
public class UpBDoubtcardVo extends PageQuery {

    /**
     * 卡号
     **/
    private String cardno;

    /**
     * 系统ID标识
     **/
    private String sysid;

    /**
     * 应用标识
     **/
    private String appid;

    /**
     * 卡片类型
     **/
    private String cardtype;

    /**
     * 卡片名称
     **/
    private String cardname;

    /**
     * 发卡行
     **/
    private String accbank;

    /**
     * 重点关注卡标志
     **/
    private String doubtflag;

    /**
     * 创建日
     **/
    private String crtdate;

    /**
     * 创建时间
     **/
    private String crttime;

    /**
     * 创建地区代码
     **/
    private String crtcity;

    /**
     * 创建人机构号
     **/
    private String crtbrno;

    /**
     * 创建人柜员号
     **/
    private String crttellerno;

    /**
     * 修改日期
     **/
    private String moddate;

    /**
     * 修改时间
     **/
    private String modtime;

    /**
     * 修改地区代码
     **/
    private String modcity;

    /**
     * 修改人机构号
     **/
    private String modbrno;

    /**
     * 修改人柜员号
     **/
    private String modtellerno;

    /**
     * 保留字段1
     **/
    private String reserved1;

    /**
     * 保留字段2
     **/
    private String reserved2;

    /**
     * 保留字段3
     **/
    private String reserved3;


    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param cardno
     */
    public void setCardno(String cardno) {
        // The card number is a String, so leading zeros are kept and the length is not bounded by
        // a numeric type. No format or checksum rule is applied.
        this.cardno = cardno;
    }

    /**
     * @return cardno
     */
    public String getCardno() {
        // Returns null until setCardno has been called; nothing here requires the card number to
        // be present.
        return this.cardno;
    }

    /**
     * @param cardtype
     */
    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    /**
     * @return cardtype
     */
    public String getCardtype() {
        return this.cardtype;
    }

    /**
     * @param cardname
     */
    public void setCardname(String cardname) {
        this.cardname = cardname;
    }

    /**
     * @return cardname
     */
    public String getCardname() {
        return this.cardname;
    }

    /**
     * @param accbank
     */
    public void setAccbank(String accbank) {
        this.accbank = accbank;
    }

    /**
     * @return accbank
     */
    public String getAccbank() {
        return this.accbank;
    }

    /**
     * @param doubtflag
     */
    public void setDoubtflag(String doubtflag) {
        // Any String is accepted for the flag, empty included; allowed values are not restricted
        // by this class.
        this.doubtflag = doubtflag;
    }

    /**
     * @return doubtflag
     */
    public String getDoubtflag() {
        return this.doubtflag;
    }

    /**
     * @param crtdate
     */
    public void setCrtdate(String crtdate) {
        // Stored as unparsed text; ordering entries by creation date works only if every writer
        // used the same format.
        this.crtdate = crtdate;
    }

    /**
     * @return crtdate
     */
    public String getCrtdate() {
        return this.crtdate;
    }

    /**
     * @param crttime
     */
    public void setCrttime(String crttime) {
        // Here crttime is a String, while the fee and limit records hold crttime as LocalDateTime,
        // so code moving values between them must convert explicitly.
        this.crttime = crttime;
    }

    /**
     * @return crttime
     */
    public String getCrttime() {
        return this.crttime;
    }

    /**
     * @param crtcity
     */
    public void setCrtcity(String crtcity) {
        this.crtcity = crtcity;
    }

    /**
     * @return crtcity
     */
    public String getCrtcity() {
        return this.crtcity;
    }

    /**
     * @param crtbrno
     */
    public void setCrtbrno(String crtbrno) {
        // The creator's branch and teller numbers are separate Strings with no check that they
        // belong together.
        this.crtbrno = crtbrno;
    }

    /**
     * @return crtbrno
     */
    public String getCrtbrno() {
        return this.crtbrno;
    }

    /**
     * @param crttellerno
     */
    public void setCrttellerno(String crttellerno) {
        this.crttellerno = crttellerno;
    }

    /**
     * @return crttellerno
     */
    public String getCrttellerno() {
        return this.crttellerno;
    }

    /**
     * @param moddate
     */
    public void setModdate(String moddate) {
        // Not filled in when other fields change; a caller editing the entry must set moddate,
        // modtime and the other mod fields itself.
        this.moddate = moddate;
    }

    /**
     * @return moddate
     */
    public String getModdate() {
        return this.moddate;
    }

    /**
     * @param modtime
     */
    public void setModtime(String modtime) {
        // Like crttime, a plain String kept apart from its date field.
        this.modtime = modtime;
    }

    /**
     * @return modtime
     */
    public String getModtime() {
        return this.modtime;
    }

    /**
     * @param modcity
     */
    public void setModcity(String modcity) {
        // Set independently of crtcity, so the two area codes can differ or either can be null.
        this.modcity = modcity;
    }

    /**
     * @return modcity
     */
    public String getModcity() {
        return this.modcity;
    }

    /**
     * @param modbrno
     */
    public void setModbrno(String modbrno) {
        this.modbrno = modbrno;
    }

    /**
     * @return modbrno
     */
    public String getModbrno() {
        return this.modbrno;
    }

    /**
     * @param modtellerno
     */
    public void setModtellerno(String modtellerno) {
        // Nothing links the modifying teller to the creating one; each field changes only through
        // its own setter.
        this.modtellerno = modtellerno;
    }

    /**
     * @return modtellerno
     */
    public String getModtellerno() {
        return this.modtellerno;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The three reserved Strings have no meaning given by this class and are stored unchanged.
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        // Returns the stored reference, which is null unless setReserved3 ran.
        return this.reserved3;
    }

}
