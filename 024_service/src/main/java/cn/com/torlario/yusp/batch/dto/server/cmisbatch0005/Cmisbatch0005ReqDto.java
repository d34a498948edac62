/*
 * Serializable request bean holding a list of Cmisbatch0005Req entries; the list is null until
 * set.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0005;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmisbatch0005ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Cmisbatch0005Req> cmisbatch0005ReqList;
}
