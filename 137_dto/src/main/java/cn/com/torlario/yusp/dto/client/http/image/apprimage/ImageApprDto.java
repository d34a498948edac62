/*
 * Serializable holder of five String fields with Lombok-generated accessors and equals.
 */
package cn.com.torlario.yusp.dto.client.http.image.apprimage;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImageApprDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String docId;
    private String approval;
    /**
     * Held as a String, not a boolean, so Lombok generates getIsApproved and setIsApproved for it.
     */
    private String isApproved;
    private String outcode;
    private String opercode;
}
