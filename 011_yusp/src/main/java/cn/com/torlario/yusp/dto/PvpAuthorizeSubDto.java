/*
 * Holds one record as thirty-three string properties: pkId, authNo, busiCls and the numbered slots
 * fldvalue01 through fldvalue30. Every setter normalizes its input the same way: null stays null,
 * and anything else is stored trimmed. Each method reads or writes only its own field, so setters
 * can be called in any order. No method validates input, sets a default or checks one field
 * against another. The class implements Serializable so an instance can be written and read back
 * through Java object serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class PvpAuthorizeSubDto implements Serializable {
    /**
     * The value is fixed at 1L so that Java serialization checks it rather than deriving one from
     * the class shape. While it stays unchanged, a stream written before a field was added still
     * deserializes, with the new field left null; changing it makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null and stays null until its setter receives a non-null value,
     * because nothing in the class assigns a default.
     */
    private String pkId;
    private String authNo;
    private String busiCls;
    /**
     * The numbered slots are plain strings. The class gives them no meaning, format or length
     * limit, so what each one holds is decided only by the code that fills and reads it.
     */
    private String fldvalue01;
    private String fldvalue02;
    private String fldvalue03;
    private String fldvalue04;
    private String fldvalue05;
    private String fldvalue06;
    private String fldvalue07;
    private String fldvalue08;
    private String fldvalue09;
    private String fldvalue10;
    private String fldvalue11;
    private String fldvalue12;
    private String fldvalue13;
    private String fldvalue14;
    private String fldvalue15;
    private String fldvalue16;
    private String fldvalue17;
    private String fldvalue18;
    private String fldvalue19;
    private String fldvalue20;
    private String fldvalue21;
    private String fldvalue22;
    private String fldvalue23;
    private String fldvalue24;
    private String fldvalue25;
    private String fldvalue26;
    private String fldvalue27;
    private String fldvalue28;
    private String fldvalue29;
    private String fldvalue30;

    // 主键
    public void setPkId(String pkId) {
        // Null is kept rather than turned into an empty string, and a non-null value is trimmed,
        // so "  P001 " is stored as "P001". A string of only spaces becomes "" and not null, so a
        // check for an absent value must test both null and "".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return pkId;
    }

    // 授权编号
    public void setAuthNo(String authNo) {
        // This follows the same trim rule as setPkId, so "A01 " reads back as "A01". A value from
        // elsewhere must be trimmed the same way before it will equal what is stored here.
        this.authNo = authNo == null ? null : authNo.trim();
    }

    public String getAuthNo() {
        return authNo;
    }

    // 业务条线
    public void setBusiCls(String busiCls) {
        // String.trim removes only characters up to U+0020. A full-width space (U+3000) around a
        // value survives the setter and stays part of the stored string.
        this.busiCls = busiCls == null ? null : busiCls.trim();
    }

    public String getBusiCls() {
        return busiCls;
    }

    // 扩展字段值1
    public void setFldvalue01(String fldvalue01) {
        // Each numbered setter trims only its own slot, so setting fldvalue01 never touches
        // fldvalue02. Passing null clears a slot that previously held a value.
        this.fldvalue01 = fldvalue01 == null ? null : fldvalue01.trim();
    }

    public String getFldvalue01() {
        return fldvalue01;
    }

    // 扩展字段值2
    public void setFldvalue02(String fldvalue02) {
        this.fldvalue02 = fldvalue02 == null ? null : fldvalue02.trim();
    }

    public String getFldvalue02() {
        return fldvalue02;
    }

    // 扩展字段值3
    public void setFldvalue03(String fldvalue03) {
        this.fldvalue03 = fldvalue03 == null ? null : fldvalue03.trim();
    }

    public String getFldvalue03() {
        return fldvalue03;
    }

    // 扩展字段值4
    public void setFldvalue04(String fldvalue04) {
        this.fldvalue04 = fldvalue04 == null ? null : fldvalue04.trim();
    }

    public String getFldvalue04() {
        return fldvalue04;
    }

    // 扩展字段值5
    public void setFldvalue05(String fldvalue05) {
        this.fldvalue05 = fldvalue05 == null ? null : fldvalue05.trim();
    }

    public String getFldvalue05() {
        return fldvalue05;
    }

    // 扩展字段值6
    public void setFldvalue06(String fldvalue06) {
        this.fldvalue06 = fldvalue06 == null ? null : fldvalue06.trim();
    }

    public String getFldvalue06() {
        return fldvalue06;
    }

    // 扩展字段值7
    public void setFldvalue07(String fldvalue07) {
        this.fldvalue07 = fldvalue07 == null ? null : fldvalue07.trim();
    }

    public String getFldvalue07() {
        return fldvalue07;
    }

    // 扩展字段值8
    public void setFldvalue08(String fldvalue08) {
        this.fldvalue08 = fldvalue08 == null ? null : fldvalue08.trim();
    }

    public String getFldvalue08() {
        return fldvalue08;
    }

    // 扩展字段值9
    public void setFldvalue09(String fldvalue09) {
        this.fldvalue09 = fldvalue09 == null ? null : fldvalue09.trim();
    }

    public String getFldvalue09() {
        return fldvalue09;
    }

    // 扩展字段值10
    public void setFldvalue10(String fldvalue10) {
        this.fldvalue10 = fldvalue10 == null ? null : fldvalue10.trim();
    }

    public String getFldvalue10() {
        return fldvalue10;
    }

    // 扩展字段值11
    public void setFldvalue11(String fldvalue11) {
        this.fldvalue11 = fldvalue11 == null ? null : fldvalue11.trim();
    }

    public String getFldvalue11() {
        return fldvalue11;
    }

    // 扩展字段值12
    public void setFldvalue12(String fldvalue12) {
        this.fldvalue12 = fldvalue12 == null ? null : fldvalue12.trim();
    }

    public String getFldvalue12() {
        return fldvalue12;
    }

    // 扩展字段值13
    public void setFldvalue13(String fldvalue13) {
        this.fldvalue13 = fldvalue13 == null ? null : fldvalue13.trim();
    }

    public String getFldvalue13() {
        return fldvalue13;
    }

    // 扩展字段值14
    public void setFldvalue14(String fldvalue14) {
        this.fldvalue14 = fldvalue14 == null ? null : fldvalue14.trim();
    }

    public String getFldvalue14() {
        return fldvalue14;
    }

    // 扩展字段值15
    public void setFldvalue15(String fldvalue15) {
        this.fldvalue15 = fldvalue15 == null ? null : fldvalue15.trim();
    }

    public String getFldvalue15() {
        return fldvalue15;
    }

    // 扩展字段值16
    public void setFldvalue16(String fldvalue16) {
        this.fldvalue16 = fldvalue16 == null ? null : fldvalue16.trim();
    }

    public String getFldvalue16() {
        return fldvalue16;
    }

    // 扩展字段值17
    public void setFldvalue17(String fldvalue17) {
        this.fldvalue17 = fldvalue17 == null ? null : fldvalue17.trim();
    }

    public String getFldvalue17() {
        return fldvalue17;
    }

    // 扩展字段值18
    public void setFldvalue18(String fldvalue18) {
        this.fldvalue18 = fldvalue18 == null ? null : fldvalue18.trim();
    }

    public String getFldvalue18() {
        return fldvalue18;
    }

    // 扩展字段值19
    public void setFldvalue19(String fldvalue19) {
        this.fldvalue19 = fldvalue19 == null ? null : fldvalue19.trim();
    }

    public String getFldvalue19() {
        return fldvalue19;
    }

    // 扩展字段值20
    public void setFldvalue20(String fldvalue20) {
        this.fldvalue20 = fldvalue20 == null ? null : fldvalue20.trim();
    }

    public String getFldvalue20() {
        return fldvalue20;
    }

    // 扩展字段值21
    public void setFldvalue21(String fldvalue21) {
        this.fldvalue21 = fldvalue21 == null ? null : fldvalue21.trim();
    }

    public String getFldvalue21() {
        return fldvalue21;
    }

    // 扩展字段值22
    public void setFldvalue22(String fldvalue22) {
        this.fldvalue22 = fldvalue22 == null ? null : fldvalue22.trim();
    }

    public String getFldvalue22() {
        return fldvalue22;
    }

    // 扩展字段值23
    public void setFldvalue23(String fldvalue23) {
        this.fldvalue23 = fldvalue23 == null ? null : fldvalue23.trim();
    }

    public String getFldvalue23() {
        return fldvalue23;
    }

    // 扩展字段值24
    public void setFldvalue24(String fldvalue24) {
        this.fldvalue24 = fldvalue24 == null ? null : fldvalue24.trim();
    }

    public String getFldvalue24() {
        return fldvalue24;
    }

    // 扩展字段值25
    public void setFldvalue25(String fldvalue25) {
        this.fldvalue25 = fldvalue25 == null ? null : fldvalue25.trim();
    }

    public String getFldvalue25() {
        return fldvalue25;
    }

    // 扩展字段值26
    public void setFldvalue26(String fldvalue26) {
        this.fldvalue26 = fldvalue26 == null ? null : fldvalue26.trim();
    }

    public String getFldvalue26() {
        return fldvalue26;
    }

    // 扩展字段值27
    public void setFldvalue27(String fldvalue27) {
        this.fldvalue27 = fldvalue27 == null ? null : fldvalue27.trim();
    }

    public String getFldvalue27() {
        return fldvalue27;
    }

    // 扩展字段值28
    public void setFldvalue28(String fldvalue28) {
        this.fldvalue28 = fldvalue28 == null ? null : fldvalue28.trim();
    }

    public String getFldvalue28() {
        return fldvalue28;
    }

    // 扩展字段值29
    public void setFldvalue29(String fldvalue29) {
        this.fldvalue29 = fldvalue29 == null ? null : fldvalue29.trim();
    }

    public String getFldvalue29() {
        return fldvalue29;
    }

    // 扩展字段值30
    public void setFldvalue30(String fldvalue30) {
        // This is the last numbered slot; there is no fldvalue31, so the class has room for at
        // most thirty such values.
        this.fldvalue30 = fldvalue30 == null ? null : fldvalue30.trim();
    }

    /**
     * Returns null if setFldvalue30 was never called or was last called with null.
     */
    public String getFldvalue30() {
        return fldvalue30;
    }
}
