/*
 * Holds the application header of a request as plain string fields plus a list of TrusteeInfo
 * entries, each bound by Jackson to an upper-case JSON key that matches the field name and
 * described for Swagger. Data enters through the annotated setters during deserialization or by
 * direct calls, and leaves through the getters. No field is validated, parsed or converted, so
 * numbers, dates and flags stay text and the caller must interpret them. Lombok derives toString,
 * equals and hashCode from the field values.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Only toString, equals and hashCode are generated here, and the accessors are written by hand.
 * Equality compares every field, including the contents of the TRUSTEE_INFO list, so two heads
 * with the same values and the same trustee entries compare equal.
 */
@ToString
@EqualsAndHashCode
public class ReqAppHead {

	/**
	 * The explicit JSON name fixes the key to the exact upper-case spelling, so it does not follow
	 * Java naming conventions. Every string field starts as null, because no initializer is given.
	 */
	@ApiModelProperty(value = "业务流水号", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_SEQ_NO")
	private String BUSS_SEQ_NO;

	@ApiModelProperty(value = "冲正交易类型", dataType = "String", position = 1)
	@JsonProperty(value = "REVERSAL_TRAN_TYPE")
	private String REVERSAL_TRAN_TYPE;

	/**
	 * The original sequence number and the REVERSAL_DATE below are kept as given, and this class
	 * does not check whether they are present or consistent with each other.
	 */
	@ApiModelProperty(value = "需冲正的原业务流水号", dataType = "String", position = 1)
	@JsonProperty(value = "REVERSAL_SEQ_NO")
	private String REVERSAL_SEQ_NO;

	@ApiModelProperty(value = "冲正交易类型", dataType = "String", position = 1)
	@JsonProperty(value = "REVERSAL_BUSS_SEQ_NO")
	private String REVERSAL_BUSS_SEQ_NO;

	@ApiModelProperty(value = "需冲正的原流水交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "REVERSAL_DATE")
	private String REVERSAL_DATE;

	/**
	 * QUERY_KEY, PAGE_START and PAGE_END are passed through unchanged, since this class computes
	 * no paging itself.
	 */
	@ApiModelProperty(value = "查询结果定位串", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_KEY")
	private String QUERY_KEY;

	@ApiModelProperty(value = "本页第一笔记录", dataType = "String", position = 1)
	@JsonProperty(value = "PAGE_START")
	private String PAGE_START;

	@ApiModelProperty(value = "本页最后一笔记录", dataType = "String", position = 1)
	@JsonProperty(value = "PAGE_END")
	private String PAGE_END;

	/**
	 * The totals are strings, not numbers, so a caller must parse them and handle null or
	 * non-numeric text.
	 */
	@ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_ROWS")
	private String TOTAL_ROWS;

	@ApiModelProperty(value = "总页数", dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_PAGES")
	private String TOTAL_PAGES;

	@ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
	@JsonProperty(value = "FILE_NAME")
	private String FILE_NAME;

	/**
	 * The server address, port and path are stored separately as text, so the port is not
	 * range-checked here.
	 */
	@ApiModelProperty(value = "文件服务器IP", dataType = "String", position = 1)
	@JsonProperty(value = "FILE_SVR_IP")
	private String FILE_SVR_IP;

	@ApiModelProperty(value = "文件服务器端口", dataType = "String", position = 1)
	@JsonProperty(value = "FILE_SVR_PORT")
	private String FILE_SVR_PORT;

	@ApiModelProperty(value = "文件服务器路径", dataType = "String", position = 1)
	@JsonProperty(value = "FILE_SVR_PATH")
	private String FILE_SVR_PATH;

	/**
	 * The 0/1 rule in the description is documentation only, and any string, including null, is
	 * accepted.
	 */
	@ApiModelProperty(value = "上翻/下翻标志 1或0（0为上翻，1为下翻）", dataType = "String", position = 1)
	@JsonProperty(value = "PGUP_OR_PGDN")
	private String PGUP_OR_PGDN;

	@ApiModelProperty(value = "本页记录总数", dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_NUM")
	private String TOTAL_NUM;

	@ApiModelProperty(value = "当前记录号", dataType = "String", position = 1)
	@JsonProperty(value = "CURRENT_NUM")
	private String CURRENT_NUM;

	/**
	 * The E, O and N values in the description are not enforced, so any other value is stored as
	 * is.
	 */
	@ApiModelProperty(value = "汇总标志 E:每次请求时都计算记录总数和总页数" +
			"O: 第一次请求时都计算记录总数和总页数" +
			"N:不计算记录总数和总页数", dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_FLAG")
	private String TOTAL_FLAG;

	@ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
	@JsonProperty(value = "FILE_PATH")
	private String FILE_PATH;

	@ApiModelProperty(value = "法人", dataType = "String", position = 1)
	@JsonProperty(value = "COMPANY")
	private String COMPANY;

	@ApiModelProperty(value = "客户核查结果", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_VER_RESULT")
	private String CLIENT_VER_RESULT;

	/**
	 * This is the only field with a default. A fresh head holds an empty list rather than null.
	 * Because of NON_EMPTY, an empty or null list is left out of the serialized JSON, so a head
	 * with no trustees produces no TRUSTEE_INFO key.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "", dataType = "String", position = 1)
	@JsonProperty(value = "TRUSTEE_INFO")
	private List<TrusteeInfo> TRUSTEE_INFO = new ArrayList<>();

	/**
	 * The getter returns null until the field has been set.
	 */
	public String getBUSS_SEQ_NO() {
		return BUSS_SEQ_NO;
	}

	public String getREVERSAL_TRAN_TYPE() {
		return REVERSAL_TRAN_TYPE;
	}

	public String getREVERSAL_SEQ_NO() {
		return REVERSAL_SEQ_NO;
	}

	public String getREVERSAL_BUSS_SEQ_NO() {
		return REVERSAL_BUSS_SEQ_NO;
	}

	public String getREVERSAL_DATE() {
		return REVERSAL_DATE;
	}

	public String getQUERY_KEY() {
		return QUERY_KEY;
	}

	public String getPAGE_START() {
		return PAGE_START;
	}

	public String getPAGE_END() {
		return PAGE_END;
	}

	public String getTOTAL_ROWS() {
		return TOTAL_ROWS;
	}

	public String getTOTAL_PAGES() {
		return TOTAL_PAGES;
	}

	public String getFILE_NAME() {
		return FILE_NAME;
	}

	public String getFILE_SVR_IP() {
		return FILE_SVR_IP;
	}

	public String getFILE_SVR_PORT() {
		return FILE_SVR_PORT;
	}

	public String getFILE_SVR_PATH() {
		return FILE_SVR_PATH;
	}

	public String getPGUP_OR_PGDN() {
		return PGUP_OR_PGDN;
	}

	public String getTOTAL_NUM() {
		return TOTAL_NUM;
	}

	public String getCURRENT_NUM() {
		return CURRENT_NUM;
	}

	public String getTOTAL_FLAG() {
		return TOTAL_FLAG;
	}

	public String getFILE_PATH() {
		return FILE_PATH;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public String getCLIENT_VER_RESULT() {
		return CLIENT_VER_RESULT;
	}

	/**
	 * The getter returns the stored list itself. Adding to it changes this head, including its
	 * equals and hashCode results.
	 */
	public List<TrusteeInfo> getTRUSTEE_INFO() {
		return TRUSTEE_INFO;
	}

	/**
	 * Each setter carries the same JSON name as its field, so reading JSON fills the field from
	 * the matching upper-case key.
	 */
	@JsonProperty(value = "BUSS_SEQ_NO")
	public void setBUSS_SEQ_NO(String BUSS_SEQ_NO) {
		this.BUSS_SEQ_NO = BUSS_SEQ_NO;
	}

	@JsonProperty(value = "REVERSAL_TRAN_TYPE")
	public void setREVERSAL_TRAN_TYPE(String REVERSAL_TRAN_TYPE) {
		this.REVERSAL_TRAN_TYPE = REVERSAL_TRAN_TYPE;
	}

	@JsonProperty(value = "REVERSAL_SEQ_NO")
	public void setREVERSAL_SEQ_NO(String REVERSAL_SEQ_NO) {
		this.REVERSAL_SEQ_NO = REVERSAL_SEQ_NO;
	}

	@JsonProperty(value = "REVERSAL_BUSS_SEQ_NO")
	public void setREVERSAL_BUSS_SEQ_NO(String REVERSAL_BUSS_SEQ_NO) {
		this.REVERSAL_BUSS_SEQ_NO = REVERSAL_BUSS_SEQ_NO;
	}

	@JsonProperty(value = "REVERSAL_DATE")
	public void setREVERSAL_DATE(String REVERSAL_DATE) {
		this.REVERSAL_DATE = REVERSAL_DATE;
	}

	@JsonProperty(value = "QUERY_KEY")
	public void setQUERY_KEY(String QUERY_KEY) {
		this.QUERY_KEY = QUERY_KEY;
	}

	@JsonProperty(value = "PAGE_START")
	public void setPAGE_START(String PAGE_START) {
		this.PAGE_START = PAGE_START;
	}

	@JsonProperty(value = "PAGE_END")
	public void setPAGE_END(String PAGE_END) {
		this.PAGE_END = PAGE_END;
	}

	@JsonProperty(value = "TOTAL_ROWS")
	public void setTOTAL_ROWS(String TOTAL_ROWS) {
		this.TOTAL_ROWS = TOTAL_ROWS;
	}

	@JsonProperty(value = "TOTAL_PAGES")
	public void setTOTAL_PAGES(String TOTAL_PAGES) {
		this.TOTAL_PAGES = TOTAL_PAGES;
	}

	@JsonProperty(value = "FILE_NAME")
	public void setFILE_NAME(String FILE_NAME) {
		this.FILE_NAME = FILE_NAME;
	}

	@JsonProperty(value = "FILE_SVR_IP")
	public void setFILE_SVR_IP(String FILE_SVR_IP) {
		this.FILE_SVR_IP = FILE_SVR_IP;
	}

	@JsonProperty(value = "FILE_SVR_PORT")
	public void setFILE_SVR_PORT(String FILE_SVR_PORT) {
		this.FILE_SVR_PORT = FILE_SVR_PORT;
	}

	@JsonProperty(value = "FILE_SVR_PATH")
	public void setFILE_SVR_PATH(String FILE_SVR_PATH) {
		this.FILE_SVR_PATH = FILE_SVR_PATH;
	}

	@JsonProperty(value = "PGUP_OR_PGDN")
	public void setPGUP_OR_PGDN(String PGUP_OR_PGDN) {
		this.PGUP_OR_PGDN = PGUP_OR_PGDN;
	}

	@JsonProperty(value = "TOTAL_NUM")
	public void setTOTAL_NUM(String TOTAL_NUM) {
		this.TOTAL_NUM = TOTAL_NUM;
	}

	@JsonProperty(value = "CURRENT_NUM")
	public void setCURRENT_NUM(String CURRENT_NUM) {
		this.CURRENT_NUM = CURRENT_NUM;
	}

	@JsonProperty(value = "TOTAL_FLAG")
	public void setTOTAL_FLAG(String TOTAL_FLAG) {
		this.TOTAL_FLAG = TOTAL_FLAG;
	}

	@JsonProperty(value = "FILE_PATH")
	public void setFILE_PATH(String FILE_PATH) {
		this.FILE_PATH = FILE_PATH;
	}

	@JsonProperty(value = "COMPANY")
	public void setCOMPANY(String COMPANY) {
		this.COMPANY = COMPANY;
	}

	@JsonProperty(value = "CLIENT_VER_RESULT")
	public void setCLIENT_VER_RESULT(String CLIENT_VER_RESULT) {
		this.CLIENT_VER_RESULT = CLIENT_VER_RESULT;
	}

	/**
	 * If the incoming JSON has no TRUSTEE_INFO key, this setter is not called and the default
	 * empty list stays in place.
	 */
	@JsonProperty(value = "TRUSTEE_INFO")
	public void setTRUSTEE_INFO(List<TrusteeInfo> TRUSTEE_INFO) {
		// The given reference is stored as is. Passing null makes the getter return null
		// afterwards, so callers that add entries must handle that case.
		this.TRUSTEE_INFO = TRUSTEE_INFO;
	}
}
