/*
 * Eleven String fields with Lombok @Data getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanProductShelfQuery {
    private String shelfId;
    private String shelfCode;
    private String shelfName;
    private String shelfType;
    private String shelfLabel;
    private String shelfTitle;
    private String shelfFeature;
    private String shelfSts;
    private String lastChgUser;
    private String lastChgDt;
    /**
     * publishDt is unparsed text; no date format applies here.
     */
    private String publishDt;
}
