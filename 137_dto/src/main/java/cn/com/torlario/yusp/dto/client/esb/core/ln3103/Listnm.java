/*
 * One row of Ln3103RespDto's list; all seven fields are Strings, so every value reaches callers as
 * unparsed text.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3103;

import lombok.Data;

import java.io.Serializable;

@Data
public class Listnm implements Serializable {
    private static final long serialVersionUID = 1L;

    private String jiaoyils;
    private String yuezdshm;
    private String huobdhao;
    private String jiaoyije;
    private String jiaoyirq;
    private String yueeeeee;
    private String jiaoyifx;
}
