/*
 * Maps one row of UP_P_FDATACONF through MyBatis-Plus @TableName, while the Swagger annotations
 * label the class and each field in generated API docs. Every field is a string with a plain
 * setter and getter, and nothing is parsed, trimmed, validated or defaulted. No equals or hashCode
 * is defined, so two entities holding the same values are still unequal.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 业务实体类
 *
 **/
@TableName("UP_P_FDATACONF")
@ApiModel(value = "文件数据配置表")
public class UpPFdataconfEntity {

  /**
   * The ApiModelProperty text only documents the field; it doesn't change how the column is mapped
   * or checked.
   */
  @ApiModelProperty(value = "系统标识;")
  private java.lang.String sysid;

  @ApiModelProperty(value = "应用标识;")
  private java.lang.String appid;

  /**
   * resid and reserved1 use String rather than java.lang.String. It is the same type and maps the
   * same way.
   */
  @ApiModelProperty(value = "预留系统标识;")
  private String resid;

  @ApiModelProperty(value = "文件类型;")
  private java.lang.String filetype;

  @ApiModelProperty(value = "文件名;")
  private java.lang.String filename;

  @ApiModelProperty(value = "获取数据KEY;")
  private java.lang.String getdatakey;

  /**
   * The separator is kept as a raw string, so a multi-character separator is stored as given and
   * not rejected here.
   */
  @ApiModelProperty(value = "间隔符;")
  private java.lang.String filesign;

  /**
   * The charset name is plain text and is not checked against the charsets Java knows.
   */
  @ApiModelProperty(value = "字符集编码;")
  private java.lang.String encode;

  /**
   * The field list sits in one string, and splitting it into fields is left to whatever reads it.
   */
  @ApiModelProperty(value = "字段列表;")
  private java.lang.String filelist;

  /**
   * The directory and the filename are separate columns, and this class never joins them into a
   * path.
   */
  @ApiModelProperty(value = "文件目录;")
  private java.lang.String filedirectory;

  /**
   * fileflag is stored as given, and no set of allowed values is enforced here.
   */
  @ApiModelProperty(value = "文件标志;")
  private java.lang.String fileflag;

  @ApiModelProperty(value = "备注;")
  private java.lang.String remark;

  /**
   * reserved and reserved1 are two distinct columns, each with its own accessors.
   */
  @ApiModelProperty(value = "预留字段;")
  private java.lang.String reserved;

  @ApiModelProperty(value = "预留字段1;")
  private String reserved1;


  /**
   * Setters store any value, null included, with no trimming or checks.
   */
  public void setSysid(java.lang.String sysid) {
    this.sysid = sysid;
  }

  /**
   * Getters return the stored value as is, so a column that was never set reads as null.
   */
  public java.lang.String getSysid() {
    return this.sysid;
  }

  public void setAppid(java.lang.String appid) {
    this.appid = appid;
  }

  public java.lang.String getAppid() {
    return this.appid;
  }

  public void setResid(String resid) {
    this.resid = resid;
  }

  public String getResid() {
    return this.resid;
  }

  public void setFiletype(java.lang.String filetype) {
    this.filetype = filetype;
  }

  public java.lang.String getFiletype() {
    return this.filetype;
  }

  public void setFilename(java.lang.String filename) {
    this.filename = filename;
  }

  public java.lang.String getFilename() {
    return this.filename;
  }

  public void setGetdatakey(java.lang.String getdatakey) {
    this.getdatakey = getdatakey;
  }

  public java.lang.String getGetdatakey() {
    return this.getdatakey;
  }

  public void setFilesign(java.lang.String filesign) {
    this.filesign = filesign;
  }

  public java.lang.String getFilesign() {
    return this.filesign;
  }

  public void setEncode(java.lang.String encode) {
    this.encode = encode;
  }

  public java.lang.String getEncode() {
    return this.encode;
  }

  public void setFilelist(java.lang.String filelist) {
    this.filelist = filelist;
  }

  public java.lang.String getFilelist() {
    return this.filelist;
  }

  public void setFiledirectory(java.lang.String filedirectory) {
    this.filedirectory = filedirectory;
  }

  public java.lang.String getFiledirectory() {
    return this.filedirectory;
  }

  public void setFileflag(java.lang.String fileflag) {
    this.fileflag = fileflag;
  }

  public java.lang.String getFileflag() {
    return this.fileflag;
  }

  public void setRemark(java.lang.String remark) {
    this.remark = remark;
  }

  public java.lang.String getRemark() {
    return this.remark;
  }

  public void setReserved(java.lang.String reserved) {
    this.reserved = reserved;
  }

  public java.lang.String getReserved() {
    return this.reserved;
  }

  public void setReserved1(String reserved1) {
    this.reserved1 = reserved1;
  }

  public String getReserved1() {
    return this.reserved1;
  }
}
