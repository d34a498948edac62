/*
 * Describes one staff contact row for request 93216: institution number and name, duty, employee
 * name, phone, effective flag, remark, person type and three spare fields, all as strings. BRNO,
 * BRNAME and TELEPHONE share their names with UPP93216ReqDto, so a copy by property name would
 * fill only those three.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93216RspDto")
public class UPP93216RspDto {
    @ApiModelProperty(value = "机构号")
    private String BRNO ;
    @ApiModelProperty(value = "机构名称")
    private String BRNAME ;
    @ApiModelProperty(value = "职位名称")
    private String DUTYNAME ;
    @ApiModelProperty(value = "员工姓名")
    private String EMPLOYEENAME ;
    @ApiModelProperty(value = "手机号码")
    private String TELEPHONE ;
    /**
     * The effective flag is a free-form string with no fixed set of values, so code that tests it
     * must match the producer's exact code text.
     */
    @ApiModelProperty(value = "生效标示")
    private String STATUS ;
    @ApiModelProperty(value = "备注")
    private String REMARK ;
    @ApiModelProperty(value = "人员类型")
    private String TYPE ;
    @ApiModelProperty(value = "备用字段1")
    private String RESERVED1 ;
    @ApiModelProperty(value = "备用字段2")
    private String RESERVED2 ;
    @ApiModelProperty(value = "备用字段3")
    private String RESERVED3 ;
    /**
     * Fields and accessors use all-capital names. Under the JavaBeans rule, a name whose first two
     * letters are capitals is left as is, so getBRNO maps to the property BRNO, not brno.
     */
    public void setBRNO(String BRNO){
        this.BRNO = BRNO;
    }
    public String getBRNO(){
        return this.BRNO;
    }
    public void setBRNAME(String BRNAME){
        this.BRNAME = BRNAME;
    }
    public String getBRNAME(){
        return this.BRNAME;
    }
    public void setDUTYNAME(String DUTYNAME){
        this.DUTYNAME = DUTYNAME;
    }
    public String getDUTYNAME(){
        return this.DUTYNAME;
    }
    public void setEMPLOYEENAME(String EMPLOYEENAME){
        this.EMPLOYEENAME = EMPLOYEENAME;
    }
    public String getEMPLOYEENAME(){
        return this.EMPLOYEENAME;
    }
    public void setTELEPHONE(String TELEPHONE){
        this.TELEPHONE = TELEPHONE;
    }
    public String getTELEPHONE(){
        return this.TELEPHONE;
    }
    public void setSTATUS(String STATUS){
        this.STATUS = STATUS;
    }
    public String getSTATUS(){
        return this.STATUS;
    }
    public void setREMARK(String REMARK){
        this.REMARK = REMARK;
    }
    public String getREMARK(){
        return this.REMARK;
    }
    public void setTYPE(String TYPE){
        this.TYPE = TYPE;
    }
    public String getTYPE(){
        return this.TYPE;
    }
    public void setRESERVED1(String RESERVED1){
        this.RESERVED1 = RESERVED1;
    }
    public String getRESERVED1(){
        return this.RESERVED1;
    }
    public void setRESERVED2(String RESERVED2){
        this.RESERVED2 = RESERVED2;
    }
    public String getRESERVED2(){
        return this.RESERVED2;
    }
    public void setRESERVED3(String RESERVED3){
        this.RESERVED3 = RESERVED3;
    }
    public String getRESERVED3(){
        return this.RESERVED3;
    }
}
