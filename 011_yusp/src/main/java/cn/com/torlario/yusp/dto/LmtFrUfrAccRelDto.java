/*
 * Holds the four String keys of one relation record, its own primary key plus three reference
 * numbers, as a serializable bean. Each setter trims and passes null through. Nothing checks that
 * the numbers refer to existing records.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @Description:LmtFrUfrAccRel实体类
 */
public class LmtFrUfrAccRelDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private String pkId;
    /** 融资未用申请流水号 **/
    private String frUfrSerno;
    /** 台账编号 **/
    private String lmtLimitNo;
    /** 授信额度编号 **/
    private String lmtCtrNo;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }
    public void setFrUfrSerno(String frUfrSerno) {
        // Trimming makes " A1" and "A1" stored identically, so values used as lookup keys compare
        // equal after being set.
        this.frUfrSerno = frUfrSerno == null ? null : frUfrSerno.trim();
    }

    public String getFrUfrSerno() {
        return this.frUfrSerno;
    }
    public void setLmtLimitNo(String lmtLimitNo) {
        this.lmtLimitNo = lmtLimitNo == null ? null : lmtLimitNo.trim();
    }

    public String getLmtLimitNo() {
        return this.lmtLimitNo;
    }
    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
    }

    public String getLmtCtrNo() {
        return this.lmtCtrNo;
    }
}
