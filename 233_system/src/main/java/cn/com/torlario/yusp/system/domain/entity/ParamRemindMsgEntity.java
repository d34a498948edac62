/*
 * Maps a row of param_remind_msg to a Lombok bean for MyBatis-Plus; it has no Swagger annotations,
 * and all eight columns are Strings.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("param_remind_msg")
public class ParamRemindMsgEntity implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * messageId is the table key used for by-id operations.
	 */
	@TableId
    private String messageId;

    private String messageCode;

    private String modId;

    private String messageLevel;

    private String messageContent;

    private String messageType;

    private String lastChgUser;

    private String lastChgDt;
}
