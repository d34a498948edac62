/*
 * Adds no fields; @EqualsAndHashCode(callSuper = true) includes BspReq's equality as well.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.ncbs;

import cn.com.torlario.yusp.common.bsp.BspReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class T11003000020_02_in extends BspReq {

}
