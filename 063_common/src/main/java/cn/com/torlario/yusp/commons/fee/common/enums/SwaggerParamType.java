/*
 * Swagger parameter locations, each with a lowercase string value.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

import org.springframework.util.StringUtils;

public enum SwaggerParamType {
    HEADER("header"),
    COOKIE("cookie"),
    BODY("body"),
    QUERY("query");
    private String value;
    private SwaggerParamType(String value){
        this.value=value;
    }
    /**
     * Case-insensitive lookup by value, e.g. "Body" gives BODY. A null or empty string, or an
     * unlisted location such as "path", gives null.
     */
    public static SwaggerParamType getTypeByValue(String value){
        if(StringUtils.isEmpty(value)){
            return null;
        }
        for(SwaggerParamType t:SwaggerParamType.values()){
            if(t.value.equalsIgnoreCase(value)){
                return t;
            }
        }
        return null;
    }

    public String getValue() {
        return this.value;
    }
}
