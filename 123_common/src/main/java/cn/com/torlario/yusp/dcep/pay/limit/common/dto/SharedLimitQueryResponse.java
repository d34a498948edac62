/*
 * Serializable result of a shared limit query, listing the transaction scene codes that share a
 * limit.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SharedLimitQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 共享交易场景
     */
    private List<String> sharedScenes;

}
