/*
 * Serializable Lombok data holder that links one service id to one channel id under its own key,
 * all as Strings.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务和渠道关系表中间业务平台响应报文
 */
@Data
public class ChanServeChanBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 服务渠道主键 **/
    private String serveChanId;

    /** 服务主键 **/
    private String serveId;

    /** 渠道 **/
    private String chanId;

}
