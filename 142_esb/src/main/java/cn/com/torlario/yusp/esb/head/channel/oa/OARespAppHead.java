/*
 * Response head for the OA channel; it declares no fields, so Jackson has nothing of its own to
 * map.
 */
package cn.com.torlario.yusp.esb.head.channel.oa;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Builder
@Data
@EqualsAndHashCode
@ToString
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class OARespAppHead {
}
