/*
 * Plain data holder whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data; outbound fields pair with matching inbound ones, and entries nest as OperBookVouPkgListBo
 * objects.
 */
package cn.com.torlario.yusp.operation.bo;

import java.util.List;

import lombok.Data;

@Data
public class OperBookVouPkgBo {
    private static final long serialVersionUID = 1L;
    private String vouPkgBookId;
    private String remark;
    /**
     * Dates and times are held as plain Strings, so no format is checked here.
     */
    private String outStorehouseDate;
    private String outStorehouseTime;
    private String outUserId;
    private String outSeqNo;
    private String curState;
    private String inStorehouseDate;
    private String inStorehouseTime;
    private String inUserId;
    private String inSeqNo;
    private String plateNo;
    private String isViaVau;
    private String escortor1;
    private String escortor2;
    private String orgCode;
    private String isOperate;
    private String vouPkgInOutSelect;
    private List<OperBookVouPkgListBo> operBookVouPkgList;
}
