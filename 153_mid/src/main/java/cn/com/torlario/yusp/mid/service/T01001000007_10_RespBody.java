/*
 * Empty response body; @Data adds only equals, hashCode and toString, no accessors.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T01001000007_10_RespBody {

}
