/*
 * Carries the reply data for UPP14067, which describes a result file. The fields hold its address,
 * a user password, the directory path, the file name, a total row count and a split flag. None of
 * the fields carries a validation annotation, so any of them may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP14067RspVo")
public class UPP14067RspVo {
    @ApiModelProperty(value = "文件地址")
    private String ip;
    @ApiModelProperty(value = "用户密码")
    private String userpwd;
    @ApiModelProperty(value = "文件路径")
    private String filepath;
    @ApiModelProperty(value = "文件名")
    private String filename;
    /**
     * The count is stored as text, so a total of 120 arrives as "120" and must be parsed before it
     * is used in arithmetic.
     */
    @ApiModelProperty(value = "总条数")
    private String totalrownum;
    @ApiModelProperty(value = "分割标志")
    private String fgsign;


    public void setIp(String ip){
        this.ip = ip;
    }
    public String getIp(){
        return this.ip;
    }

    public void setUserpwd(String userpwd){
        this.userpwd = userpwd;
    }
    public String getUserpwd(){
        return this.userpwd;
    }

    public void setFilepath(String filepath){
        this.filepath = filepath;
    }
    public String getFilepath(){
        return this.filepath;
    }

    public void setFilename(String filename){
        this.filename = filename;
    }
    public String getFilename(){
        return this.filename;
    }

    public void setTotalrownum(String totalrownum){
        this.totalrownum = totalrownum;
    }
    public String getTotalrownum(){
        return this.totalrownum;
    }

    public void setFgsign(String fgsign){
        this.fgsign = fgsign;
    }
    public String getFgsign(){
        return this.fgsign;
    }


}
