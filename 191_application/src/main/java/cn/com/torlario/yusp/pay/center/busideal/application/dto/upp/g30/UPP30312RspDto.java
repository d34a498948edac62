/*
 * Carries reply fields that describe a file: a host, a user password, a path and a name, a row
 * count held as text, a split flag and two spare strings. Every field is a plain String, set and
 * read through its own accessor.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30312RspDto")
public class UPP30312RspDto{
	@ApiModelProperty(value="文件地址")
    @Length(max=60)
	private String ip;
	@ApiModelProperty(value="用户密码")
    @Length(max=60)
	private String userpwd;
	@ApiModelProperty(value="文件路径")
    @Length(max=60)
	private String filepath;
	@ApiModelProperty(value="文件名")
    @Length(max=60)
	private String filename;
	/**
	 * Here the row count is a String with no length limit, unlike the Integer totalrownum of
	 * UPP30310ReqDto, so any numeric use of it needs a conversion first.
	 */
	@ApiModelProperty(value="总条数")
	private String totalrownum;
	@ApiModelProperty(value="分割标志")
    @Length(max=10)
	private String fgsign;
	@ApiModelProperty(value="备用1")
    @Length(max=120)
	private String bak1;
	@ApiModelProperty(value="备用2")
    @Length(max=120)
	private String bak2;
	
	public void setIp(String ip){
		this.ip=ip;
	}
	public String getIp(){
		return ip;
	}
	
	public void setUserpwd(String userpwd){
		this.userpwd=userpwd;
	}
	public String getUserpwd(){
		return userpwd;
	}
	
	public void setFilepath(String filepath){
		this.filepath=filepath;
	}
	public String getFilepath(){
		return filepath;
	}
	
	public void setFilename(String filename){
		this.filename=filename;
	}
	public String getFilename(){
		return filename;
	}
	
	public void setTotalrownum(String totalrownum){
		this.totalrownum=totalrownum;
	}
	public String getTotalrownum(){
		return totalrownum;
	}
	
	public void setFgsign(String fgsign){
		this.fgsign=fgsign;
	}
	public String getFgsign(){
		return fgsign;
	}
	
	public void setBak1(String bak1){
		this.bak1=bak1;
	}
	public String getBak1(){
		return bak1;
	}
	
	public void setBak2(String bak2){
		this.bak2=bak2;
	}
	public String getBak2(){
		return bak2;
	}
	
}
