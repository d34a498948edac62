/*
 * Request wrapper that holds only a DcepHeaders group header, read and set through accessors.
 */
package cn.com.torlario.yusp.dcep.common.vo;

public class DcepCommonRequest {

    /*报文头部信息*/
    private DcepHeaders GrpHdr;

    public DcepHeaders getGrpHdr() {
        return GrpHdr;
    }

    public void setGrpHdr(DcepHeaders grpHdr) {
        GrpHdr = grpHdr;
    }
}
