package cn.com.torlario.yusp.reportconf.domain;

import lombok.Data;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Report configuration entity of FncConfDefFmtMapper: an item of a report style; the key is the pair
 * its mapper reads and deletes by.
 */
@Data
@Table(name = "fnc_conf_def_fmt")
public class FncConfDefFmt implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "STYLE_ID")
    private String styleId;

    @Id
    @Column(name = "ITEM_ID")
    private String itemId;
}
