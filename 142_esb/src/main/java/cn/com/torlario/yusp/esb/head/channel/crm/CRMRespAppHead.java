/*
 * Empty response app head for the CRM channel; Jackson reads fields directly, ignoring getters.
 */
package cn.com.torlario.yusp.esb.head.channel.crm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Data;

@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class CRMRespAppHead {

}
