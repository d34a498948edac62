/*
 * Serializable class with no fields; its @Data-generated hashCode is the same for every instance.
 */
package com.alibaba.excel.metadata;

import lombok.Data;

import java.io.Serializable;

@Data
public class CellData implements Serializable {
    private static final long serialVersionUID = 1L;

}
