/*
 * Mutable holder carrying only the message id of a prepared dcep263 notice.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import lombok.Data;

@Data
public class PrepareDcep263NoticeResult {
    private String dcep263MsgId;
}
