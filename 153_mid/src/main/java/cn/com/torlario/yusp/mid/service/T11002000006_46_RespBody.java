/*
 * Empty response body; its @Data yields equals, hashCode and toString but no accessors.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11002000006_46_RespBody {

}
