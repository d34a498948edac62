/*
 * Holds the eleven string values of a request body, each bound to an upper-case JSON key by
 * @JsonProperty on both its field and its setter, so Jackson fills the fields as the JSON is read.
 * Nothing is checked, trimmed or defaulted: a key missing from the input leaves its field null,
 * and an empty string is kept as given. Lombok builds equals and hashCode over all eleven fields,
 * and toString over every field except PASSWORD. Every Swagger entry uses position 1, so the
 * positions do not set the documented order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request Body表
 */
@EqualsAndHashCode
@ToString(exclude = "PASSWORD")
public class T01003000011_02_ReqBody {
    /**
     *  客户账户
     */
    @ApiModelProperty(value = "客户账户" ,dataType = "String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;
    /**
     *  挂失编号
     */
    @ApiModelProperty(value = "挂失编号" ,dataType = "String",position = 1)
    @JsonProperty(value = "LOST_NO")
	private String LOST_NO;
    /**
     *  产品类型
     */
    @ApiModelProperty(value = "产品类型" ,dataType = "String",position = 1)
    @JsonProperty(value = "PROD_TYPE")
	private String PROD_TYPE;
    /**
     *  账户币种
     */
    @ApiModelProperty(value = "账户币种" ,dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_CCY")
	private String ACCT_CCY;
    /**
     *  账户序号
     */
    @ApiModelProperty(value = "账户序号" ,dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;
    /**
     *  密码的类型
     */
    @ApiModelProperty(value = "密码的类型" ,dataType = "String",position = 1)
    @JsonProperty(value = "PWD_TYPE")
	private String PWD_TYPE;
    /**
     *  账户输出标记
     */
    @ApiModelProperty(value = "账户输出标记" ,dataType = "String",position = 1)
    @JsonProperty(value = "OUT_FLAG")
	private String OUT_FLAG;
    /**
     *  密码
     */
    @ApiModelProperty(value = "密码" ,dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD")
	private String PASSWORD;
    /**
     *  科目代码
     */
    @ApiModelProperty(value = "科目代码" ,dataType = "String",position = 1)
    @JsonProperty(value = "GL_CODE")
	private String GL_CODE;
    /**
     *  查询删选标志位
     */
    @ApiModelProperty(value = "查询删选标志位" ,dataType = "String",position = 1)
    @JsonProperty(value = "SCREEN_FLAG")
	private String SCREEN_FLAG;
    /**
     *  对手账号
     */
    @ApiModelProperty(value = "对手账号" ,dataType = "String",position = 1)
    @JsonProperty(value = "CONTRA_ACCT_NO")
	private String CONTRA_ACCT_NO;
	/**
	 * Each getter hands back the stored reference exactly as it was set, or null if its key never
	 * arrived; none derives, masks or reformats a value.
	 */
	public String getBASE_ACCT_NO(){
	   return BASE_ACCT_NO;
	}
	 
	
	public String getLOST_NO(){
	   return LOST_NO;
	}
	 
	
	public String getPROD_TYPE(){
	   return PROD_TYPE;
	}
	 
	
	public String getACCT_CCY(){
	   return ACCT_CCY;
	}
	 
	
	public String getACCT_SEQ_NO(){
	   return ACCT_SEQ_NO;
	}
	 
	
	public String getPWD_TYPE(){
	   return PWD_TYPE;
	}
	 
	
	public String getOUT_FLAG(){
	   return OUT_FLAG;
	}
	 
	
	/**
	 * PASSWORD is kept and returned exactly as received; only toString leaves it out. Nothing in
	 * this class checks it, and PWD_TYPE is never consulted here.
	 */
	public String getPASSWORD(){
	   return PASSWORD;
	}
	 
	
	public String getGL_CODE(){
	   return GL_CODE;
	}
	 
	
	public String getSCREEN_FLAG(){
	   return SCREEN_FLAG;
	}
	 
	
	public String getCONTRA_ACCT_NO(){
	   return CONTRA_ACCT_NO;
	}
	 
	
	/**
	 * Repeating the JSON key on each setter ties deserialization to the exact upper-case name,
	 * rather than to one Jackson would derive from the method name.
	 */
	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String kehuzhanghao){
		this.BASE_ACCT_NO = kehuzhanghao;
	}
	
	@JsonProperty(value = "LOST_NO")
	public void setLOST_NO(String guashibianhao){
		this.LOST_NO = guashibianhao;
	}
	
	@JsonProperty(value = "PROD_TYPE")
	public void setPROD_TYPE(String chanpinleixing){
		this.PROD_TYPE = chanpinleixing;
	}
	
	@JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String zhanghubizhong){
		this.ACCT_CCY = zhanghubizhong;
	}
	
	@JsonProperty(value = "ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String zhanghuxuhao){
		this.ACCT_SEQ_NO = zhanghuxuhao;
	}
	
	@JsonProperty(value = "PWD_TYPE")
	public void setPWD_TYPE(String mimadeleixing){
		this.PWD_TYPE = mimadeleixing;
	}
	
	@JsonProperty(value = "OUT_FLAG")
	public void setOUT_FLAG(String zhanghushuchubiaoji){
		this.OUT_FLAG = zhanghushuchubiaoji;
	}
	
	/**
	 * The value is stored unchanged. Because equals and hashCode include this field, two bodies
	 * that match everywhere except PASSWORD are not equal.
	 */
	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String mima){
		this.PASSWORD = mima;
	}
	
	@JsonProperty(value = "GL_CODE")
	public void setGL_CODE(String kemudaima){
		this.GL_CODE = kemudaima;
	}
	
	@JsonProperty(value = "SCREEN_FLAG")
	public void setSCREEN_FLAG(String chaxunshanxuanbiaozhiwei){
		this.SCREEN_FLAG = chaxunshanxuanbiaozhiwei;
	}
	
	/**
	 * Setters can be called in any order. A later call replaces the earlier value, and no setter
	 * touches any other field.
	 */
	@JsonProperty(value = "CONTRA_ACCT_NO")
	public void setCONTRA_ACCT_NO(String duishouzhanghao){
		this.CONTRA_ACCT_NO = duishouzhanghao;
	}
	
}
