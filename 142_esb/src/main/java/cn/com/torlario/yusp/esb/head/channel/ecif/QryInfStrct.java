/*
 * Empty query-info block that lets the request header send a QryInfStrct object.
 */
package cn.com.torlario.yusp.esb.head.channel.ecif;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Builder;
import lombok.Data;

@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Builder
public class QryInfStrct {
}
