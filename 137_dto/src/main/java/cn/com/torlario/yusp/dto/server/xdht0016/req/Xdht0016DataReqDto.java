/*
 * Request reporting signing results per document: each contract number is paired with a sign
 * status and image serial, plus the borrower certificate, multi-borrower flag and image catalogue.
 */
package cn.com.torlario.yusp.dto.server.xdht0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String loanContNo;
    private String loanContSignStatus;
    private String grtContNo;
    private String isMborrow;
    /**
     * The fields interleave numbers, statuses and serials; Lombok's toString and equals follow
     * this declaration order.
     */
    private String loanContImageSerno;
    private String grtContSignStatus;
    private String grtContImageSerno;
    private String mainClaimsPldContSignStatus;
    private String realEstateRegiAppbookSignStatus;
    private String mainClaimsContImageSerno;
    private String mainClaimsPldContNo;
    private String regiAppbookImageSerno;
    private String realEstateRegiAppbookNo;
    private String imageCatalog;
}
