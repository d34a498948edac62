/*
 * Lombok data carrier of thirteen String fields; imgUrl and fileUrl are stored as given, with no
 * format check.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanInfoPushEntity {
    private String infoId;
    private String infoName;
    private String infoType;
    private String infoSts;
    private String columnId;
    private String displayType;
    private String infoContent;
    private String throwChan;
    private String operator;
    private String lastChgUser;
    private String lastChgDt;
    private String imgUrl;
    private String fileUrl;
}
