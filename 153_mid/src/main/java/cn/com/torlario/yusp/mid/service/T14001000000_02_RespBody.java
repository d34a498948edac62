/*
 * Empty response body; @Data adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T14001000000_02_RespBody {
}
