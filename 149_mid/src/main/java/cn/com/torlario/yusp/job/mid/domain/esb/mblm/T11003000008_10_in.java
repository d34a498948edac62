/*
 * Sent by call11003000008_10 as service 11003000008, scene 10; it adds no fields to BspReq.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.mblm;

import cn.com.torlario.yusp.common.bsp.BspReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class T11003000008_10_in extends BspReq {

}
