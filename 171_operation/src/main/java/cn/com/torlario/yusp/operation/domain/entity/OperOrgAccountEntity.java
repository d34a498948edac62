/*
 * Holds one row of the oper_org_account table, pairing an organisation identifier with an account
 * number. The organisation identifier is the MyBatis-Plus table key, and Swagger annotations
 * describe both fields for the API docs. Equality, hashing and the text form all use both fields,
 * so two instances with the same orgId but different account numbers are unequal.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

//机构内部户账户登记簿
@TableName("oper_org_account")
@ApiModel(description="机构内部户账户登记簿")
public class OperOrgAccountEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	@ApiModelProperty(value = "组织机构标识号(PK)", dataType = "String", position = 1)
	private String orgId;

	@ApiModelProperty(value = "账户编号", dataType = "String", position = 2)
	private String accountNo;

	public OperOrgAccountEntity() {
	}

	public String getOrgId() {
		return orgId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof OperOrgAccountEntity)) {
			return false;
		} else {
			OperOrgAccountEntity other = (OperOrgAccountEntity)o;
			// The reverse canEqual call keeps equality symmetric when a subclass overrides
			// canEqual to refuse plain instances of this class.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$orgId = this.getOrgId();
				Object other$orgId = other.getOrgId();
				if (this$orgId == null) {
					if (other$orgId != null) {
						return false;
					}
				} else if (!this$orgId.equals(other$orgId)) {
					return false;
				}

				Object this$accountNo = this.getAccountNo();
				Object other$accountNo = other.getAccountNo();
				if (this$accountNo == null) {
					if (other$accountNo != null) {
						return false;
					}
				} else if (!this$accountNo.equals(other$accountNo)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof OperOrgAccountEntity;
	}

	/**
	 * Each field's hash is folded in with multiplier 59, and a null field counts as 43. With both
	 * fields null the result is (1*59+43)*59+43 = 6061, which agrees with equals treating two
	 * nulls as a match.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $accountNo = this.getAccountNo();
		result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
		return result;
	}

	public String toString() {
		return "OperOrgAccountEntity(orgId=" + this.getOrgId() + ", accountNo=" + this.getAccountNo() + ")";
	}
}
