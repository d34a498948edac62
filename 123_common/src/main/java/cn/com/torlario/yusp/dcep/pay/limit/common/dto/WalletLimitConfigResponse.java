/*
 * Serializable result that returns the limit context number of a wallet limit configuration.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class WalletLimitConfigResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 限额上下文编号
     */
    private String limitContextNo;

}
