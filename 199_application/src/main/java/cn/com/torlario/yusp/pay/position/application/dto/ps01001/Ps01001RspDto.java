/*
 * Response bean for ps01001 that adds two things to BaseRspDto's status, error code and error
 * message. It carries a list of Ps01001DetRspDto detail rows and the FTP location of a file: path,
 * file name, host IP, user name and password. Its only constructor takes the three result values,
 * so an instance cannot be built without them.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps01001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("Ps01001RspDto")
public class Ps01001RspDto extends BaseRspDto {

    public String getFtpflpath() {
        return ftpflpath;
    }

    public void setFtpflpath(String ftpflpath) {
        this.ftpflpath = ftpflpath;
    }

    public String getFlname() {
        return flname;
    }

    public void setFlname(String flname) {
        this.flname = flname;
    }

    public String getFtpip() {
        return ftpip;
    }

    public void setFtpip(String ftpip) {
        this.ftpip = ftpip;
    }

    public String getFtpusernm() {
        return ftpusernm;
    }

    public void setFtpusernm(String ftpusernm) {
        this.ftpusernm = ftpusernm;
    }

    public String getFtppwd() {
        return ftppwd;
    }

    public void setFtppwd(String ftppwd) {
        this.ftppwd = ftppwd;
    }

    /**
     * The three arguments go straight to the BaseRspDto constructor; the list and FTP fields start
     * null until their setters are called.
     */
    public Ps01001RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    @ApiModelProperty(value = "明细集合")
    private List<Ps01001DetRspDto> list;
    @ApiModelProperty(value = "FTP文件路径 ")
    private String ftpflpath ;
    @ApiModelProperty(value = "文件名称 ")
    private String flname ;
    @ApiModelProperty(value = "文件地址IP ")
    private String ftpip ;
    @ApiModelProperty(value = "FTP用户名 ")
    private String ftpusernm ;
    @ApiModelProperty(value = "FTP密码 ")
    private String ftppwd ;

    public List<Ps01001DetRspDto> getList() {
        return list;
    }

    /**
     * The caller's list reference is stored as given, so later changes to that list show in this
     * response.
     */
    public void setList(List<Ps01001DetRspDto> list) {
        this.list = list;
    }
}
