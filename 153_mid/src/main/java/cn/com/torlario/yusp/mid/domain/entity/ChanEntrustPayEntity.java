/*
 * Lombok data carrier of fourteen String fields with no behaviour.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanEntrustPayEntity {
    private String entrustId;
    private String batchNo;
    private String cmisloanNo;
    private String baseAcctNo;
    private String tppBaseAcctNo;
    private String tppProdType;
    private String tppAcctSeqNo;
    private String tppCcy;
    private String filePath;
    private String fileName;
    private String fileFlag;
    /**
     * Stored as text, so equals treats "5" and "5.00" as different values, and no numeric check is
     * made.
     */
    private String ddAmt;
    private String ngcsConsumerNo;
    private String nccsConsumerNo;
}
