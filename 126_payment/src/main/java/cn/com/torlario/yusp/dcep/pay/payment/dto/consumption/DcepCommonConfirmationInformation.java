/*
 * Processing confirmation block of four optional strings (status, code, reject information and
 * batch number) mapped to the PrcSts, PrcCd, RjctInf and BatchId elements; null fields are omitted
 * on write and unknown elements are ignored on read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 信息对象处理确认类
 **/
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcepCommonConfirmationInformation {
    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;// 处理状态
    @JacksonXmlProperty(localName = "PrcCd")
    private String prcCd;// 处理代码
    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;// 拒绝信息
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;// 批次号
}
