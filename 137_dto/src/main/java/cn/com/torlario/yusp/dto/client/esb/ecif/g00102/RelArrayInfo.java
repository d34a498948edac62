/*
 * Holds fifty String fields and one method, parallelStream, which always throws instead of
 * returning. Lombok supplies accessors, equals, hashCode and toString over the fifty fields, and
 * the method takes no part in them. It shares only its simple name with the two-field RelArrayInfo
 * in the s00102 package.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g00102;

import lombok.Data;

import java.io.Serializable;

@Data
public class RelArrayInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custrelid;
    private String cstno1;
    private String valitg;
    private String prentg;
    private String relttp;
    private String realna;
    private String rlennm;
    private String idtftp;
    private String idtfno;
    private String efctdt;
    private String inefdt;
    private String invswy;
    private String currcy;
    private String invsam;
    private String invsrt;
    private String sthdtg;
    private String lrattr;
    private String homead;
    private String hometl;
    private String txpstp;
    private String txbcty;
    private String txnion;
    private String taxnum;
    private String addttr;
    private String notxrs;
    private String prpsex;
    private String borndt;
    private String nation;
    private String cutycd;
    private String propts;
    private String educlv;
    private String wkutna;
    private String projob;
    private String poston;
    private String income;
    private String tbcome;
    private String provce;
    private String cityna;
    private String county;
    private String emailx;
    private String etenna;
    private String econtp;
    private String foundt;
    private String busisp;
    private String emplnm;
    private String corppr;
    private String lawcna;
    private String lwidtf;
    private String lwidno;
    private String lwidph;

    /**
     * Always throws UnsupportedOperationException with the message parallelStream and never
     * returns a ParallelStream, so callers must not rely on a result from it.
     */
    public ParallelStream parallelStream() {
        throw new UnsupportedOperationException("parallelStream");
    }
}
