/*
 * Mutable holder pairing a notice number with its prepared dcep253 message id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import lombok.Data;

@Data
public class PrepareDcep253NoticeResult {
    private String noticeNo;
    private String dcep253MsgId;
}
