/*
 * Lombok holder for the outcome of one HTTP call. It has a no-argument constructor and an
 * all-argument constructor in the order success, code, body, data, headers.
 */
package cn.com.torlario.yusp.esb;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.http.Header;

/**
 * HTTP调用结果：是否成功（200）、状态码、应答文本（UTF-8）、应答字节与应答头
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultMsg {
    private boolean success;
    private int code;
    private String body;
    private byte[] data;
    private Header[] headers;
}
