/*
 * Processing states covering success, failure, in progress, presumed outcomes, acceptance, netting
 * and settlement queues, settled, revoked, end-of-day return, refused and agreed. There are no
 * PR05 or PR07 constants.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum ProcessStatusCode implements CodeEnum {

    PR00("成功"),
    PR01("失败"),
    PR02("处理中"),
    PR03("推定成功"),
    PR04("推定失败"),
    PR06("受理成功"),
    PR08("轧差排队"),
    PR09("已处理"),
    PR10("已结算"),
    PR11("结算排队"),
    PR12("待结算"),
    PR13("已撤销"),
    PR14("日终退回"),
    PR15("已拒绝"),
    PR16("已同意");

    private final String desc;

    ProcessStatusCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson hands the string here, and CodeEnumSupport resolves it to a state.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ProcessStatusCode fromCode(String code) { return CodeEnumSupport.fromCode(ProcessStatusCode.class, code); }
}
