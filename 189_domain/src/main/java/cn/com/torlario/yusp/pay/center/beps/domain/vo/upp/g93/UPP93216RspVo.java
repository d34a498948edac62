/*
 * Holds the organization number, name and phone fields also found in UPP93216ReqVo. It adds a post
 * name, employee name, validity status, remark, person type and three reserved strings. Each is a
 * private String with a plain getter and setter. Swagger annotations describe each field for API
 * docs. There is no constructor, validation or conversion, so every field starts null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93216RspVo")
public class UPP93216RspVo {

    @ApiModelProperty(value = "机构号")
    private String BRNO;

    @ApiModelProperty(value = "机构名称")
    private String BRNAME;

    @ApiModelProperty(value = "职位名称")
    private String DUTYNAME;

    @ApiModelProperty(value = "员工姓名")
    private String EMPLOYEENAME;

    @ApiModelProperty(value = "手机号码")
    private String TELEPHONE;

    /**
     * STATUS takes any string, since the code defines no allowed values; any validity check must
     * happen in the caller.
     */
    @ApiModelProperty(value = "生效标示")
    private String STATUS;

    @ApiModelProperty(value = "备注")
    private String REMARK;

    /**
     * TYPE likewise accepts any string, with no enum or range enforced.
     */
    @ApiModelProperty(value = "人员类型")
    private String TYPE;

    /**
     * The three reserved fields carry no meaning in this class and are passed through unchanged.
     */
    @ApiModelProperty(value = "备用字段1")
    private String RESERVED1;

    @ApiModelProperty(value = "备用字段2")
    private String RESERVED2;

    @ApiModelProperty(value = "备用字段3")
    private String RESERVED3;


    /**
     * @param BRNO
     */
    public void setBRNO(String BRNO) {
        // Assignment only, so passing null clears the organization number.
        this.BRNO = BRNO;
    }

    /**
     * @return BRNO
     */
    public String getBRNO() {
        return this.BRNO;
    }

    /**
     * @param BRNAME
     */
    public void setBRNAME(String BRNAME) {
        this.BRNAME = BRNAME;
    }

    /**
     * @return BRNAME
     */
    public String getBRNAME() {
        return this.BRNAME;
    }

    /**
     * @param DUTYNAME
     */
    public void setDUTYNAME(String DUTYNAME) {
        this.DUTYNAME = DUTYNAME;
    }

    /**
     * @return DUTYNAME
     */
    public String getDUTYNAME() {
        return this.DUTYNAME;
    }

    /**
     * @param EMPLOYEENAME
     */
    public void setEMPLOYEENAME(String EMPLOYEENAME) {
        this.EMPLOYEENAME = EMPLOYEENAME;
    }

    /**
     * @return EMPLOYEENAME
     */
    public String getEMPLOYEENAME() {
        return this.EMPLOYEENAME;
    }

    /**
     * @param TELEPHONE
     */
    public void setTELEPHONE(String TELEPHONE) {
        // The phone number is kept as text, so leading zeros or a plus sign survive, but no length
        // or digit check is made.
        this.TELEPHONE = TELEPHONE;
    }

    /**
     * @return TELEPHONE
     */
    public String getTELEPHONE() {
        return this.TELEPHONE;
    }

    /**
     * @param STATUS
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * @return STATUS
     */
    public String getSTATUS() {
        return this.STATUS;
    }

    /**
     * @param REMARK
     */
    public void setREMARK(String REMARK) {
        // Remark text is stored whole, with no length limit applied here.
        this.REMARK = REMARK;
    }

    /**
     * @return REMARK
     */
    public String getREMARK() {
        return this.REMARK;
    }

    /**
     * @param TYPE
     */
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    /**
     * @return TYPE
     */
    public String getTYPE() {
        return this.TYPE;
    }

    /**
     * @param RESERVED1
     */
    public void setRESERVED1(String RESERVED1) {
        // Setting one reserved field never touches the other two.
        this.RESERVED1 = RESERVED1;
    }

    /**
     * @return RESERVED1
     */
    public String getRESERVED1() {
        return this.RESERVED1;
    }

    /**
     * @param RESERVED2
     */
    public void setRESERVED2(String RESERVED2) {
        this.RESERVED2 = RESERVED2;
    }

    /**
     * @return RESERVED2
     */
    public String getRESERVED2() {
        return this.RESERVED2;
    }

    /**
     * @param RESERVED3
     */
    public void setRESERVED3(String RESERVED3) {
        this.RESERVED3 = RESERVED3;
    }

    /**
     * @return RESERVED3
     */
    public String getRESERVED3() {
        return this.RESERVED3;
    }


}
