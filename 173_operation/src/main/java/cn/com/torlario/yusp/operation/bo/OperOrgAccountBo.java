/*
 * Pairs an organization id with an account number, both as Strings, using Lombok-generated
 * accessors.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperOrgAccountBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构号
     **/
    private String orgId;

    /** 账号 **/
    private String accountNo;

}
