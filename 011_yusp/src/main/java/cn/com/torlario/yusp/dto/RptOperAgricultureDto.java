/*
 * Serializable Lombok @Data bean that pairs one RptOperProductionOper with one RptOperAgriculture;
 * either can be null until it is set.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.domain.RptOperAgriculture;
import cn.com.torlario.yusp.domain.RptOperProductionOper;

import lombok.Data;

import java.io.Serializable;

@Data
public class RptOperAgricultureDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private RptOperProductionOper rptOperProductionOper;
    private RptOperAgriculture rptOperAgriculture;
}
