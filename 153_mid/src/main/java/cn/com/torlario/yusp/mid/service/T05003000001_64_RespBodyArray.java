/*
 * Holds one row of the query result carried in the response body's list, as eighteen string fields
 * bound to upper-case JSON keys. Jackson creates an instance with the no-argument constructor and
 * fills it through the annotated setters, then writes it back out under the same keys. Renaming a
 * key therefore means changing both the field annotation and the setter annotation. Amounts, share
 * counts and dates stay as raw strings, and nothing here parses, trims or validates them, so a
 * malformed or empty value passes through unchanged and an absent key leaves its field null.
 * equals, hashCode and toString all walk the fields in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000001_64_RespBodyArray {
	/**
	 * Kept as a string, so leading zeros and any non-digit characters survive a round trip
	 * unchanged.
	 */
	@ApiModelProperty(
		value = "原申请单号",
		dataType = "String",
		position = 1
	)
	@JsonProperty("ORI_APP_NO")
	private String ORI_APP_NO;
	@ApiModelProperty(
		value = "卡号",
		dataType = "String",
		position = 1
	)
	@JsonProperty("CARD_NO")
	private String CARD_NO;
	@ApiModelProperty(
		value = "客户名称",
		dataType = "String",
		position = 1
	)
	@JsonProperty("CLIENT_NAME")
	private String CLIENT_NAME;
	@ApiModelProperty(
		value = "产品名称",
		dataType = "String",
		position = 1
	)
	@JsonProperty("PRODUCT_NAME")
	private String PRODUCT_NAME;
	@ApiModelProperty(
		value = "产品募集方式",
		dataType = "String",
		position = 1
	)
	@JsonProperty("PROD_IPO_MODE")
	private String PROD_IPO_MODE;
	/**
	 * Currency is stored exactly as received; nothing here checks it against a list of codes.
	 */
	@ApiModelProperty(
		value = "币种",
		dataType = "String",
		position = 1
	)
	@JsonProperty("CCY")
	private String CCY;
	/**
	 * Because the date is text, any ordering or comparison done on it is by characters, not by
	 * time, and its format is whatever the sender used.
	 */
	@ApiModelProperty(
		value = "交易日期",
		dataType = "String",
		position = 1
	)
	@JsonProperty("TRANS_DATE")
	private String TRANS_DATE;
	/**
	 * BUSS_CODE and BUSS_CODE_DESC are set independently; nothing here derives one from the other,
	 * so the two can disagree.
	 */
	@ApiModelProperty(
		value = "业务代码",
		dataType = "String",
		position = 1
	)
	@JsonProperty("BUSS_CODE")
	private String BUSS_CODE;
	/**
	 * Held as text, so equals treats "100" and "100.00" as different values; convert to a numeric
	 * type before doing arithmetic or comparing by amount.
	 */
	@ApiModelProperty(
		value = "申请份额",
		dataType = "String",
		position = 1
	)
	@JsonProperty("APPLY_LOT")
	private String APPLY_LOT;
	/**
	 * Same as APPLY_LOT: text only, with no scale or currency attached here; CCY travels in its
	 * own field.
	 */
	@ApiModelProperty(
		value = "申请金额",
		dataType = "String",
		position = 1
	)
	@JsonProperty("APPLY_AMT")
	private String APPLY_AMT;
	@ApiModelProperty(
		value = "交易机构",
		dataType = "String",
		position = 1
	)
	@JsonProperty("TRAN_BRANCH_ID")
	private String TRAN_BRANCH_ID;
	@ApiModelProperty(
		value = "交易柜员",
		dataType = "String",
		position = 1
	)
	@JsonProperty("TELLER_NO")
	private String TELLER_NO;
	@ApiModelProperty(
		value = "TA代码",
		dataType = "String",
		position = 1
	)
	@JsonProperty("TA_CODE")
	private String TA_CODE;
	@ApiModelProperty(
		value = "基金账号",
		dataType = "String",
		position = 1
	)
	@JsonProperty("FUND_ACCT_NO")
	private String FUND_ACCT_NO;
	@ApiModelProperty(
		value = "TA名称",
		dataType = "String",
		position = 1
	)
	@JsonProperty("TA_NAME")
	private String TA_NAME;
	@ApiModelProperty(
		value = "产品代码",
		dataType = "String",
		position = 1
	)
	@JsonProperty("PRODUCT_CODE")
	private String PRODUCT_CODE;
	@ApiModelProperty(
		value = "业务代码中文描述",
		dataType = "String",
		position = 1
	)
	@JsonProperty("BUSS_CODE_DESC")
	private String BUSS_CODE_DESC;
	@ApiModelProperty(
		value = "交易渠道",
		dataType = "String",
		position = 1
	)
	@JsonProperty("TRAN_CHANNEL")
	private String TRAN_CHANNEL;

	/**
	 * Leaves every field null. Jackson needs this public no-argument constructor to create the
	 * instance before it calls any setter.
	 */
	public T05003000001_64_RespBodyArray() {
	}

	/**
	 * Getters return the stored reference as is, which is null when the key was absent from the
	 * incoming JSON.
	 */
	public String getORI_APP_NO() {
		return this.ORI_APP_NO;
	}

	public String getCARD_NO() {
		return this.CARD_NO;
	}

	public String getCLIENT_NAME() {
		return this.CLIENT_NAME;
	}

	public String getPRODUCT_NAME() {
		return this.PRODUCT_NAME;
	}

	public String getPROD_IPO_MODE() {
		return this.PROD_IPO_MODE;
	}

	public String getCCY() {
		return this.CCY;
	}

	public String getTRANS_DATE() {
		return this.TRANS_DATE;
	}

	public String getBUSS_CODE() {
		return this.BUSS_CODE;
	}

	public String getAPPLY_LOT() {
		return this.APPLY_LOT;
	}

	public String getAPPLY_AMT() {
		return this.APPLY_AMT;
	}

	public String getTRAN_BRANCH_ID() {
		return this.TRAN_BRANCH_ID;
	}

	public String getTELLER_NO() {
		return this.TELLER_NO;
	}

	public String getTA_CODE() {
		return this.TA_CODE;
	}

	public String getFUND_ACCT_NO() {
		return this.FUND_ACCT_NO;
	}

	public String getTA_NAME() {
		return this.TA_NAME;
	}

	public String getPRODUCT_CODE() {
		return this.PRODUCT_CODE;
	}

	public String getBUSS_CODE_DESC() {
		return this.BUSS_CODE_DESC;
	}

	public String getTRAN_CHANNEL() {
		return this.TRAN_CHANNEL;
	}

	@JsonProperty("ORI_APP_NO")
	public void setORI_APP_NO(String ORI_APP_NO) {
		this.ORI_APP_NO = ORI_APP_NO;
	}

	@JsonProperty("CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	@JsonProperty("CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	@JsonProperty("PRODUCT_NAME")
	public void setPRODUCT_NAME(String PRODUCT_NAME) {
		this.PRODUCT_NAME = PRODUCT_NAME;
	}

	@JsonProperty("PROD_IPO_MODE")
	public void setPROD_IPO_MODE(String PROD_IPO_MODE) {
		this.PROD_IPO_MODE = PROD_IPO_MODE;
	}

	@JsonProperty("CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty("TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}

	@JsonProperty("BUSS_CODE")
	public void setBUSS_CODE(String BUSS_CODE) {
		this.BUSS_CODE = BUSS_CODE;
	}

	@JsonProperty("APPLY_LOT")
	public void setAPPLY_LOT(String APPLY_LOT) {
		this.APPLY_LOT = APPLY_LOT;
	}

	@JsonProperty("APPLY_AMT")
	public void setAPPLY_AMT(String APPLY_AMT) {
		this.APPLY_AMT = APPLY_AMT;
	}

	@JsonProperty("TRAN_BRANCH_ID")
	public void setTRAN_BRANCH_ID(String TRAN_BRANCH_ID) {
		this.TRAN_BRANCH_ID = TRAN_BRANCH_ID;
	}

	@JsonProperty("TELLER_NO")
	public void setTELLER_NO(String TELLER_NO) {
		this.TELLER_NO = TELLER_NO;
	}

	@JsonProperty("TA_CODE")
	public void setTA_CODE(String TA_CODE) {
		this.TA_CODE = TA_CODE;
	}

	@JsonProperty("FUND_ACCT_NO")
	public void setFUND_ACCT_NO(String FUND_ACCT_NO) {
		this.FUND_ACCT_NO = FUND_ACCT_NO;
	}

	@JsonProperty("TA_NAME")
	public void setTA_NAME(String TA_NAME) {
		this.TA_NAME = TA_NAME;
	}

	@JsonProperty("PRODUCT_CODE")
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		this.PRODUCT_CODE = PRODUCT_CODE;
	}

	@JsonProperty("BUSS_CODE_DESC")
	public void setBUSS_CODE_DESC(String BUSS_CODE_DESC) {
		this.BUSS_CODE_DESC = BUSS_CODE_DESC;
	}

	@JsonProperty("TRAN_CHANNEL")
	public void setTRAN_CHANNEL(String TRAN_CHANNEL) {
		this.TRAN_CHANNEL = TRAN_CHANNEL;
	}

	/**
	 * Compares all eighteen fields in declaration order and returns false at the first mismatch.
	 * Two nulls count as equal, while a null against a value does not. Comparison uses
	 * String.equals, so it is sensitive to case and to surrounding whitespace.
	 */
	public boolean equals(Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof T05003000001_64_RespBodyArray)) {
			return false;
		} else {
			T05003000001_64_RespBodyArray other = (T05003000001_64_RespBodyArray)o;
			// Asking other.canEqual(this), not the reverse, keeps equals symmetric if a subclass
			// overrides canEqual to reject plain instances of this class.
			if(!other.canEqual(this)) {
				return false;
			} else {
				Object this$ORI_APP_NO = this.getORI_APP_NO();
				Object other$ORI_APP_NO = other.getORI_APP_NO();
				if(this$ORI_APP_NO == null) {
					if(other$ORI_APP_NO != null) {
						return false;
					}
				} else if(!this$ORI_APP_NO.equals(other$ORI_APP_NO)) {
					return false;
				}

				Object this$CARD_NO = this.getCARD_NO();
				Object other$CARD_NO = other.getCARD_NO();
				if(this$CARD_NO == null) {
					if(other$CARD_NO != null) {
						return false;
					}
				} else if(!this$CARD_NO.equals(other$CARD_NO)) {
					return false;
				}

				Object this$CLIENT_NAME = this.getCLIENT_NAME();
				Object other$CLIENT_NAME = other.getCLIENT_NAME();
				if(this$CLIENT_NAME == null) {
					if(other$CLIENT_NAME != null) {
						return false;
					}
				} else if(!this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
					return false;
				}

				Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
				Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
				if(this$PRODUCT_NAME == null) {
					if(other$PRODUCT_NAME != null) {
						return false;
					}
				} else if(!this$PRODUCT_NAME.equals(other$PRODUCT_NAME)) {
					return false;
				}

				Object this$PROD_IPO_MODE = this.getPROD_IPO_MODE();
				Object other$PROD_IPO_MODE = other.getPROD_IPO_MODE();
				if(this$PROD_IPO_MODE == null) {
					if(other$PROD_IPO_MODE != null) {
						return false;
					}
				} else if(!this$PROD_IPO_MODE.equals(other$PROD_IPO_MODE)) {
					return false;
				}

				Object this$CCY = this.getCCY();
				Object other$CCY = other.getCCY();
				if(this$CCY == null) {
					if(other$CCY != null) {
						return false;
					}
				} else if(!this$CCY.equals(other$CCY)) {
					return false;
				}

				Object this$TRANS_DATE = this.getTRANS_DATE();
				Object other$TRANS_DATE = other.getTRANS_DATE();
				if(this$TRANS_DATE == null) {
					if(other$TRANS_DATE != null) {
						return false;
					}
				} else if(!this$TRANS_DATE.equals(other$TRANS_DATE)) {
					return false;
				}

				Object this$BUSS_CODE = this.getBUSS_CODE();
				Object other$BUSS_CODE = other.getBUSS_CODE();
				if(this$BUSS_CODE == null) {
					if(other$BUSS_CODE != null) {
						return false;
					}
				} else if(!this$BUSS_CODE.equals(other$BUSS_CODE)) {
					return false;
				}

				Object this$APPLY_LOT = this.getAPPLY_LOT();
				Object other$APPLY_LOT = other.getAPPLY_LOT();
				if(this$APPLY_LOT == null) {
					if(other$APPLY_LOT != null) {
						return false;
					}
				} else if(!this$APPLY_LOT.equals(other$APPLY_LOT)) {
					return false;
				}

				Object this$APPLY_AMT = this.getAPPLY_AMT();
				Object other$APPLY_AMT = other.getAPPLY_AMT();
				if(this$APPLY_AMT == null) {
					if(other$APPLY_AMT != null) {
						return false;
					}
				} else if(!this$APPLY_AMT.equals(other$APPLY_AMT)) {
					return false;
				}

				Object this$TRAN_BRANCH_ID = this.getTRAN_BRANCH_ID();
				Object other$TRAN_BRANCH_ID = other.getTRAN_BRANCH_ID();
				if(this$TRAN_BRANCH_ID == null) {
					if(other$TRAN_BRANCH_ID != null) {
						return false;
					}
				} else if(!this$TRAN_BRANCH_ID.equals(other$TRAN_BRANCH_ID)) {
					return false;
				}

				Object this$TELLER_NO = this.getTELLER_NO();
				Object other$TELLER_NO = other.getTELLER_NO();
				if(this$TELLER_NO == null) {
					if(other$TELLER_NO != null) {
						return false;
					}
				} else if(!this$TELLER_NO.equals(other$TELLER_NO)) {
					return false;
				}

				Object this$TA_CODE = this.getTA_CODE();
				Object other$TA_CODE = other.getTA_CODE();
				if(this$TA_CODE == null) {
					if(other$TA_CODE != null) {
						return false;
					}
				} else if(!this$TA_CODE.equals(other$TA_CODE)) {
					return false;
				}

				Object this$FUND_ACCT_NO = this.getFUND_ACCT_NO();
				Object other$FUND_ACCT_NO = other.getFUND_ACCT_NO();
				if(this$FUND_ACCT_NO == null) {
					if(other$FUND_ACCT_NO != null) {
						return false;
					}
				} else if(!this$FUND_ACCT_NO.equals(other$FUND_ACCT_NO)) {
					return false;
				}

				Object this$TA_NAME = this.getTA_NAME();
				Object other$TA_NAME = other.getTA_NAME();
				if(this$TA_NAME == null) {
					if(other$TA_NAME != null) {
						return false;
					}
				} else if(!this$TA_NAME.equals(other$TA_NAME)) {
					return false;
				}

				Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
				Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
				if(this$PRODUCT_CODE == null) {
					if(other$PRODUCT_CODE != null) {
						return false;
					}
				} else if(!this$PRODUCT_CODE.equals(other$PRODUCT_CODE)) {
					return false;
				}

				Object this$BUSS_CODE_DESC = this.getBUSS_CODE_DESC();
				Object other$BUSS_CODE_DESC = other.getBUSS_CODE_DESC();
				if(this$BUSS_CODE_DESC == null) {
					if(other$BUSS_CODE_DESC != null) {
						return false;
					}
				} else if(!this$BUSS_CODE_DESC.equals(other$BUSS_CODE_DESC)) {
					return false;
				}

				Object this$TRAN_CHANNEL = this.getTRAN_CHANNEL();
				Object other$TRAN_CHANNEL = other.getTRAN_CHANNEL();
				if(this$TRAN_CHANNEL == null) {
					if(other$TRAN_CHANNEL != null) {
						return false;
					}
				} else if(!this$TRAN_CHANNEL.equals(other$TRAN_CHANNEL)) {
					return false;
				}

				// Reaching here means every one of the eighteen fields matched, including pairs
				// that were both null.
				return true;
			}
		}
	}

	/**
	 * Any subclass that adds fields should override this, so that its instances and plain rows
	 * never compare equal in either direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T05003000001_64_RespBodyArray;
	}

	/**
	 * Folds the fields in the same order as equals with result = result * 59 + h, using 43 for a
	 * null field, so equal objects always get equal hashes. For example, after the first two
	 * fields, both null, result is (1*59+43)*59+43 = 6061, and the later fields continue the same
	 * fold. int overflow wraps silently, which is deterministic, so the hash stays consistent.
	 * Every field compared in equals must also feed this fold.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $ORI_APP_NO = this.getORI_APP_NO();
		result = result * PRIME + ($ORI_APP_NO == null?43:$ORI_APP_NO.hashCode());
		Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null?43:$CARD_NO.hashCode());
		Object $CLIENT_NAME = this.getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null?43:$CLIENT_NAME.hashCode());
		Object $PRODUCT_NAME = this.getPRODUCT_NAME();
		result = result * PRIME + ($PRODUCT_NAME == null?43:$PRODUCT_NAME.hashCode());
		Object $PROD_IPO_MODE = this.getPROD_IPO_MODE();
		result = result * PRIME + ($PROD_IPO_MODE == null?43:$PROD_IPO_MODE.hashCode());
		Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null?43:$CCY.hashCode());
		Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null?43:$TRANS_DATE.hashCode());
		Object $BUSS_CODE = this.getBUSS_CODE();
		result = result * PRIME + ($BUSS_CODE == null?43:$BUSS_CODE.hashCode());
		Object $APPLY_LOT = this.getAPPLY_LOT();
		result = result * PRIME + ($APPLY_LOT == null?43:$APPLY_LOT.hashCode());
		Object $APPLY_AMT = this.getAPPLY_AMT();
		result = result * PRIME + ($APPLY_AMT == null?43:$APPLY_AMT.hashCode());
		Object $TRAN_BRANCH_ID = this.getTRAN_BRANCH_ID();
		result = result * PRIME + ($TRAN_BRANCH_ID == null?43:$TRAN_BRANCH_ID.hashCode());
		Object $TELLER_NO = this.getTELLER_NO();
		result = result * PRIME + ($TELLER_NO == null?43:$TELLER_NO.hashCode());
		Object $TA_CODE = this.getTA_CODE();
		result = result * PRIME + ($TA_CODE == null?43:$TA_CODE.hashCode());
		Object $FUND_ACCT_NO = this.getFUND_ACCT_NO();
		result = result * PRIME + ($FUND_ACCT_NO == null?43:$FUND_ACCT_NO.hashCode());
		Object $TA_NAME = this.getTA_NAME();
		result = result * PRIME + ($TA_NAME == null?43:$TA_NAME.hashCode());
		Object $PRODUCT_CODE = this.getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null?43:$PRODUCT_CODE.hashCode());
		Object $BUSS_CODE_DESC = this.getBUSS_CODE_DESC();
		result = result * PRIME + ($BUSS_CODE_DESC == null?43:$BUSS_CODE_DESC.hashCode());
		Object $TRAN_CHANNEL = this.getTRAN_CHANNEL();
		result = result * PRIME + ($TRAN_CHANNEL == null?43:$TRAN_CHANNEL.hashCode());
		return result;
	}

	/**
	 * Lists every field by its JSON name in declaration order and prints null for unset ones. The
	 * response body's toString uses it for each row, so the output nests inside that body's list
	 * text.
	 */
	public String toString() {
		return "T05003000001_64_RespBodyArray(ORI_APP_NO=" + this.getORI_APP_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PROD_IPO_MODE=" + this.getPROD_IPO_MODE() + ", CCY=" + this.getCCY() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", BUSS_CODE=" + this.getBUSS_CODE() + ", APPLY_LOT=" + this.getAPPLY_LOT() + ", APPLY_AMT=" + this.getAPPLY_AMT() + ", TRAN_BRANCH_ID=" + this.getTRAN_BRANCH_ID() + ", TELLER_NO=" + this.getTELLER_NO() + ", TA_CODE=" + this.getTA_CODE() + ", FUND_ACCT_NO=" + this.getFUND_ACCT_NO() + ", TA_NAME=" + this.getTA_NAME() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", BUSS_CODE_DESC=" + this.getBUSS_CODE_DESC() + ", TRAN_CHANNEL=" + this.getTRAN_CHANNEL() + ")";
	}
}
