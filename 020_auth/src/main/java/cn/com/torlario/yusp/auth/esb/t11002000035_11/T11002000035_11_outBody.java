/*
 * Response body with no fields of its own.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_11;

import lombok.Data;

@Data
public class T11002000035_11_outBody {
}
