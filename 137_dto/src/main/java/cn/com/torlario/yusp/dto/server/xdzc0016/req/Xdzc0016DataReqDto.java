/*
 * Query request whose Lombok @Data accessors cover most fields. The three fields starting with a
 * lowercase t use hand-written accessors instead.
 */
package cn.com.torlario.yusp.dto.server.xdzc0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String queryType;
    private String contStartDateAfter;
    private String contStartDateBerfore;
    private String contEndDateAfter;
    private String contEndDateBefore;
    /**
     * Integer rather than int, so page and size stay null when they are not sent.
     */
    private Integer page;
    private Integer size;

    /**
     * Lombok skips an accessor when a method with the same name, compared case-insensitively,
     * already exists. gettContCnName therefore stands in for getTContCnName, and the bean property
     * derived from it keeps the name tContCnName.
     */
    private String tContCnName;
    private String tContNo;
    private String tContYXSerno;

    public String gettContCnName() {
        return tContCnName;
    }

    public void settContCnName(String tContCnName) {
        this.tContCnName = tContCnName;
    }

    public String gettContNo() {
        return tContNo;
    }

    public void settContNo(String tContNo) {
        this.tContNo = tContNo;
    }

    public String gettContYXSerno() {
        return tContYXSerno;
    }

    public void settContYXSerno(String tContYXSerno) {
        this.tContYXSerno = tContYXSerno;
    }
}
