/*
 * Describes a single discount by id, name and amount, each a String; Lombok generates the
 * accessors and a toString of all three.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class DiscountInfoList implements Serializable {

    private static final long serialVersionUID = 1L;

    private String discountId;

    private String discountName;

    private String discountAmount;
}
