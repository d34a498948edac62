/*
 * Request type for a BSP call that adds no fields to BspReq.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor;

import cn.com.torlario.yusp.common.bsp.BspReq;

import lombok.Data;

@Data
public class T11003000008_11_in extends BspReq {
}
