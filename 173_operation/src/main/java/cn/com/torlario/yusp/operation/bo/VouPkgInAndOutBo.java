package cn.com.torlario.yusp.operation.bo;

import java.util.List;

import lombok.Data;

/**
 * @EXP:制品交接BO实体类
 **/
@SuppressWarnings("common")
@Data
public class VouPkgInAndOutBo {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型
     */
    private String operateType;

    /**
     * 接收柜员账号
     */

    private String UserId;
    /**
     *接收机构号
     */
    private  String targetOrgId;

    /**
     * 出库机构号
     */
    private String  orgId ;

    /**
     * 制品包编号
     */
     private String vouPkgId;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 是否经尾箱出入库
     */
    private String isViaVau;

    /**
     * 押运人1
     */
    private String escortor1;


    /**
     * 押运人2
     */
    private String escortor2;

    /** 制品包列表 **/
    private List<VouPkgBo> vouPkgBoList;

}
