/*
 * An empty response body that defines no fields and carries no data.
 */
package cn.com.torlario.yusp.auth.esb.t11002000054_03;

import lombok.Data;

@Data
public class T11002000054_03_outBody  {

}
