/*
 * Request body of eighteen String fields plus a circleArrayMem list of CircleArrayMem entries;
 * custno and socino appear both here and in each entry.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g11003;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class G11003ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String grpsta;
    private String grouna;
    private String custno;
    private String custln;
    private String custna;
    private String idtfno;
    private String oadate;
    private String homead;
    private String socino;
    private String busino;
    private String ofaddr;
    private String crpdeg;
    private String crpcno;
    private String ctigno;
    private String citorg;
    private String oprtye;
    private String inptno;
    private String inporg;
    /**
     * Null until set; Lombok's equals compares the list element by element through
     * CircleArrayMem's own generated equals.
     */
    private List<CircleArrayMem> circleArrayMem;
}
