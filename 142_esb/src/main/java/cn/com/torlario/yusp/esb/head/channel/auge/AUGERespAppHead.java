/*
 * Empty response app head for the AUGE channel; Jackson is set to read fields, not getters.
 */
package cn.com.torlario.yusp.esb.head.channel.auge;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class AUGERespAppHead {

}
