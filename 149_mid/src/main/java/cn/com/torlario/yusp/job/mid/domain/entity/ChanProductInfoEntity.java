/*
 * A field-less type; @Data gives it only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProductInfoEntity {

}
