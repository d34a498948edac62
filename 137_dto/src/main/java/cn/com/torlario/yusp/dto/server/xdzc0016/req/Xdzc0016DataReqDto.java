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
    private Integer page;
    private Integer size;

    public String gettContCnName() {
        throw new UnsupportedOperationException("gettContCnName");
    }

    public String gettContNo() {
        throw new UnsupportedOperationException("gettContNo");
    }

    public String gettContYXSerno() {
        throw new UnsupportedOperationException("gettContYXSerno");
    }
}
