/*
 * Holds only the marketing clue ID; Lombok @Data generates its accessors.
 */
package cn.com.torlario.yusp.mid.bo.hall;

import lombok.Data;

@Data
public class QueryMaketClueBo {
    private String marketingCluesId; //营销线索ID

}
