package cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwd009ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Serializable request holder of fourteen String fields with Lombok-generated accessors.
     */
    private String businessId;
    private String identNo;
    private String applName;
    /**
     * Held as a String like every other field in the class, so the limit and the interest on the
     * next lines come without a numeric type.
     */
    private String applLimit;
    private String businessSource;
    private String applInterest;
    private String customerManagerOpinion;
    private String guaranteeType;
    private String applReason;
    private String creator;
    private String rateBranch;
    private String newCustomers;
    /**
     * A single String rather than a collection, so any list of codes has to be packed into one
     * value.
     */
    private String creditAuthCodeList;
    private String repayWay;
}
