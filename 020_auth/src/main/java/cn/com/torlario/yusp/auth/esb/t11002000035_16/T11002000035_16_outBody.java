/*
 * Has no fields, so the generated equals treats all instances as equal.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_16;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T11002000035_16_outBody {

}
