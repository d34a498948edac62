package cn.com.torlario.yusp.esb.head.channel.iam;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Builder;
import lombok.Data;

/**
 * 统一应用接入管理平台系统，报文头
 *
 */
@Data
@Builder
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class IAMRespAppHead {

}
