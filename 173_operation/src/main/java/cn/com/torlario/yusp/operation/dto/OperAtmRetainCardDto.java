/*
 * Serializable DTO carrying a single check-result string. Lombok @Data adds equals, hashCode and
 * toString, and keeps the hand-written accessors in place of generating its own.
 */
package cn.com.torlario.yusp.operation.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * ATM吞卡Dto : OperAtmRetainCard
 */
@Data
public class OperAtmRetainCardDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String checkResult;

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }
}
