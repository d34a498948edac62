/*
 * A body holding only RUN_DATE, read from the upper-case JSON key of that name.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.ncbs;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T11003000020_02_outBody {
    @JsonProperty("RUN_DATE")
    private String RUN_DATE;
}
