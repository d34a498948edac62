package cn.com.torlario.yusp.esb.head.pub;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * ESB响应公共报文头
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EsbRespHeader {
    /** 服务代码 */
    private String SvcCd;
    /** 服务场景 */
    private String SvcScn;
    /** 渠道来源 */
    private String CnlTp;
    /** 消费方系统编号 */
    private String CnsmrSysId;
    /** 消费方流水号 */
    private String CnsmrSeqNo;
    /** 提供方系统编号 */
    private String PvdrSysId;
    /** 提供方流水号 */
    private String PvdrSeqNo;
    /** 源渠道系统编号 */
    private String SrcCnsmrSysId;
    /** 全局流水号 */
    private String GlblSeqNo;
    /** 提供方服务器编号 */
    private String PvdrSvrId;
    /** 交易日期 */
    private String TxnDt;
    /** 交易时间 */
    private String TxnTm;
    /** 响应码 */
    private String RetCd;
    /** 响应信息 */
    private String RetMsg;
    /** 文件传送标记 */
    private String FileFlg;
    /** 文件名 */
    private String FileNm;
    /** 服务版本号 */
    private String SvcVerNo;
    /** 终端号(卡号) */
    private String TmlNo;
    /** 交易机构 */
    private String BrchNo;
    /** 交易柜员号 */
    private String TlrNo;

}
