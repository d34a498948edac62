package cn.com.torlario.yusp.dcep.pay.payment.common.chain;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 责任链请求: the data every step of the chain works on.
 */
@Data
@AllArgsConstructor
public class Request<T> {

    private T data;
}
