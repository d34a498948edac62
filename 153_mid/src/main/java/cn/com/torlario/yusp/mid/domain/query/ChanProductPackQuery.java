/*
 * Thirty-one String fields and one String array; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanProductPackQuery {
    private String packId;
    private String packType;
    private String packProductName;
    private String objId;
    private String objType;
    private String shelfId;
    private String throwChan;
    private String productLabel;
    private String productFeature;
    private String productTitle;
    private String remark;
    private String posterImg;
    private String upDt;
    private String dwnDt;
    private String productShareImg;
    private String productBgImg;
    /**
     * isMainPush and the other is-prefixed fields are Strings, so Lombok names their getters
     * getIsMainPush and so on, not isMainPush.
     */
    private String isMainPush;
    private String isShare;
    private String isDirectBuy;
    private String isContactCuster;
    private String isQzWord;
    private String packSts;
    private String productCommonSpeechcraft;
    private String dpCycle;
    private String intRepayMethod;
    private String lastChgUser;
    private String lastChgDt;
    private String custType;
    private String custAum;
    private String quotaFreq;
    private String quotaThreshold;
    /**
     * objSts is compared by content through Arrays.deepEquals, and the getter returns the stored
     * array rather than a copy.
     */
    private String[] objSts;
}
