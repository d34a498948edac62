/*
 * Groups a list of CusCorpRelationsDto entries with an upperCusId string.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CusCorpApiDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, since Lombok adds no default list.
     */
    private List<CusCorpRelationsDto> cusCorpRelationsDtos;
    private String upperCusId;
}
