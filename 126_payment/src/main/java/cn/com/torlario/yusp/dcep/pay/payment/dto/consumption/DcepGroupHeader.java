/*
 * Holds a message's group header, each field mapped to an XML element such as MsgId or CreDtTm by
 * Jackson XML, while Lombok supplies accessors, equals, hashCode, toString and both constructors.
 * Each of the two nested classes wraps one direct-participant code, so each party is written as
 * its own child element rather than as a plain string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order: message id, creation time,
 * instructing party, instructed party, then remark.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DcepGroupHeader {

    /*
    *   消息标识号
    * */
    @JacksonXmlProperty(localName = "MsgId")
    private String msgId;

    /*
    *   消息创建时间
    * */
    @JacksonXmlProperty(localName = "CreDtTm")
    private LocalDateTime creDtTm;

    /*
    *   指令方
    * */
    @JacksonXmlProperty(localName = "InstgPty")
    private InstructingParty instgPty;

    /*
    *   指示方
    * */
    @JacksonXmlProperty(localName = "InstdPty")
    private InstructedParty instdPty;

    /*
    *   备注
    * */
    @JacksonXmlProperty(localName = "Rmk")
    private String rmk;

    @Data
    public static class InstructingParty {

        /**
         * Written as InstgDrctPty inside InstgPty; this nested class has no final fields, so
         * Lombok gives it only a no-arg constructor.
         */
        @JacksonXmlProperty(localName = "InstgDrctPty")
        // 指令方直接参与机构
        private String instgDrctPty;
    }

    @Data
    public static class InstructedParty {

        @JacksonXmlProperty(localName = "InstdDrctPty")
        //指示方直接参与机构
        private String instdDrctPty;
    }

}
