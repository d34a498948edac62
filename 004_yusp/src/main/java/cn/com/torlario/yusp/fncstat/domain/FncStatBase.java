package cn.com.torlario.yusp.fncstat.domain;

import lombok.Data;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A customer's financial statement (财报信息) of FncStatBaseMapper; the key is the one its mapper reads and
 * deletes by: customer, statement style, period style and period.
 */
@Data
@Table(name = "fnc_stat_base")
public class FncStatBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "CUS_ID")
    private String cusId;

    @Id
    @Column(name = "STAT_STYLE")
    private String statStyle;

    @Id
    @Column(name = "STAT_PRD_STYLE")
    private String statPrdStyle;

    @Id
    @Column(name = "STAT_PRD")
    private String statPrd;
}
