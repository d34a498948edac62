/*
 * Holds the response to 30312 as strings: a location, user password, path and name for a result
 * file, a row count, a split flag and two spare fields. None of these fields has @NotNull, so
 * every one may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30312RspVo")
public class UPP30312RspVo {
    @ApiModelProperty("文件地址")
    @Length(max=60)
    private String ip ;
    /**
     * Stored and returned as a plain string with a 60-character cap, like the other text fields.
     */
    @ApiModelProperty("用户密码")
    @Length(max=60)
    private String userpwd ;
    @ApiModelProperty("文件路径")
    @Length(max=60)
    private String filepath ;
    @ApiModelProperty("文件名")
    @Length(max=60)
    private String filename ;
    @ApiModelProperty("总条数")
    private String totalrownum ;
    @ApiModelProperty("分割标志")
    @Length(max=10)
    private String fgsign ;
    @ApiModelProperty("备用1")
    @Length(max=120)
    private String bak1 ;
    @ApiModelProperty("备用2")
    @Length(max=120)
    private String bak2 ;
    public void setIp(String ip){this.ip = ip;}
    public String getIp(){return this.ip;}
    public void setUserpwd(String userpwd){this.userpwd = userpwd;}
    public String getUserpwd(){return this.userpwd;}
    public void setFilepath(String filepath){this.filepath = filepath;}
    public String getFilepath(){return this.filepath;}
    public void setFilename(String filename){this.filename = filename;}
    public String getFilename(){return this.filename;}
    public void setTotalrownum(String totalrownum){this.totalrownum = totalrownum;}
    public String getTotalrownum(){return this.totalrownum;}
    public void setFgsign(String fgsign){this.fgsign = fgsign;}
    public String getFgsign(){return this.fgsign;}
    public void setBak1(String bak1){this.bak1 = bak1;}
    public String getBak1(){return this.bak1;}
    public void setBak2(String bak2){this.bak2 = bak2;}
    public String getBak2(){return this.bak2;}
}
