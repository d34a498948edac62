/*
 * Describes one entry of a limit register: the channel, customer, limit kind and amount, with who
 * last changed it and when.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 限额登记簿
 */
@Data
public class ChanLimitBookBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tradeId;                //流水号
    private String chanId;                //渠道代码
    private String custId;                //客户号
    private String custName;                //客户姓名
    private String limitType;                //限额类型
    /**
     * Kept as a String, so this class does no parsing or rounding, and callers must convert before
     * comparing amounts.
     */
    private String limitAmt;                //限额金额
    private String teller;                //操作人员
    private String lastChgDt;                //最后修改日期
    private String lastChgUser;                //最后修改用户
}
