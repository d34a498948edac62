/*
 * A list of goods entries; size is a separate field and is not computed from the list.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.dto;

import java.util.List;
import lombok.Data;

@Data
public class GoodsInfoDto {
    private List<GoodsInfoList> list;
    private int size;
}
