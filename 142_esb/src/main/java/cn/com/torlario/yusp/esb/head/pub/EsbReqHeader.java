/*
 * Builds the request header sent with an ESB call. Jackson serializes its fields directly and
 * skips esbProperties. A caller sets any caller-chosen fields and esbProperties, for example
 * through the builder, then calls init with the request. init stamps service codes, a sequence
 * number, date, time and system ID, and fills unset fields with defaults.
 */
package cn.com.torlario.yusp.esb.head.pub;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.RandomUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.esb.EsbConfig;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Getters are hidden from Jackson and fields are visible, so JSON keys keep the capitalised field
 * names, such as "SvcCd", instead of the "svcCd" that getSvcCd would yield.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE)
public class EsbReqHeader {
    private static final Logger log = LoggerFactory.getLogger(EsbReqHeader.class);

    // 服务代码 M 160 PCSYQH90100
    private String SvcCd;
    // 服务场景 M 3 900
    private String SvcScn;
    // 渠道类型 M 48 0008
    private String CnlTp;
    // 消费方系统 M 16 DMZ
    private String CnsmrSysId;
    // 消费方流水 M 23 F100020180902142038553
    private String CnsmrSeqNo;
    // 源代码消费方系统标识 M 16 DMZ
    private String SrcCnsmrSysId;
    // 全局流水号 M 23 F100020180902142038553
    private String GlblSeqNo;
    // 交易日期 M 8 19990412
    private String TxnDt;
    // 交易时间 M 6 215959
    private String TxnTm;
    // 消费方业务处理服务器标识 O 20 SVR211
    private String CnsmrSvrId;
    // 文件传输标记 O 1 0：不需要；1：需要，默认为0
    private String FileFlg;
    // 文件名
    private String FileNm;
    // 业务版本号 M 3 000
    private String SvcVerNo;
    // 终端号 M 20 10.10.10.1
    private String TmlNo;
    // 机构码 M 16 999999
    private String BrchNo;
    // 柜员号 M 8 9901
    private String TlrNo;
    // ESB配置属性，不参与序列化
    @JsonIgnore
    private EsbProperties esbProperties;

    /**
     * Asks SequenceUtils for the next "ESBSEQ" value. On any exception it logs the error and
     * builds "F165", the compact current date-time and 12 random characters instead, so a header
     * still gets a serial number.
     */
    private String createSeq() {
        String sequence = "";
        try {
            sequence = SequenceUtils.getSequence("ESBSEQ");
        } catch (Exception e) {
            sequence = String.format("F165%s%s", DateUtils.getCurrentDate(DateFormatEnum.DATETIME_COMPACT), RandomUtils.randomString(12));
            log.error("生成序列号异常", e);
        }
        return sequence;
    }

    public EsbReqHeader init(EsbRequest request) {
        String sequence = createSeq();
        // esbProperties must already be set, or this throws NullPointerException.
        String sysId = esbProperties.getSysId();
        Class<?> clazz = request.getBody().getClass();
        // The request body's class must carry @EsbConfig, otherwise esbConfig is null and the next
        // line throws.
        EsbConfig esbConfig = clazz.getAnnotation(EsbConfig.class);
        this.setSvcCd(esbConfig.SvcCd());
        this.setSvcScn(esbConfig.SvcScn());
        // Only an unset FileFlg becomes "0"; a value given beforehand is kept.
        this.setFileFlg(Optional.ofNullable(this.getFileFlg()).orElse("0"));
        // One sequence serves as both the consumer serial number and the global serial number.
        this.setCnsmrSeqNo(sequence);
        this.setTxnDt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        this.setTxnTm(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        this.setSrcCnsmrSysId(sysId);
        this.setGlblSeqNo(sequence);
        this.setCnsmrSysId(sysId);
        // Null optional fields become empty strings, so the serialized header carries "" rather
        // than null; preset values survive.
        this.setCnlTp(Optional.ofNullable(this.getCnlTp()).orElse(""));
        this.setCnsmrSvrId(Optional.ofNullable(this.getCnsmrSvrId()).orElse(""));
        this.setFileNm(Optional.ofNullable(this.getFileNm()).orElse(""));
        this.setSvcVerNo(Optional.ofNullable(this.getSvcVerNo()).orElse(""));
        this.setBrchNo(Optional.ofNullable(this.getBrchNo()).orElse(""));
        this.setTlrNo(Optional.ofNullable(this.getTlrNo()).orElse(""));
        this.setTmlNo(Optional.ofNullable(this.getTmlNo()).orElse(""));

        // Returns this so init can be chained after the builder.
        return this;
    }
}
