package cn.com.torlario.yusp.esb.head.channel.app;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * APP交易的应答应用报文头
 */
@Builder
@ToString
@EqualsAndHashCode
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@NoArgsConstructor(access = AccessLevel.PACKAGE)
public class APPRespAppHead {
}
