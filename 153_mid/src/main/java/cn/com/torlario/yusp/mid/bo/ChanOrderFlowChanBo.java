/*
 * Serializable mapping of one flow to one channel, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanOrderFlowChanBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道映射关系标识
     */
    private String flowChanId;

    /**
     * 订单-流程标识
     */
    private String flowId;
    /**
     * 渠道标识
     */
    private String chanId;

    /**
     * 渠道类型
     */
    private String chanType;

    /**
     * Nothing here keeps this in step with flowId; both are set separately.
     */
    private String flowName;
}
