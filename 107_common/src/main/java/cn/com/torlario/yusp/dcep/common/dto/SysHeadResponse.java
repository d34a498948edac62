/*
 * System header of a response, carrying a message id, a result code, message text and a timestamp,
 * built through the Lombok builder or constructors.
 */
package cn.com.torlario.yusp.dcep.common.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class SysHeadResponse {

    private String msgId;

    private String code;

    private String message;

    private LocalDateTime timestamp;
}
