/*
 * Response type that adds no fields of its own to AbstractResponse.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FinalStateNotificationResponse extends AbstractResponse {
}
