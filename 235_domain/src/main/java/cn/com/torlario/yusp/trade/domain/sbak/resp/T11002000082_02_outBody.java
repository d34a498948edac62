/*
 * Lombok-annotated class with no fields, so its generated equals, hashCode and toString have no
 * state to use.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class T11002000082_02_outBody {


}
