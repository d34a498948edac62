/*
 * Response body with no fields; @Data gives it only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11002000006_35_RespBody {

}
