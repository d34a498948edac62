package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so any
 * added field also joins equality checks and the printed form.
 */
@Data
public class TradeVerfiyLogVo implements Serializable {

    /**
     * Kept at 1 so serialized copies still load after fields are added or removed; a changed field
     * type still breaks them.
     */
    private static final long serialVersionUID = 1L;

    //主键ID
    private String logId ;

    //请求流水号
    private String globalSeq ;

    //业务流水号(若有)
    private String custSeq ;

    //当前成功的交易流水号
    private String tradeSeq ;

    //处理日期
    private String workDate ;

    //渠道代号
    private String reqChannel ;

    //渠道日志
    private String reqChannelSeq ;

    //交易机构
    private String orgId ;

    //交易代码
    private String tradeCode ;

    //交易名称
    private String tradeName ;

    //主机日期
    private String serverDate ;

    //主机时间
    private String serverTime ;

    //返回码
    private String respCode ;

    //返回信息
    private String respMessage ;

    //交易类型
    private String tradeType ;

    //交易类别
    private String tradeCls ;

    //交易方式
    private String tradeMode ;

    //核对前台流水号
    private String chkSeq ;

    //主机核对结果
    private String chkRslt ;

    //交易核对标志
    private String chkFlag ;

    //证件类型
    private String certType ;

    //证件号
    private String certId ;

    //证件姓名
    private String certName ;

    //授权前台流水号
    private String authSeq ;

    //授权柜员号
    private String authTeller ;

    //复核前台流水号
    private String reviewSeq ;

    //复核柜员号
    private String reviewTeller ;

    //交易柜员号
    private String transTeller ;

    //备注
    private String remark ;
}
