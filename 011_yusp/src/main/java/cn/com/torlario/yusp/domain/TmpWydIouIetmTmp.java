/*
 * Models one row of table tmp_wyd_iou_ietm_tmp that ties a loan reference to a subject code
 * (ietmCd), with plain accessors and no checks.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 分项借据附属用途信息实体包
 * */

@Table(name = "tmp_wyd_iou_ietm_tmp")
public class TmpWydIouIetmTmp {

    //贷款借据号
    @Id
    @Column(name = "LENDING_REF")
    private String lendingRef;

    //科目号
    @Column(name = "IETM_CD", unique = false, nullable = true, length = 20)
    private String ietmCd;

    /**
     * @param lendingRef
     */
    public void setLendingRef(String lendingRef) {
        // lendingRef is the only @Id field, so the reference alone identifies the row.
        this.lendingRef = lendingRef;
    }

    /**
     * @return lendingRef
     */
    public String getLendingRef() {
        return this.lendingRef;
    }

    /**
     * @param ietmCd
     */
    public void setIetmCd(String ietmCd) {
        // Up to 20 characters by declaration.
        this.ietmCd = ietmCd;
    }

    /**
     * @return ietmCd
     */
    public String getIetmCd() {
        return this.ietmCd;
    }


}
