/*
 * A field-less element type; @Data adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.sbak;

import lombok.Data;

@Data
public class T11002000051_02_RespBodyArray_BRANCH_STATUS_ARRAY {

}
