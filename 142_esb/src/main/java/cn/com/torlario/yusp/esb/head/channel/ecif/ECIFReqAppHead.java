/*
 * Builds the application header for ECIF requests. buildAppHead takes the header the caller set on
 * an EsbRequest and copies it onto this instance. It then fills each field still null with a
 * default, so the sent header always has a transaction code, a result block and a service-request
 * block. Jackson reads fields rather than getters, so JSON keys are the field names or their
 * JsonProperty values, and null fields are left out.
 */
package cn.com.torlario.yusp.esb.head.channel.ecif;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.Optional;

/**
 * ECIF 请求应用报文头，未设置的字段在组装时填充默认值
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
@EsbChannel("ECIF")
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ECIFReqAppHead extends AbstractAppHead {
    /**
     * 交易码
     */
	private String TxnCd;

    @JsonProperty("RsltInfStrct")
    private RsltInfStrct rsltInfStrct;

    @JsonProperty("SvcRqstStrct")
    private SvcRqstStrct svcRqstStrct;

    @JsonProperty("QryInfStrct")
    private QryInfStrct qryInfStrct;

    public ECIFReqAppHead() {
    }

    public ECIFReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {
        // The cast throws ClassCastException if the request holds a header of another type; a null
        // header skips the copy and leaves only defaults.
        ECIFReqAppHead appHead = (ECIFReqAppHead) request.getAppHead();
        if (appHead != null) {
            BeanUtils.beanCopy(appHead, this);
        }
        // Each default applies only where the field is still null after the copy, so a caller's
        // value, even an empty string, is kept; a missing transaction code becomes an empty
        // string.
        this.TxnCd = Optional.ofNullable(this.TxnCd).orElse("");
        this.rsltInfStrct = Optional.ofNullable(this.rsltInfStrct).orElse(RsltInfStrct.builder().build());
            // Defaults are start position 0, end position 10 and count 10, set one field at a
            // time, so a partly filled result block keeps its given values.
            this.rsltInfStrct.setBegLo(Optional.ofNullable(this.rsltInfStrct.getBegLo()).orElse("0"));
            this.rsltInfStrct.setEndLo(Optional.ofNullable(this.rsltInfStrct.getEndLo()).orElse("10"));
            this.rsltInfStrct.setNum(Optional.ofNullable(this.rsltInfStrct.getNum()).orElse("10"));

        this.svcRqstStrct = Optional.ofNullable(this.svcRqstStrct).orElse(SvcRqstStrct.builder().build());
            // Defaults are user group ACME GROUP, user name acme, source channel ECIF and business
            // channel CIF.
            this.svcRqstStrct.setUsrGrpg(Optional.ofNullable(this.svcRqstStrct.getUsrGrpg()).orElse("ACME GROUP"));
            this.svcRqstStrct.setAsgnUsrNm(Optional.ofNullable(this.svcRqstStrct.getAsgnUsrNm()).orElse("acme"));
            this.svcRqstStrct.setDealCnl(Optional.ofNullable(this.svcRqstStrct.getDealCnl()).orElse("ECIF"));
            this.svcRqstStrct.setBsnCnl(Optional.ofNullable(this.svcRqstStrct.getBsnCnl()).orElse("CIF"));

        // QryInfStrct has no fields, so this is always written as an empty JSON object.
        this.qryInfStrct = Optional.ofNullable(this.qryInfStrct).orElse(QryInfStrct.builder().build());
        // Returns this instance, changed in place, rather than a new header.
        return this;
    }

}
