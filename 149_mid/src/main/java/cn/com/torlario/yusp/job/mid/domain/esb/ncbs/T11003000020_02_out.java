/*
 * Maps the JSON key BODY to a typed body, whose RUN_DATE call11002000035_32 uses when no batch
 * date is given.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.ncbs;

import cn.com.torlario.yusp.common.bsp.BspResp;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class T11003000020_02_out extends BspResp {
    @JsonProperty("BODY")
    private T11003000020_02_outBody BODY;
}
