/*
 * Holds one reminder message record as Strings: id, code, modId, level, content, type and
 * last-change stamp. Lombok generates the accessors and value equality.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamRemindMsg
 */
@Data
public class ParamRemindMsgBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String messageId;

    private String messageCode;

    private String modId;

    private String messageLevel;

    private String messageContent;

    private String messageType;

    private String lastChgUser;

    private String lastChgDt;

}
