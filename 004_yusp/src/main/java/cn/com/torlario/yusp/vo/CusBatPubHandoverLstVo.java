/*
 * Serializable Lombok value object pairing a customer's id and name with the ids and names of a
 * handover party and a receiver.
 */
package cn.com.torlario.yusp.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusBatPubHandoverLstVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusName;
    private String handoverId;
    private String handoverName;
    private String receiverId;
    private String receiverName;
}
