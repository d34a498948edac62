/*
 * Holds one expansion-map entry as a plain mutable bean: a module code, the requester's trade code
 * and name, three XML namespace-header strings, an XSD file name for validation, and an update
 * timestamp. Callers build it with the implicit no-argument constructor and fill it through the
 * setters, so every field is null until set. No method checks, trims or converts a value. The
 * Swagger annotations only describe the model and its fields in generated API documentation and
 * change nothing at runtime.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * The value given here is the model name the generated API documentation shows for this type, not
 * the class name.
 */
@ApiModel(value = "UoPExpandmap实体")
public class UoPExpandmapReqDto {

        @ApiModelProperty(value = "模块代码")
        private String modulecode;


        @ApiModelProperty(value = "请求方服务码：第三方服务码")
        private String reqtradecode;


        @ApiModelProperty(value = "请求方服务名称：第三方服务名称")
        private String reqtradename;


        @ApiModelProperty(value = "xmls头定义")
        private String xmlns;


        @ApiModelProperty(value = "xci头定义")
        private String xsivalue;


        @ApiModelProperty(value = "xci头定义")
        private String schemalocation;


        @ApiModelProperty(value = "xsd校验文件名")
        private String xsdfilename;

        /**
         * LocalDateTime carries no zone or offset, so the value means whatever local clock the
         * writer used; being immutable, it can be shared through the getter without copying.
         */
        @ApiModelProperty(value = "时间戳")
        private LocalDateTime updtime;

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulecode() {
        return this.modulecode;
    }


    public void setReqtradecode(String reqtradecode) {
        this.reqtradecode = reqtradecode;
    }

    public String getReqtradecode() {
        return this.reqtradecode;
    }


    public void setReqtradename(String reqtradename) {
        this.reqtradename = reqtradename;
    }

    public String getReqtradename() {
        return this.reqtradename;
    }


    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getXmlns() {
        return this.xmlns;
    }


    public void setXsivalue(String xsivalue) {
        this.xsivalue = xsivalue;
    }

    public String getXsivalue() {
        return this.xsivalue;
    }


    public void setSchemalocation(String schemalocation) {
        this.schemalocation = schemalocation;
    }

    public String getSchemalocation() {
        return this.schemalocation;
    }


    public void setXsdfilename(String xsdfilename) {
        this.xsdfilename = xsdfilename;
    }

    public String getXsdfilename() {
        return this.xsdfilename;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

}
