/*
 * Links a progId to an infoId; orderNumber is text, so "10" sorts before "2".
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProgMsgEntity {
    private String progInfoId;
    private String progId;
    private String infoId;
    private String orderNumber;
}
