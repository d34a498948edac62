package cn.com.torlario.yusp.esb.head.channel.icsp;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Builder;
import lombok.Data;

/**
 * 运营统管平台系统，报文头
 *
 */
@Data
@Builder
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class ICSPRespHead {

}
