/*
 * One member entry in G11003ReqDto's circleArrayMem list, made of eight String fields such as
 * custno and socino.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g11003;

import lombok.Data;

import java.io.Serializable;

@Data
public class CircleArrayMem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custno;
    private String cortype;
    private String grpdesc;
    private String iscust;
    private String mainno;
    private String maiorg;
    private String socino;
    private String custst;
}
