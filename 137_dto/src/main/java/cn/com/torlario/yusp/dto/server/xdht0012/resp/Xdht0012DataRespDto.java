/*
 * Response returning a PDF location string and a serial number, plus lists of PvpList and BillList
 * rows.
 */
package cn.com.torlario.yusp.dto.server.xdht0012.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdht0012DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pdfurl;
    private String pvpSerno;
    private List<PvpList> pvpList;
    private List<BillList> billList;
}
