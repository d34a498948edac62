/*
 * Holds the answer to a file query: where the result file can be reached (address, user password,
 * path and name), its total row count, a split flag and two spare fields. Every property is a
 * String kept exactly as set, and the @Length limits apply only when the object is validated.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * @Classname UPP30313RspDto
 * @Description 文件查询响应实体类
 **/
@ApiModel(value = "UPP30313RspDto")
public class UPP30313RspDto {
    // 文件地址
    @ApiModelProperty(value = "文件地址")
    @Length(max = 60)
    private String ip;

    // 用户密码
    @ApiModelProperty(value = "用户密码")
    @Length(max = 60)
    private String userpwd;

    // 文件路径
    @ApiModelProperty(value = "文件路径")
    @Length(max = 60)
    private String filepath;

    // 文件名
    @ApiModelProperty(value = "文件名")
    @Length(max = 60)
    private String filename;

    // 总条数
    @ApiModelProperty(value = "总条数")
    private String totalrownum;

    // 分割标志
    @ApiModelProperty(value = "分割标志")
    @Length(max = 10)
    private String fgsign;

    // 备用1
    @ApiModelProperty(value = "备用1")
    @Length(max = 120)
    private String bak1;

    // 备用2
    @ApiModelProperty(value = "备用2")
    @Length(max = 120)
    private String bak2;


    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Returned as stored; userpwd shares the 60-character limit of ip, filepath and filename.
     */
    public void setUserpwd(String userpwd) {
        this.userpwd = userpwd;
    }

    public String getUserpwd() {
        return userpwd;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * totalrownum has no length rule and is a String, so a caller needing a number must parse it
     * and handle null or non-numeric text itself.
     */
    public void setTotalrownum(String totalrownum) {
        this.totalrownum = totalrownum;
    }

    public String getTotalrownum() {
        return totalrownum;
    }

    public void setFgsign(String fgsign) {
        this.fgsign = fgsign;
    }

    public String getFgsign() {
        return fgsign;
    }

    /**
     * bak1 and bak2 allow 120 characters each, twice the limit of the file fields.
     */
    public void setBak1(String bak1) {
        this.bak1 = bak1;
    }

    public String getBak1() {
        return bak1;
    }

    public void setBak2(String bak2) {
        this.bak2 = bak2;
    }

    public String getBak2() {
        return bak2;
    }

}
