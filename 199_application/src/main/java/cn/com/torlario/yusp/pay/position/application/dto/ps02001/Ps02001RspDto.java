/*
 * Carries the ps02001 response: a list of detail rows plus the FTP path, file name, host IP, user
 * name and password of a file, on top of the status, error code and message that BaseRspDto holds.
 * The three-argument constructor hands only those outcome values to the base class. The detail and
 * FTP fields therefore start null and are filled through setters.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps02001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Ps02001RspDto")
public class Ps02001RspDto extends BaseRspDto {
    /**
     * Null until setList is called, because neither constructor creates an empty list, so readers
     * of getList must handle null.
     */
    @ApiModelProperty(value = "明细集合")
    private List<Ps02001DetRspDto> list;


    @ApiModelProperty(value = "FTP文件路径 ")
    private String ftpflpath;
    @ApiModelProperty(value = "文件名称 ")
    private String flname;
    @ApiModelProperty(value = "文件地址IP ")
    private String ftpip;
    @ApiModelProperty(value = "FTP用户名 ")
    private String ftpusernm;
    @ApiModelProperty(value = "FTP密码 ")
    private String ftppwd;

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

    public Ps02001RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    public Ps02001RspDto() {
    }

    public List<Ps02001DetRspDto> getList() {
        return list;
    }

    public void setList(List<Ps02001DetRspDto> list) {
        this.list = list;
    }


}
