/*
 * Maps one row of UP_P_FILEMAP, a per-column mapping rule for files, to MyBatis-Plus via
 * @TableName, and documents each column for Swagger. A rule ties a source column name to a mapped
 * name. It also carries handling, default, type, length, condition, loop, requirement, scale and
 * alignment settings, all as plain Strings with getters and setters. No accessor validates or
 * converts anything, so numbers such as lengths and scale arrive as text that callers parse.
 * UpPFilemapDao inherits BaseMapper's operations for this type.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 业务实体类
 *
 **/
@TableName("UP_P_FILEMAP")
@ApiModel(value = "文件映射配置表")
public class UpPFilemapEntity {


  @ApiModelProperty(value = "系统标识;")
  private java.lang.String sysid;

  @ApiModelProperty(value = "文件类型;")
  private java.lang.String filetype;

  /**
   * Held as text, and the class does not restrict it to any set of values.
   */
  @ApiModelProperty(value = "报文映射方向;")
  private java.lang.String direction;

  @ApiModelProperty(value = "附加标志;")
  private java.lang.String mapflag;


  @ApiModelProperty(value = "通讯系统标识;")
  private java.lang.String syscode;

  /**
   * The sequence number is a String, so if rows are ordered by this column as text, "10" sorts
   * before "9".
   */
  @ApiModelProperty(value = "序号;")
  private java.lang.String seqid;

  /**
   * The source name and the mapped name are independent columns, and nothing here requires them to
   * differ or to be non-null.
   */
  @ApiModelProperty(value = "字段名称;")
  private java.lang.String colname;

  @ApiModelProperty(value = "映射后的字段名称;")
  private java.lang.String colmapname;

  @ApiModelProperty(value = "字段处理标识;")
  private java.lang.String colflag;


  /**
   * The handling method and its input are stored apart; this class neither resolves the method nor
   * splits the input.
   */
  @ApiModelProperty(value = "字段处理方法;")
  private java.lang.String colfunc;

  @ApiModelProperty(value = "字段处理方法的入参;")
  private java.lang.String colinpara;

  /**
   * An empty-text default and a null default stay distinct values here.
   */
  @ApiModelProperty(value = "字段默认值;")
  private java.lang.String coldefault;


  @ApiModelProperty(value = "字段类型;")
  private java.lang.String coltype;

  /**
   * The length-check flag, minimum and maximum are separate text columns, and nothing here checks
   * that the minimum does not exceed the maximum.
   */
  @ApiModelProperty(value = "字段映射后的长度检查标志;")
  private java.lang.String collenflag;

  @ApiModelProperty(value = "字段映射后的最小长度;")
  private java.lang.String collenmin;

  @ApiModelProperty(value = "字段映射后的最大长度;")
  private java.lang.String collenmax;

  @ApiModelProperty(value = "字段;")
  private java.lang.String colcond;

  /**
   * The loop flag is text like the other flags, and its meaning is left to whatever reads the
   * rule.
   */
  @ApiModelProperty(value = "字段循环标志;")
  private java.lang.String colforflag;

  @ApiModelProperty(value = "字段是否必须;")
  private java.lang.String colmust;

  /**
   * A scale of 2 arrives as "2" and must be parsed before use.
   */
  @ApiModelProperty(value = "字段小数位数;")
  private java.lang.String colscale;

  @ApiModelProperty(value = "字段对齐方式;")
  private java.lang.String colalign;

  @ApiModelProperty(value = "字段描述;")
  private java.lang.String coldesc;

  @ApiModelProperty(value = "预留字段1;")
  private java.lang.String reserved1;

  @ApiModelProperty(value = "预留字段2;")
  private java.lang.String reserved2;

  @ApiModelProperty(value = "预留字段3;")
  private java.lang.String reserved3;


  /**
   * Each setter stores the value unchanged, including null or blank values.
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

  public void setDirection(java.lang.String direction) {
    this.direction = direction;
  }

  public java.lang.String getDirection() {
    return this.direction;
  }

  public void setMapflag(java.lang.String mapflag) {
    this.mapflag = mapflag;
  }

  public java.lang.String getMapflag() {
    return this.mapflag;
  }

  public void setSyscode(java.lang.String syscode) {
    this.syscode = syscode;
  }

  public java.lang.String getSyscode() {
    return this.syscode;
  }

  public void setSeqid(java.lang.String seqid) {
    this.seqid = seqid;
  }

  public java.lang.String getSeqid() {
    return this.seqid;
  }

  public void setColname(java.lang.String colname) {
    this.colname = colname;
  }

  public java.lang.String getColname() {
    return this.colname;
  }

  public void setColmapname(java.lang.String colmapname) {
    this.colmapname = colmapname;
  }

  public java.lang.String getColmapname() {
    return this.colmapname;
  }

  public void setColflag(java.lang.String colflag) {
    this.colflag = colflag;
  }

  public java.lang.String getColflag() {
    return this.colflag;
  }

  public void setColfunc(java.lang.String colfunc) {
    this.colfunc = colfunc;
  }

  public java.lang.String getColfunc() {
    return this.colfunc;
  }

  public void setColinpara(java.lang.String colinpara) {
    this.colinpara = colinpara;
  }

  public java.lang.String getColinpara() {
    return this.colinpara;
  }

  public void setColdefault(java.lang.String coldefault) {
    this.coldefault = coldefault;
  }

  public java.lang.String getColdefault() {
    return this.coldefault;
  }

  public void setColtype(java.lang.String coltype) {
    this.coltype = coltype;
  }

  public java.lang.String getColtype() {
    return this.coltype;
  }

  public void setCollenflag(java.lang.String collenflag) {
    this.collenflag = collenflag;
  }

  public java.lang.String getCollenflag() {
    return this.collenflag;
  }

  public void setCollenmin(java.lang.String collenmin) {
    this.collenmin = collenmin;
  }

  public java.lang.String getCollenmin() {
    return this.collenmin;
  }

  public void setCollenmax(java.lang.String collenmax) {
    this.collenmax = collenmax;
  }

  public java.lang.String getCollenmax() {
    return this.collenmax;
  }

  public void setColcond(java.lang.String colcond) {
    this.colcond = colcond;
  }

  public java.lang.String getColcond() {
    return this.colcond;
  }

  public void setColforflag(java.lang.String colforflag) {
    this.colforflag = colforflag;
  }

  public java.lang.String getColforflag() {
    return this.colforflag;
  }

  public void setColmust(java.lang.String colmust) {
    this.colmust = colmust;
  }

  public java.lang.String getColmust() {
    return this.colmust;
  }

  public void setColscale(java.lang.String colscale) {
    this.colscale = colscale;
  }

  public java.lang.String getColscale() {
    return this.colscale;
  }

  public void setColalign(java.lang.String colalign) {
    this.colalign = colalign;
  }

  public java.lang.String getColalign() {
    return this.colalign;
  }

  public void setColdesc(java.lang.String coldesc) {
    this.coldesc = coldesc;
  }

  public java.lang.String getColdesc() {
    return this.coldesc;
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
}
