/*
 * Holds one link row with pkId, iqpSerno, contNo, billNo, iqpType and oprType, all as Strings.
 * Each setter trims surrounding whitespace and keeps null, and each getter returns the stored
 * value unchanged, so call order does not matter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpBillRelDto implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable across recompiles; changing it breaks the
     * reading of older streams.
     */
    private static final long serialVersionUID = 1L;
    /**主键**/
    private String pkId;
    /**申请流水号**/
    private String iqpSerno;
    /**合同编号**/
    private String contNo;
    /**借据编号**/
    private String billNo;
    /**申请类型**/
    private String iqpType;
    /**操作类型**/
    private String oprType;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setIqpType(String iqpType) {
        // iqpType is stored as trimmed text with no check against a fixed set of values.
        this.iqpType = iqpType == null ? null : iqpType.trim();
    }

    public String getIqpType() {
        return this.iqpType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
