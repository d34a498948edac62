/*
 * Pairs an organisation id with an account number as serializable filter values; both are nullable
 * Strings with Lombok accessors.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构内部户账户登记簿查询条件
 */
@Data
public class OperOrgAccountQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 组织机构标识号(PK) **/
    private String orgId;

    /** 账户编号 **/
    private String accountNo;

}
