/*
 * Holds one scored item linked to an application serial number as a serializable bean with paired
 * setters and getters. Every String setter trims leading and trailing whitespace and keeps null as
 * null, so the getters return trimmed text. The three Integer setters store their argument
 * unchanged. There is no validation or defaulting: any field that is never set stays null, and the
 * setters can be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * The serialVersionUID is fixed at 1L, so Java serialization does not reject older streams on an
 * ID mismatch after fields change.
 */
public class LmtApprBackItemDto implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    private String pkId;

    /**
     * 申请流水号
     **/
    private String serno;

    /**
     * 否决项编号
     **/
    private String backItemId;

    /**
     * 否决项名称
     **/
    private String backItemName;

    /**
     * 标准否决项分值
     **/
    private Integer stdBackItemPoint;

    /**
     * 否决项分值
     **/
    private Integer backItemPoint;

    /**
     * 是否存在问题
     **/
    private String isExistIssue;

    /**
     * 存在问题说明
     **/
    private String existIssueDesc;

    /**
     * 排序序号
     **/
    private Integer backItemOrder;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    public void setPkId(String pkId){
        // Trims both ends, so "  X1 " is stored as "X1". A null argument is kept as null instead
        // of throwing, and a whitespace-only string becomes an empty string, not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }
    public String getPkId(){return this.pkId;}

    public void setSerno(String serno){
        this.serno = serno == null ? null : serno.trim();
    }
    public String getSerno(){return this.serno;}

    public void setBackItemId(String backItemId){
        this.backItemId = backItemId == null ? null : backItemId.trim();
    }
    public String getBackItemId(){return this.backItemId;}

    public void setBackItemName(String backItemName){
        this.backItemName = backItemName == null ? null : backItemName.trim();
    }
    public String getBackItemName(){return this.backItemName;}

    /**
     * The standard score and the actual score are stored independently, with no trimming or range
     * check. Nothing here compares them or rejects negative values.
     */
    public void setStdBackItemPoint(Integer stdBackItemPoint){
        this.stdBackItemPoint = stdBackItemPoint;
    }
    public Integer getStdBackItemPoint(){return this.stdBackItemPoint;}

    public void setBackItemPoint(Integer backItemPoint){
        this.backItemPoint = backItemPoint;
    }
    public Integer getBackItemPoint(){return this.backItemPoint;}

    public void setIsExistIssue(String isExistIssue){
        // Because of trimming, a flag sent with stray spaces compares equal to the same flag sent
        // without them once it is read back.
        this.isExistIssue = isExistIssue == null ? null : isExistIssue.trim();
    }
    public String getIsExistIssue(){return this.isExistIssue;}

    public void setExistIssueDesc(String existIssueDesc){
        // Only the ends are trimmed: interior spaces and line breaks in the description stay,
        // while leading and trailing ones, including newlines, are dropped.
        this.existIssueDesc = existIssueDesc == null ? null : existIssueDesc.trim();
    }
    public String getExistIssueDesc(){return this.existIssueDesc;}

    /**
     * The order value is stored as given; this bean neither sorts by it nor checks for duplicate
     * or null order values.
     */
    public void setBackItemOrder(Integer backItemOrder){
        this.backItemOrder = backItemOrder;
    }
    public Integer getBackItemOrder(){return this.backItemOrder;}

    /**
     * The audit fields follow the same trim-or-null rule and are never filled in automatically by
     * this class.
     */
    public void setInputId(String inputId){
        this.inputId = inputId == null ? null : inputId.trim();
    }
    public String getInputId(){return this.inputId;}

    public void setInputBrId(String inputBrId){
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }
    public String getInputBrId(){return this.inputBrId;}

    public void setInputDate(String inputDate){
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }
    public String getInputDate(){return this.inputDate;}

    public void setUpdId(String updId){
        this.updId = updId == null ? null : updId.trim();
    }
    public String getUpdId(){return this.updId;}

    public void setUpdBrId(String updBrId){
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }
    public String getUpdBrId(){return this.updBrId;}

    public void setUpdDate(String updDate){
        this.updDate = updDate == null ? null : updDate.trim();
    }
    public String getUpdDate(){return this.updDate;}
}
