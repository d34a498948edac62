package cn.com.torlario.yusp.esb.head.channel.imp;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Builder;
import lombok.Data;

/**
 * 影像平台系统，报文头
 *
 */
@Data
@Builder
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class IMPRespHead {

}
