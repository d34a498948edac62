/*
 * Response wrapper that holds only a DcepHeaders group header, read and set through plain
 * accessors.
 */
package cn.com.torlario.yusp.dcep.common.vo;

public class DcepCommonResponse {
    /*响应报文头部信息*/
    private DcepHeaders GrpHdr;

    public DcepHeaders getGrpHdr() {
        return GrpHdr;
    }

    public void setGrpHdr(DcepHeaders grpHdr) {
        GrpHdr = grpHdr;
    }
}
