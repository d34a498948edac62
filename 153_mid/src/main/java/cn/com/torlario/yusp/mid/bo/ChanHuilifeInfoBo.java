/*
 * Records one grey- or blacklist entry: the account it concerns, the listed item with its order,
 * contact details and operator trace. Lombok supplies the accessors.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 灰名单黑名单信息表
 */
@Data
public class ChanHuilifeInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String huilifeId; //灰名单黑名单id
    private String huilifeCustId; //账用户号
    private String huilifeRelAccount; //帐号
    private String huilifeAddrType; //灰名单黑名单类型
    private String huilifeSendItem; //灰名单黑名单信息
    /**
     * Boxed Integer, so an unset order number reads as null rather than zero, and unboxing it
     * unchecked would throw.
     */
    private Integer huilifeSendItemNum; //顺序号
    private String huilifeContactPol; //处理意见
    private String huilifeContactTel; //联系电话
    private String huilifeContactAddr; //联系地址
    private String huilifeOperatorPol; //操作人员
    private String huilifeOperatorFlow; //操作流水
    /**
     * Date and time are kept in two separate Strings, and this class enforces no format on either.
     */
    private String huilifeOperatorDt; //操作日期
    private String huilifeOperatorTime; //操作时间
    private String huilifeTranCode; //渠道交易码
}
