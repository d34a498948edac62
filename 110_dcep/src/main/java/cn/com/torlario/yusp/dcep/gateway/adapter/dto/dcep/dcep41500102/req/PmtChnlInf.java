/*
 * Describes the payment channel as a type and a name, both required; the type also carries the
 * @NoChinese marker, while the name has a length cap instead.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求参数	支付渠道信息
 */
public class PmtChnlInf implements Serializable {

    @NotBlank(message = "pmtChnlTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "PmtChnlTp")
    private String pmtChnlTp;//支付渠道类型

    @NotBlank(message = "pmtChnlNm不能为空")
    @Length(max = 20, message = "pmtChnlNm长度不能超过20")
    @JacksonXmlProperty(localName = "PmtChnlNm")
    private String pmtChnlNm;//支付渠道名称

    /**
     * 获取支付渠道类型
     *
     * @return
     */

    public String getPmtChnlTp() {
        return pmtChnlTp;
    }

    /**
     * 设置支付渠道类型
     *
     * @param pmtChnlTp
     */

    public void setPmtChnlTp(String pmtChnlTp) {
        this.pmtChnlTp = pmtChnlTp;
    }

    /**
     * 获取支付渠道名称
     *
     * @return
     */

    public String getPmtChnlNm() {
        return pmtChnlNm;
    }

    /**
     * 设置支付渠道名称
     *
     * @param pmtChnlNm
     */

    public void setPmtChnlNm(String pmtChnlNm) {
        this.pmtChnlNm = pmtChnlNm;
    }


    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
