package cn.com.torlario.yusp.dcep.pay.payment.common.chain;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 责任链结果: a chain succeeds only when every step it ran did; the messages are joined.
 */
@Data
@AllArgsConstructor
public class Result {

    private boolean success;

    private String message;

    public void append(Result other) {
        if (other == null) {
            return;
        }
        this.success = this.success && other.success;
        if (other.message != null && !other.message.isEmpty()) {
            this.message = this.message == null || this.message.isEmpty() ? other.message : this.message + ";" + other.message;
        }
    }
}
