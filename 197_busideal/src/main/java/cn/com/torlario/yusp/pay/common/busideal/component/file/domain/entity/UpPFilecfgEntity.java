/*
 * Maps one row of UP_P_FILECFG, a file-parsing configuration, for MyBatis-Plus through @TableName,
 * while @ApiModel and @ApiModelProperty supply Swagger descriptions. Every column is a String with
 * a plain getter and setter and no checks or defaults, so counts and flags arrive as text that
 * callers must parse. With no @TableField annotations, each property is matched to a column by its
 * own name. UpPFilecfgDao inherits the standard BaseMapper operations for this type.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 业务实体类
 *
 **/
@TableName("UP_P_FILECFG")
@ApiModel(value = "文件解析配置表")
public class UpPFilecfgEntity {

  @ApiModelProperty(value = "系统标识;")
  private java.lang.String sysid;

  @ApiModelProperty(value = "文件类型;")
  private java.lang.String filetype;


  @ApiModelProperty(value = "序号;")
  private java.lang.String fileid;

  @ApiModelProperty(value = "文件名;")
  private String filename;


  /**
   * Both skip counts, this one and the end-line one, are held as text, so a count of 2 arrives as
   * "2" and must be parsed by the reader; a null column leaves the field null.
   */
  @ApiModelProperty(value = "跳过首行数;")
  private java.lang.String skiptoprow;

  @ApiModelProperty(value = "跳过末尾行数;")
  private java.lang.String skipendline;

  /**
   * The mode, separator and field list are separate text columns, and nothing here checks that
   * they agree with each other.
   */
  @ApiModelProperty(value = "文件解析模式;")
  private java.lang.String filemode;

  @ApiModelProperty(value = "间隔符;")
  private java.lang.String filesign;

  /**
   * The whole field list is one String; this class does not split it or fix its format.
   */
  @ApiModelProperty(value = "字段列表;")
  private java.lang.String filelist;

  @ApiModelProperty(value = "文件映射类型;")
  private java.lang.String filemaptype;

  /**
   * The four action key columns are independent, and each may be null on its own.
   */
  @ApiModelProperty(value = "操作键值;")
  private java.lang.String actionkey;

  @ApiModelProperty(value = "操作键值1;")
  private java.lang.String actionkey1;

  @ApiModelProperty(value = "操作键值2;")
  private java.lang.String actionkey2;

  @ApiModelProperty(value = "操作键值3;")
  private java.lang.String actionkey3;

  /**
   * Stored as given, like every column; the class does not limit the value to any set of codes.
   */
  @ApiModelProperty(value = "平台交易状态;")
  private java.lang.String status;

  @ApiModelProperty(value = "备注;")
  private java.lang.String remark;

  @ApiModelProperty(value = "预留字段1;")
  private java.lang.String reserved1;

  @ApiModelProperty(value = "预留字段2;")
  private java.lang.String reserved2;

  @ApiModelProperty(value = "预留字段3;")
  private java.lang.String reserved3;

  /**
   * The path is a separate column from filename, and the class does not join the two.
   */
  @ApiModelProperty(value = "文件路径")
  private java.lang.String filepath;


  /**
   * Each setter stores the reference it is given, including null or blank values.
   */
  public void setSysid(java.lang.String sysid) {
    this.sysid = sysid;
  }

  public java.lang.String getSysid() {
    return this.sysid;
  }

  public void setFiletype(java.lang.String filetype) {
    this.filetype = filetype;
  }

  public java.lang.String getFiletype() {
    return this.filetype;
  }

  public void setFileid(java.lang.String fileid) {
    this.fileid = fileid;
  }

  public java.lang.String getFileid() {
    return this.fileid;
  }

  public void setFilename(java.lang.String filename) {
    this.filename = filename;
  }

  public java.lang.String getFilename() {
    return this.filename;
  }

  public void setSkiptoprow(java.lang.String skiptoprow) {
    this.skiptoprow = skiptoprow;
  }

  public java.lang.String getSkiptoprow() {
    return this.skiptoprow;
  }

  public void setSkipendline(java.lang.String skipendline) {
    this.skipendline = skipendline;
  }

  public java.lang.String getSkipendline() {
    return this.skipendline;
  }

  public void setFilemode(java.lang.String filemode) {
    this.filemode = filemode;
  }

  public java.lang.String getFilemode() {
    return this.filemode;
  }

  public void setFilesign(java.lang.String filesign) {
    this.filesign = filesign;
  }

  public java.lang.String getFilesign() {
    return this.filesign;
  }

  public void setFilelist(java.lang.String filelist) {
    this.filelist = filelist;
  }

  public java.lang.String getFilelist() {
    return this.filelist;
  }

  public void setFilemaptype(java.lang.String filemaptype) {
    this.filemaptype = filemaptype;
  }

  public java.lang.String getFilemaptype() {
    return this.filemaptype;
  }

  public void setActionkey(java.lang.String actionkey) {
    this.actionkey = actionkey;
  }

  public java.lang.String getActionkey() {
    return this.actionkey;
  }

  public void setActionkey1(java.lang.String actionkey1) {
    this.actionkey1 = actionkey1;
  }

  public java.lang.String getActionkey1() {
    return this.actionkey1;
  }

  public void setActionkey2(java.lang.String actionkey2) {
    this.actionkey2 = actionkey2;
  }

  public java.lang.String getActionkey2() {
    return this.actionkey2;
  }

  public void setActionkey3(java.lang.String actionkey3) {
    this.actionkey3 = actionkey3;
  }

  public java.lang.String getActionkey3() {
    return this.actionkey3;
  }

  public void setStatus(java.lang.String status) {
    this.status = status;
  }

  public java.lang.String getStatus() {
    return this.status;
  }

  public void setRemark(java.lang.String remark) {
    this.remark = remark;
  }

  public java.lang.String getRemark() {
    return this.remark;
  }

  public void setReserved1(java.lang.String reserved1) {
    this.reserved1 = reserved1;
  }

  public java.lang.String getReserved1() {
    return this.reserved1;
  }

  public void setReserved2(java.lang.String reserved2) {
    this.reserved2 = reserved2;
  }

  public java.lang.String getReserved2() {
    return this.reserved2;
  }

  public void setReserved3(java.lang.String reserved3) {
    this.reserved3 = reserved3;
  }

  public java.lang.String getReserved3() {
    return this.reserved3;
  }

  public void setFilepath(java.lang.String filepath) {
    this.filepath = filepath;
  }

  public java.lang.String getFilepath() {
    return this.filepath;
  }
}
