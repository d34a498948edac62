/*
 * Flat holder of fifty-one String fields. Lombok @Data generates a getter and setter for each,
 * plus equals, hashCode and toString across all of them. Repeating groups are written out as
 * numbered fields rather than a collection, so there are exactly five numbered slots and no index
 * handling.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanMonitoringInfoQuery {
    private String monitoringId;
    private String accNo;
    private String commpanyName;
    private String customerId;
    private String documentType;
    private String documentId;
    private String comName;
    private String sharsName;
    private String sharsMobile;
    /**
     * profitName1 to profitName5 share their number suffixes with profitDocumentType and
     * profitDocumentId below; nothing in this class makes them be filled together.
     */
    private String profitName1;
    private String profitName2;
    private String profitName3;
    private String profitName4;
    private String profitName5;
    private String regAddr;
    private String telNo;
    private String createDate;
    private String businessAddr;
    private String legName;
    private String legDocumentId;
    private String legDocumentType;
    private String legMobile;
    private String comDocumentType;
    private String comDocumentId;
    private String comMobile;
    private String sharsDocumentType;
    private String sharsDocumentId;
    private String profitDocumentType1;
    private String profitDocumentId1;
    private String profitDocumentType2;
    private String profitDocumentId2;
    private String profitDocumentType3;
    private String profitDocumentId3;
    private String profitDocumentType4;
    private String profitDocumentId4;
    private String profitDocumentType5;
    private String profitDocumentId5;
    private String branch;
    private String bussType;
    private String preOrderNo;
    private String commpanyDocumentType;
    private String commpanyDocumentId;
    private String supGovName;
    private String supDocumentType;
    private String supDocumentId;
    /**
     * The two sets of province, city and county codes, suffixed 1 and 2, are independent fields.
     */
    private String provinceCode1;
    private String cityCode1;
    private String countyCode1;
    private String provinceCode2;
    private String cityCode2;
    private String countyCode2;
}
