/*
 * System header of an incoming request, bound by Jackson through the no-arg constructor and
 * setters; unlike the response header it has no builder. Because Object is its direct superclass,
 * the inheritance-order modifier leaves its property order alone.
 */
package cn.com.torlario.yusp.dcep.common.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class SysHeadRequest {

    /**
     * 接口版本
     */
    private String ver;

    /**
     * 报文发起时间
     */
    private LocalDateTime sndDtTm;

    /**
     * 报文编号
     */
    private String msgId;

    /**
     * 报文类型
     */
    private String msgTp;

    /**
     * 长报文序列号
     */
    private String msgSN;

    /**
     * 发起方系统
     */
    private String sender;

    /**
     * 接收方系统
     */
    private String receiver;
}
