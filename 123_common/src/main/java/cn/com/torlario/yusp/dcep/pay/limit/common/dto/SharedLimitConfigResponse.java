/*
 * Serializable result that holds the ID of a shared limit configuration after it is configured.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SharedLimitConfigResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 共享限额配置ID
     */
    private String sharedConfigId;

}
