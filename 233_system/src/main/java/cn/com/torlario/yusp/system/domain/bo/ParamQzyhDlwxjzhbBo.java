/*
 * Carries one account parameter record between layers as a serializable bean: overdraft and
 * batch-preparation account numbers and names, with teller, business type, user, branch, currency,
 * account status and registration date.
 */
package cn.com.torlario.yusp.system.domain.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParamQzyhDlwxjzhbBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;

    /**
     * 透支账号
     */
    private String overLimitAccountNo;

    /**
     * 透支账户名称
     */
    private String overLimitAccountName;

    /**
     * 透支户准备批量户账号
     */
    private String prepareAccountNo;

    /**
     * 透支户准备批量户账户名称
     */
    private String prepareAccountName;

    /**
     * 柜员号
     */
    private String tellerSeq;

    /**
     * 业务类型
     */
    private String bussType;

    /**
     * 用户号
     */
    private String userId;

    /**
     * 网点号
     */
    private String orgId;

    /**
     * 币种
     */
    private String ccyNo;

    /**
     * 账户状态
     */
    private String accountStatus;

    /**
     * 登记日期
     */
    private String registerDt;

}
