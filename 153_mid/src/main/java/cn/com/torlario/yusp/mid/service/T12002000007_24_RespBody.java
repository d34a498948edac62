/*
 * Empty response body, so Lombok's equals makes all instances equal.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class T12002000007_24_RespBody {
}
