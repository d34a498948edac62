/*
 * Same service-to-channel link fields plus a history record id; Lombok's generated equals and
 * hashCode compare all four fields.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务和渠道关系历史表中间业务平台响应报文
 */
@Data
public class ChanServeChanHisBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 服务渠道主键 **/
    private String serveChanId;

    /** 服务主键 **/
    private String serveId;

    /** 渠道 **/
    private String chanId;

    /** 历史记录id **/
    private String hisId;

}
