/*
 * Combines seven top-level strings with six lists, each holding one of the Register entry types
 * from this package. Every list field starts null, and Lombok equality compares the lists element
 * by element, so entry order affects equality.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xddb0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reocnu;
    private String reoreu;
    private String reoona;
    private String reoodn;
    private String reobda;
    private String reooss;
    private String reorem;
    private List<RegisterFacilityList> registerFacilityLists;
    private List<RegisterHouseList> registerHouseLists;
    private List<RegisterLandList> registerLandLists;
    private List<RegisterMortgageList> registerMortgageLists;
    private List<RegisterOwnerList> registerOwnerLists;
    private List<RegisterSeizureList> registerSeizureList;
}
