/*
 * Holds one mapping between a system report item and an image-recognised subject as a serializable
 * carrier: both IDs and names, a style ID, and the application's serial number. Each setter trims
 * its String argument and keeps null as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/** 
* 
* 功能描述: 业务实体类 
*/ 
public class FncItemMapDto implements Serializable { 
    private static final long serialVersionUID = 1L;

    // 申请流水号 
	private String serno;
    // 系统报表科目 
	private String fncItemId;
    // 系统报表科目名称 
	private String fncItemName;
    // 柜面影像科目号 
	private String ocrSubjectId;
    // 柜面影像科目名称 
	private String ocrSubjectName;
    // 样式ID 
	private String styleId;
	
	
	// GETTERS AND SETTERS
	
	
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	public void setFncItemId(String fncItemId) {
		// Trimming means " 1001 " and "1001" are stored identically, which matters when the ID is
		// matched against other tables.
		this.fncItemId = fncItemId == null ? null : fncItemId.trim();
	}
	
    /**
     * @return FncItemId
     */	
	public String getFncItemId() {
		return this.fncItemId;
	}
	
	public void setFncItemName(String fncItemName) {
		this.fncItemName = fncItemName == null ? null : fncItemName.trim();
	}
	
    /**
     * @return FncItemName
     */	
	public String getFncItemName() {
		return this.fncItemName;
	}
	
	public void setOcrSubjectId(String ocrSubjectId) {
		this.ocrSubjectId = ocrSubjectId == null ? null : ocrSubjectId.trim();
	}
	
    /**
     * @return OcrSubjectId
     */	
	public String getOcrSubjectId() {
		return this.ocrSubjectId;
	}
	
	public void setOcrSubjectName(String ocrSubjectName) {
		this.ocrSubjectName = ocrSubjectName == null ? null : ocrSubjectName.trim();
	}
	
    /**
     * @return OcrSubjectName
     */	
	public String getOcrSubjectName() {
		return this.ocrSubjectName;
	}
	
	public void setStyleId(String styleId) {
		// The style ID is trimmed like the other fields. A whitespace-only value becomes "" rather
		// than null.
		this.styleId = styleId == null ? null : styleId.trim();
	}
	
    /**
     * @return StyleId
     */	
	public String getStyleId() {
		return this.styleId;
	}


}
