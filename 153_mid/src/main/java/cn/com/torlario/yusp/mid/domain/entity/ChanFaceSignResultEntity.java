/*
 * Lombok data carrier of twenty-seven String fields with no behaviour; the toString from @Data
 * prints every field, including idNo, corpIdNum and the phone-number fields, so logging an
 * instance writes all of them out.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 对公开户面签结果(chan_face_sign_result)
 */
@Data
public class ChanFaceSignResultEntity {
    private String faceSignId;
    private String preOrderNo;
    private String account;
    private String authCode;
    private String unitName;
    private String idType;
    private String idNo;
    private String corpName;
    private String corpIdType;
    private String corpIdNum;
    private String corpTelNum;
    private String telNum;
    private String registerCapital;
    private String registerDt;
    private String bussScope;
    private String addr;
    private String adminArea;
    private String areaCode;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String detailAdd;
    private String postalCode;
    private String imageBtchNum;
    /**
     * Lombok derives getFaceresult and setFaceresult from this all-lowercase name.
     */
    private String faceresult;
    private String sysDt;
    private String updateDt;
}
