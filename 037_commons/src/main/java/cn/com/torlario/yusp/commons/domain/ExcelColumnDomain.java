/*
 * Mutable holder for one Excel column's settings: title, position, dictionary code, date format
 * and decimal precision. It has only getters and setters. The export thread obtains a map of these
 * from ExcelImportExportUtil.getColumnMap and hands it on to build the title row and the data
 * rows.
 */
package cn.com.torlario.yusp.commons.domain;

/**
 * excel列定义bean
 */
public class ExcelColumnDomain {
	/**
	 * 列名，注解设置的 title值
	 */
	private String columnTitle;
	/**
	 * 列索引，注解设置的 index值
	 */
	private Integer columnIndex;
	//字典
	private String dictCode;
	//日期格式
	private String dateFormat;
	//去几位小数
	private Integer pricision;

	public String getColumnTitle() {
		return columnTitle;
	}
	public void setColumnTitle(String columnTitle) {
		this.columnTitle = columnTitle;
	}
	/**
	 * Boxed Integer, so an unset index stays null rather than 0.
	 */
	public Integer getColumnIndex() {
		return columnIndex;
	}
	public void setColumnIndex(Integer columnIndex) {
		this.columnIndex = columnIndex;
	}
	public String getDictCode() {
		return dictCode;
	}
	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}
	public String getDateFormat() {
		return dateFormat;
	}
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	/**
	 * Boxed Integer, so null means no precision was set.
	 */
	public Integer getPricision() {
		return pricision;
	}
	public void setPricision(Integer pricision) {
		this.pricision = pricision;
	}
}
