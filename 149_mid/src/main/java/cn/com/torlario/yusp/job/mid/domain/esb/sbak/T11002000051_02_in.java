/*
 * Built by call11002000051_02 with only its header set; it has no fields of its own beyond
 * BspReq's.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.sbak;

import cn.com.torlario.yusp.common.bsp.BspReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class T11002000051_02_in extends BspReq {

}
