/*
 * Defines three message sender kinds, each holding a string code and a label, plus a check that a
 * code belongs to one of them.
 */
package cn.com.torlario.yusp.message.enums;

public enum SendUserTypeEnum {

    /**
     * 实际用户
     **/
    USER("0","实际用户"),
    /**
     * 设备
     **/
    MACHINE("1","设备"),
    /**
     * 系统
     **/
    SYSTEM("2","系统");

    private final String code;

    private final String description;

    SendUserTypeEnum(String code, String description){
        this.code = code;

        this.description = description;
    }

    public String code(){
        return code;
    }

    public String description(){ return description;}

    public static boolean isValidEnum(String code) {
        for (SendUserTypeEnum sendUserTypeEnum : SendUserTypeEnum.values()) {
            // Calling equals on the constant's code means a null argument simply returns false;
            // for example "1" matches MACHINE, while "3" returns false.
            if (sendUserTypeEnum.code().equals(code)) {
                return true;
            }
        }
        return false;
    }

}
