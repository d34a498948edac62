package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class DocArchiveInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String docSerno;
    private String docNo;
    private String docStauts;
    private String location;
}
