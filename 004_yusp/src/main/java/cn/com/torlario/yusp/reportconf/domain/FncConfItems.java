package cn.com.torlario.yusp.reportconf.domain;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Report configuration entity of FncConfItemsMapper; the key is the one its service reads and deletes by.
 */
@Data
@Table(name = "fnc_conf_items")
public class FncConfItems implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ITEM_ID")
    private String itemId;
}
