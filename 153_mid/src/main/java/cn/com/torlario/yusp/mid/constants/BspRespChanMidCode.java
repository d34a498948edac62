/*
 * Lists response codes for this service as constants that each pair a code with a description, and
 * lets callers find a constant by its Java name.
 */
package cn.com.torlario.yusp.mid.constants;

/*
渠道中台报错代码定义
 */
public enum BspRespChanMidCode {


    SUCCESS("000000", "成功"),
    //MID000400  参数错误
    PARAM_ERROR("MID000400", "参数错误"),

    //MID000101 参数不能为空
    PARAM_NULL("MID000101", "参数不能为空"),

    //MID000500 系统错误
    SYS_ERROR("MID000500", "系统错误"),

    //查无数据
    NO_DATA("000001", "查无数据"),

    //MID009997 未知错误，请稍后再试....
    UNKNOWN_ERROR("MID009997", "未知错误，请稍后再试...."),


    // MID000101  卡类型不能为空
    REQ_NULL_COLUMN_CAR_TYPE("MID000101", "卡类型不能为空"),


    //LUO002  添加用户失败
    ERROR_ADD_USER("LUO002", "添加用户失败"),

    //MID009998  GLOBAL_SEQ_NO不能为空
    GLOBAL_SEQ_NO_NULL_ERROR("MID009998", "GLOBAL_SEQ_NO不能为空"),

    //MID009999  其他错误，请检查参数
    OTHER_ERROR("MID009999", "其他错误，请检查参数...."),


    ;

    /**
     * Codes are not unique: PARAM_NULL and REQ_NULL_COLUMN_CAR_TYPE both use MID000101.
     */
    private String code;
    private String desc;

    BspRespChanMidCode(String code, String desc) {
        this.setCode(code);
        this.setDesc(desc);
    }


    public String getCode() {
        return code;
    }

    /**
     * Changing a constant's values here affects every user of that constant in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        // For example, SUCCESS prints as [000000]成功.
        return "[" + code + "]" + desc;
    }

    /**
     * Matches against the constant's name, not its code. For example, "SYS_ERROR" returns
     * SYS_ERROR, while "MID000500" returns null. A null argument throws NullPointerException.
     */
    public static BspRespChanMidCode getChanMidSystemName(String name) {
        BspRespChanMidCode[] bspRespChanMidCodes = BspRespChanMidCode.values();
        for (BspRespChanMidCode t : bspRespChanMidCodes) {
            if (name.equals(t.name())) {
                return t;
            }
        }
        return null;
    }

}
