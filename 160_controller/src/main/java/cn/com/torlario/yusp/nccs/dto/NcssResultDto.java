/*
 * Wraps the data of an NCCS management transaction answer in one generic field.
 */
package cn.com.torlario.yusp.nccs.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新柜面(NCCS)管理交易的应答: 所带的数据(ESB 应答报文)
 */
@Data
@NoArgsConstructor
public class NcssResultDto<T> {

    private T data;

    public NcssResultDto(T data) {
        this.data = data;
    }
}
