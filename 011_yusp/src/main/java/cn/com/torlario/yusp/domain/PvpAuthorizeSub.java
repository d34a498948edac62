package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 描述：模型文件
 */

@Table(name = "pvp_authorize_sub")
public class PvpAuthorizeSub extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value="uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 授权书编号
     **/
    @Column(name = "AUTH_NO", unique = false, nullable = false, length = 40)
    private String authNo;

    /**
     * 业务条线细分
     **/
    @Column(name = "BUSI_CLS", unique = false, nullable = true, length = 10)
    private String busiCls;

    /**
     * 自定义字段值01
     **/
    @Column(name = "FLDVALUE01", unique = false, nullable = true, length = 200)
    private String fldvalue01;

    /**
     * 自定义字段值02
     **/
    @Column(name = "FLDVALUE02", unique = false, nullable = true, length = 200)
    private String fldvalue02;

    /**
     * 自定义字段值03
     **/
    @Column(name = "FLDVALUE03", unique = false, nullable = true, length = 200)
    private String fldvalue03;

    /**
     * 自定义字段值04
     **/
    @Column(name = "FLDVALUE04", unique = false, nullable = true, length = 200)
    private String fldvalue04;

    /**
     * 自定义字段值05
     **/
    @Column(name = "FLDVALUE05", unique = false, nullable = true, length = 200)
    private String fldvalue05;

    /**
     * 自定义字段值06
     **/
    @Column(name = "FLDVALUE06", unique = false, nullable = true, length = 200)
    private String fldvalue06;

    /**
     * 自定义字段值07
     **/
    @Column(name = "FLDVALUE07", unique = false, nullable = true, length = 200)
    private String fldvalue07;

    /**
     * 自定义字段值08
     **/
    @Column(name = "FLDVALUE08", unique = false, nullable = true, length = 200)
    private String fldvalue08;

    /**
     * 自定义字段值09
     **/
    @Column(name = "FLDVALUE09", unique = false, nullable = true, length = 200)
    private String fldvalue09;

    /**
     * 自定义字段值10
     **/
    @Column(name = "FLDVALUE10", unique = false, nullable = true, length = 200)
    private String fldvalue10;

    /**
     * 自定义字段值11
     **/
    @Column(name = "FLDVALUE11", unique = false, nullable = true, length = 200)
    private String fldvalue11;

    /**
     * 自定义字段值12
     **/
    @Column(name = "FLDVALUE12", unique = false, nullable = true, length = 200)
    private String fldvalue12;

    /**
     * 自定义字段值13
     **/
    @Column(name = "FLDVALUE13", unique = false, nullable = true, length = 200)
    private String fldvalue13;

    /**
     * 自定义字段值14
     **/
    @Column(name = "FLDVALUE14", unique = false, nullable = true, length = 200)
    private String fldvalue14;

    /**
     * 自定义字段值15
     **/
    @Column(name = "FLDVALUE15", unique = false, nullable = true, length = 200)
    private String fldvalue15;

    /**
     * 自定义字段值16
     **/
    @Column(name = "FLDVALUE16", unique = false, nullable = true, length = 200)
    private String fldvalue16;

    /**
     * 自定义字段值17
     **/
    @Column(name = "FLDVALUE17", unique = false, nullable = true, length = 200)
    private String fldvalue17;

    /**
     * 自定义字段值18
     **/
    @Column(name = "FLDVALUE18", unique = false, nullable = true, length = 200)
    private String fldvalue18;

    /**
     * 自定义字段值19
     **/
    @Column(name = "FLDVALUE19", unique = false, nullable = true, length = 200)
    private String fldvalue19;

    /**
     * 自定义字段值20
     **/
    @Column(name = "FLDVALUE20", unique = false, nullable = true, length = 200)
    private String fldvalue20;

    /**
     * 自定义字段值21
     **/
    @Column(name = "FLDVALUE21", unique = false, nullable = true, length = 200)
    private String fldvalue21;

    /**
     * 自定义字段值22
     **/
    @Column(name = "FLDVALUE22", unique = false, nullable = true, length = 200)
    private String fldvalue22;

    /**
     * 自定义字段值23
     **/
    @Column(name = "FLDVALUE23", unique = false, nullable = true, length = 200)
    private String fldvalue23;

    /**
     * 自定义字段值24
     **/
    @Column(name = "FLDVALUE24", unique = false, nullable = true, length = 200)
    private String fldvalue24;

    /**
     * 自定义字段值25
     **/
    @Column(name = "FLDVALUE25", unique = false, nullable = true, length = 200)
    private String fldvalue25;

    /**
     * 自定义字段值26
     **/
    @Column(name = "FLDVALUE26", unique = false, nullable = true, length = 200)
    private String fldvalue26;

    /**
     * 自定义字段值27
     **/
    @Column(name = "FLDVALUE27", unique = false, nullable = true, length = 200)
    private String fldvalue27;

    /**
     * 自定义字段值28
     **/
    @Column(name = "FLDVALUE28", unique = false, nullable = true, length = 200)
    private String fldvalue28;

    /**
     * 自定义字段值29
     **/
    @Column(name = "FLDVALUE29", unique = false, nullable = true, length = 200)
    private String fldvalue29;

    /**
     * 自定义字段值30
     **/
    @Column(name = "FLDVALUE30", unique = false, nullable = true, length = 200)
    private String fldvalue30;


    // setter方法
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    // setter方法
    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    /**
     * @return AuthNo
     */
    public String getAuthNo() {
        return this.authNo;
    }

    // setter方法
    public void setBusiCls(String busiCls) {
        this.busiCls = busiCls;
    }

    /**
     * @return BusiCls
     */
    public String getBusiCls() {
        return this.busiCls;
    }

    // setter方法
    public void setFldvalue01(String fldvalue01) {
        this.fldvalue01 = fldvalue01;
    }

    /**
     * @return FLDVALUE01
     */
    public String getFldvalue01() {
        return this.fldvalue01;
    }

    // setter方法
    public void setFldvalue02(String fldvalue02) {
        this.fldvalue02 = fldvalue02;
    }

    /**
     * @return FLDVALUE02
     */
    public String getFldvalue02() {
        return this.fldvalue02;
    }

    // setter方法
    public void setFldvalue03(String fldvalue03) {
        this.fldvalue03 = fldvalue03;
    }

    /**
     * @return FLDVALUE03
     */
    public String getFldvalue03() {
        return this.fldvalue03;
    }

    // setter方法
    public void setFldvalue04(String fldvalue04) {
        this.fldvalue04 = fldvalue04;
    }

    /**
     * @return FLDVALUE04
     */
    public String getFldvalue04() {
        return this.fldvalue04;
    }

    // setter方法
    public void setFldvalue05(String fldvalue05) {
        this.fldvalue05 = fldvalue05;
    }

    /**
     * @return FLDVALUE05
     */
    public String getFldvalue05() {
        return this.fldvalue05;
    }

    // setter方法
    public void setFldvalue06(String fldvalue06) {
        this.fldvalue06 = fldvalue06;
    }

    /**
     * @return FLDVALUE06
     */
    public String getFldvalue06() {
        return this.fldvalue06;
    }

    // setter方法
    public void setFldvalue07(String fldvalue07) {
        this.fldvalue07 = fldvalue07;
    }

    /**
     * @return FLDVALUE07
     */
    public String getFldvalue07() {
        return this.fldvalue07;
    }

    // setter方法
    public void setFldvalue08(String fldvalue08) {
        this.fldvalue08 = fldvalue08;
    }

    /**
     * @return FLDVALUE08
     */
    public String getFldvalue08() {
        return this.fldvalue08;
    }

    // setter方法
    public void setFldvalue09(String fldvalue09) {
        this.fldvalue09 = fldvalue09;
    }

    /**
     * @return FLDVALUE09
     */
    public String getFldvalue09() {
        return this.fldvalue09;
    }

    // setter方法
    public void setFldvalue10(String fldvalue10) {
        this.fldvalue10 = fldvalue10;
    }

    /**
     * @return FLDVALUE10
     */
    public String getFldvalue10() {
        return this.fldvalue10;
    }

    // setter方法
    public void setFldvalue11(String fldvalue11) {
        this.fldvalue11 = fldvalue11;
    }

    /**
     * @return FLDVALUE11
     */
    public String getFldvalue11() {
        return this.fldvalue11;
    }

    // setter方法
    public void setFldvalue12(String fldvalue12) {
        this.fldvalue12 = fldvalue12;
    }

    /**
     * @return FLDVALUE12
     */
    public String getFldvalue12() {
        return this.fldvalue12;
    }

    // setter方法
    public void setFldvalue13(String fldvalue13) {
        this.fldvalue13 = fldvalue13;
    }

    /**
     * @return FLDVALUE13
     */
    public String getFldvalue13() {
        return this.fldvalue13;
    }

    // setter方法
    public void setFldvalue14(String fldvalue14) {
        this.fldvalue14 = fldvalue14;
    }

    /**
     * @return FLDVALUE14
     */
    public String getFldvalue14() {
        return this.fldvalue14;
    }

    // setter方法
    public void setFldvalue15(String fldvalue15) {
        this.fldvalue15 = fldvalue15;
    }

    /**
     * @return FLDVALUE15
     */
    public String getFldvalue15() {
        return this.fldvalue15;
    }

    // setter方法
    public void setFldvalue16(String fldvalue16) {
        this.fldvalue16 = fldvalue16;
    }

    /**
     * @return FLDVALUE16
     */
    public String getFldvalue16() {
        return this.fldvalue16;
    }

    // setter方法
    public void setFldvalue17(String fldvalue17) {
        this.fldvalue17 = fldvalue17;
    }

    /**
     * @return FLDVALUE17
     */
    public String getFldvalue17() {
        return this.fldvalue17;
    }

    // setter方法
    public void setFldvalue18(String fldvalue18) {
        this.fldvalue18 = fldvalue18;
    }

    /**
     * @return FLDVALUE18
     */
    public String getFldvalue18() {
        return this.fldvalue18;
    }

    // setter方法
    public void setFldvalue19(String fldvalue19) {
        this.fldvalue19 = fldvalue19;
    }

    /**
     * @return FLDVALUE19
     */
    public String getFldvalue19() {
        return this.fldvalue19;
    }

    // setter方法
    public void setFldvalue20(String fldvalue20) {
        this.fldvalue20 = fldvalue20;
    }

    /**
     * @return FLDVALUE20
     */
    public String getFldvalue20() {
        return this.fldvalue20;
    }

    // setter方法
    public void setFldvalue21(String fldvalue21) {
        this.fldvalue21 = fldvalue21;
    }

    /**
     * @return FLDVALUE21
     */
    public String getFldvalue21() {
        return this.fldvalue21;
    }

    // setter方法
    public void setFldvalue22(String fldvalue22) {
        this.fldvalue22 = fldvalue22;
    }

    /**
     * @return FLDVALUE22
     */
    public String getFldvalue22() {
        return this.fldvalue22;
    }

    // setter方法
    public void setFldvalue23(String fldvalue23) {
        this.fldvalue23 = fldvalue23;
    }

    /**
     * @return FLDVALUE23
     */
    public String getFldvalue23() {
        return this.fldvalue23;
    }

    // setter方法
    public void setFldvalue24(String fldvalue24) {
        this.fldvalue24 = fldvalue24;
    }

    /**
     * @return FLDVALUE24
     */
    public String getFldvalue24() {
        return this.fldvalue24;
    }

    // setter方法
    public void setFldvalue25(String fldvalue25) {
        this.fldvalue25 = fldvalue25;
    }

    /**
     * @return FLDVALUE25
     */
    public String getFldvalue25() {
        return this.fldvalue25;
    }

    // setter方法
    public void setFldvalue26(String fldvalue26) {
        this.fldvalue26 = fldvalue26;
    }

    /**
     * @return FLDVALUE26
     */
    public String getFldvalue26() {
        return this.fldvalue26;
    }

    // setter方法
    public void setFldvalue27(String fldvalue27) {
        this.fldvalue27 = fldvalue27;
    }

    /**
     * @return FLDVALUE27
     */
    public String getFldvalue27() {
        return this.fldvalue27;
    }

    // setter方法
    public void setFldvalue28(String fldvalue28) {
        this.fldvalue28 = fldvalue28;
    }

    /**
     * @return FLDVALUE28
     */
    public String getFldvalue28() {
        return this.fldvalue28;
    }

    // setter方法
    public void setFldvalue29(String fldvalue29) {
        this.fldvalue29 = fldvalue29;
    }

    /**
     * @return FLDVALUE29
     */
    public String getFldvalue29() {
        return this.fldvalue29;
    }

    // setter方法
    public void setFldvalue30(String fldvalue30) {
        this.fldvalue30 = fldvalue30;
    }

    /**
     * @return FLDVALUE30
     */
    public String getFldvalue30() {
        return this.fldvalue30;
    }

}
