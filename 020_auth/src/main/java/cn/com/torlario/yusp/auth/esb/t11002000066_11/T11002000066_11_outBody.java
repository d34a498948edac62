/*
 * Empty response body, so Lombok @Data adds only equals, hashCode and toString here.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_11;

import lombok.Data;

@Data
public class T11002000066_11_outBody {

}
