/*
 * Holds four optional String values, each with a plain getter and setter and Swagger
 * ApiModelProperty metadata. Every field is null until set. equals, hashCode and toString read the
 * same four fields through the getters in the same order, so equal instances hash alike. The class
 * is Serializable with a fixed serialVersionUID.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 交易配置(ParamPlsSeal)查询Query类
 *
 *
 */
public class ParamPlsSealQuery implements Serializable{
   //序列化属性

   private static final long serialVersionUID = 1L;
   /** 业务交易_代码/编码(PK) **/
   @ApiModelProperty(value="业务交易_代码/编码(PK)", dataType="String", position=1)
   private String tradeCode;
   /** 交易类型 **/
   @ApiModelProperty(value="交易类型", dataType="String", position=2)
   private String tradeType;
   /** 更新日期 **/
   @ApiModelProperty(value="更新日期", dataType="String", position=3)
   private String lastChgDt;
   /** 更新人 **/
   @ApiModelProperty(value="更新人", dataType="String", position=4)
   private String lastChgUser;
	 
	/**
     * @return tradeCode
     */
	public String getTradeCode() {
		// Returns whatever was last set, or null. The value-based methods below read fields only
		// through these getters.
		return this.tradeCode;
	}
	
	/**
     * @return tradeType
     */
	public String getTradeType() {
		return this.tradeType;
	}
	
	/**
     * @return lastChgDt
     */
	public String getLastChgDt() {
		return this.lastChgDt;
	}
	
	/**
     * @return lastChgUser
     */
	public String getLastChgUser() {
		return this.lastChgUser;
	}
	
	/**
     * @param tradeCode
     * 业务交易_代码/编码(PK)
     */
	public void setTradeCode(String tradeCode) {
		// Stored verbatim with no null or format checks, so later comparisons are exact string
		// matches.
		this.tradeCode = tradeCode;
	}
	/**
     * @param tradeType
     * 交易类型
     */
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	/**
     * @param lastChgDt
     * 更新日期
     */
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	/**
     * @param lastChgUser
     * 更新人
     */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamPlsSealQuery)) return false;
        final ParamPlsSealQuery other = (ParamPlsSealQuery) o;
        // The symmetric canEqual handshake lets a subclass opt out of equality with base instances
        // without breaking symmetry.
        if (!other.canEqual(this)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        // Null-safe per field: two nulls are equal, and null against a value is not. The method
        // returns at the first differing field.
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ParamPlsSealQuery;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field hash, or 43 for null, in equals order. With all
        // four fields null the result goes 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", and all four fields appear in declaration order.
        return "ParamPlsSealQuery(tradeCode=" + this.getTradeCode() + ", tradeType=" + this.getTradeType() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ")";
    }
}
