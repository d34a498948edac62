package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 报表项与OCR科目映射
 */
@Table(name = "fnc_item_map")
public class FncItemMap extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "serno")
    private String serno;

    /**
     * 报表项编号
     **/
    @Column(name = "fnc_item_id", unique = false, nullable = true, length = 40)
    private String fncItemId;

    /**
     * 报表项名称
     **/
    @Column(name = "fnc_item_name", unique = false, nullable = true, length = 40)
    private String fncItemName;

    /**
     * OCR科目编号
     **/
    @Column(name = "ocr_subject_id", unique = true, nullable = true, length = 40)
    private String ocrSubjectId;

    /**
     * OCR科目名称
     **/
    @Column(name = "ocr_subject_name", unique = false, nullable = true, length = 40)
    private String ocrSubjectName;

    /**
     * 模板类型
     **/
    @Column(name = "style_id", unique = false, nullable = false, length = 6)
    private String styleId;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setFncItemId(String fncItemId) {
        this.fncItemId = fncItemId;
    }

    public String getFncItemId() {
        return this.fncItemId;
    }

    public void setFncItemName(String fncItemName) {
        this.fncItemName = fncItemName;
    }

    public String getFncItemName() {
        return this.fncItemName;
    }

    public void setOcrSubjectId(String ocrSubjectId) {
        this.ocrSubjectId = ocrSubjectId;
    }

    public String getOcrSubjectId() {
        return this.ocrSubjectId;
    }

    public void setOcrSubjectName(String ocrSubjectName) {
        this.ocrSubjectName = ocrSubjectName;
    }

    public String getOcrSubjectName() {
        return this.ocrSubjectName;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getStyleId() {
        return this.styleId;
    }
}
