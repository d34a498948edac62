/*
 * Serializable holder for batch job fields, all kept as Strings; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.job.mid.domain.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QzyhJobBo implements Serializable {

    /**
     * Declared so Java serialization does not compute the version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String jobId;

    private String btchCls;

    private String btchName;

    private String btchDate;

    private String btchServerDate;

    private String btchStartTime;

    private String btchEndTime;

    private String btchUseTime;

    private String btchSts;

    private String rsvdField1;

    private String rsvdField2;

}
