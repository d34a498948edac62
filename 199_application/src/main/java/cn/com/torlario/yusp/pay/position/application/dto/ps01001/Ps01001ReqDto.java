/*
 * Mutable request bean for the ps01001 position-account call. One instance holds an operation
 * type, system and application ids, the clearing branch and its name, the position account's
 * organisation type, number, name and account type, and the core previous-day and current-day
 * balances. It also holds a status, three query selectors (queryflag, branchquerytype,
 * queryorgid), audit fields and three reserved strings. Callers fill it through setters and read
 * it through getters; there is no validation, conversion or defaulting, so every field stays null
 * until set. The Swagger annotations only describe the fields in the generated API model, and
 * toString renders all twenty-two fields for logging.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps01001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps01001ReqDto")
public class Ps01001ReqDto {
    @ApiModelProperty(value = "操作类型")
    @NotNull
    private String opertype;
    //系统标识
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    //应用标识
    @ApiModelProperty(value = "应用标识")
    private String appid;
    //清算机构号
    @ApiModelProperty(value = "清算机构号")
    private String clearbrno;
    //清算机构号名称
    @ApiModelProperty(value = "清算机构号名称")
    private String brname;
    //机构类别
    @ApiModelProperty(value = "行内头寸机构类别:来源码表")
    private String posorgtype;
    //头寸账号
    @ApiModelProperty(value = "头寸账号")
    private String postaccno;
    //头寸名称
    @ApiModelProperty(value = "头寸名称")
    private String posname;
    //账户类型
    @ApiModelProperty(value = "账户类型")
    private String acctype;
    //核心上日头寸余额
    @ApiModelProperty(value = "核心上日头寸余额")
    private BigDecimal lastbal;
    //核心当日头寸余额
    @ApiModelProperty(value = "核心当日头寸余额")
    private BigDecimal todaybal;
    //状态
    @ApiModelProperty(value = "状态")
    private String status;
    //查询标识
    @ApiModelProperty(value = "查询标识")
    private String queryflag;
    //管辖机构查询类别
    @ApiModelProperty(value = "机构查询类别:来源码表")
    private String branchquerytype;
    //创建人
    @ApiModelProperty(value = "创建人")
    private String creator;
    //创建时间
    @ApiModelProperty(value = "创建时间")
    private String createtime;
    //修改人
    @ApiModelProperty(value = "修改人")
    private String modifier;
    //修改时间
    @ApiModelProperty(value = "修改时间")
    private String modifytime;
    //辖内指定机构
    @ApiModelProperty(value = "辖内指定机构查询")
    private String queryorgid;

    //预留1
    @ApiModelProperty(value = "预留1")
    private String reserved1;
    //预留2
    @ApiModelProperty(value = "预留2")
    private String reserved2;
    //预留3
    @ApiModelProperty(value = "预留3")
    private String reserved3;


    /**
     * The text is built by plain concatenation in declaration order, so a new field shows up here
     * only if it is also appended by hand. String fields are wrapped in single quotes and the two
     * BigDecimal balances are not, and an unset field prints as null. For example, with opertype
     * "A" and nothing else set, the result starts Ps01001ReqDto{opertype='A', sysid='null', ...
     * and later contains lastbal=null.
     */
    @Override
    public String toString() {
        return "Ps01001ReqDto{" +
                "opertype='" + opertype + '\'' +
                ", sysid='" + sysid + '\'' +
                ", appid='" + appid + '\'' +
                ", clearbrno='" + clearbrno + '\'' +
                ", brname='" + brname + '\'' +
                ", posorgtype='" + posorgtype + '\'' +
                ", postaccno='" + postaccno + '\'' +
                ", posname='" + posname + '\'' +
                ", acctype='" + acctype + '\'' +
                ", lastbal=" + lastbal +
                ", todaybal=" + todaybal +
                ", status='" + status + '\'' +
                ", queryflag='" + queryflag + '\'' +
                ", branchquerytype='" + branchquerytype + '\'' +
                ", creator='" + creator + '\'' +
                ", createtime='" + createtime + '\'' +
                ", modifier='" + modifier + '\'' +
                ", modifytime='" + modifytime + '\'' +
                ", queryorgid='" + queryorgid + '\'' +
                ", reserved1='" + reserved1 + '\'' +
                ", reserved2='" + reserved2 + '\'' +
                ", reserved3='" + reserved3 + '\'' +
                '}';
    }

    /**
     * brname is returned as stored; it is kept apart from clearbrno and is not looked up from it.
     */
    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public void setOpertype(String opertype){
        this.opertype = opertype;
    }
    
    public String getOpertype(){
        return opertype;
    }

    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    
    public String getSysid(){
        return sysid;
    }

    public void setAppid(String appid){
        this.appid = appid;
    }
    
    public String getAppid(){
        return appid;
    }

    public void setClearbrno(String clearbrno){
        this.clearbrno = clearbrno;
    }
    
    public String getClearbrno(){
        return clearbrno;
    }

    public void setPostaccno(String postaccno){
        this.postaccno = postaccno;
    }
    
    public String getPostaccno(){
        return postaccno;
    }

    public void setAcctype(String acctype){
        this.acctype = acctype;
    }
    
    public String getAcctype(){
        return acctype;
    }

    
    /**
     * BigDecimal keeps its scale, so 100.0 and 100.00 are unequal under equals but equal under
     * compareTo; compare balances with compareTo.
     */
    public BigDecimal getLastbal() {
        return lastbal;
    }

    public void setLastbal(BigDecimal lastbal) {
        this.lastbal = lastbal;
    }

    /**
     * The two balances are set independently, so no relation between todaybal and lastbal is kept
     * and either may be null.
     */
    public BigDecimal getTodaybal() {
        return todaybal;
    }

    public void setTodaybal(BigDecimal todaybal) {
        this.todaybal = todaybal;
    }

    public void setStatus(String status){
        this.status = status;
    }
    
    public String getStatus(){
        return status;
    }

    public void setCreator(String creator){
        this.creator = creator;
    }
    
    public String getCreator(){
        return creator;
    }

    /**
     * Times are raw strings, so this class checks no date format and no ordering between
     * createtime and modifytime.
     */
    public void setCreatetime(String createtime){
        this.createtime = createtime;
    }
    
    public String getCreatetime(){
        return createtime;
    }

    public void setModifier(String modifier){
        this.modifier = modifier;
    }
    
    public String getModifier(){
        return modifier;
    }

    public void setModifytime(String modifytime){
        this.modifytime = modifytime;
    }
    
    public String getModifytime(){
        return modifytime;
    }

    /**
     * The three reserved fields are free-form strings that this class gives no meaning; each is
     * stored and returned unchanged.
     */
    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }
    
    public String getReserved1(){
        return reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }
    
    public String getReserved2(){
        return reserved2;
    }

    public void setReserved3(String reserved3){
        this.reserved3 = reserved3;
    }
    
    public String getReserved3(){
        return reserved3;
    }

    public String getPosorgtype() {
        return posorgtype;
    }

    public void setPosorgtype(String posorgtype) {
        this.posorgtype = posorgtype;
    }

    /**
     * queryflag, branchquerytype and queryorgid are plain strings, and this class attaches no
     * meaning to any of their values.
     */
    public String getQueryflag() {
        return queryflag;
    }

    public void setQueryflag(String queryflag) {
        this.queryflag = queryflag;
    }

    public String getPosname() {
        return posname;
    }

    public void setPosname(String posname) {
        this.posname = posname;
    }

    public String getBranchquerytype() {
        return branchquerytype;
    }

    public void setBranchquerytype(String branchquerytype) {
        this.branchquerytype = branchquerytype;
    }

    /**
     * queryorgid is independent of clearbrno; setting one does not fill or clear the other.
     */
    public String getQueryorgid() {
        return queryorgid;
    }

    public void setQueryorgid(String queryorgid) {
        this.queryorgid = queryorgid;
    }
}
