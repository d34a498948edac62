/*
 * Response body with no fields and no body content of its own.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T01002000010_06_RespBody {
}
