/*
 * Two-field Serializable query input holding a teller and an org; LogTradeOrgDrawBo and
 * LogTradeUserDrawBo carry the identical pair.
 */
package cn.com.torlario.yusp.operation.domain.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 交易统计查询条件
 */
@Data
public class LogTradeBussDrawBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 柜员号 **/
    private String userId;

    /** 机构号 **/
    private String orgId;

}
