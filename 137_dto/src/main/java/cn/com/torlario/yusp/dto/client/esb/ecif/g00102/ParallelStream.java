/*
 * Field-less type that RelArrayInfo.parallelStream declares as its return type.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g00102;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParallelStream implements Serializable {
    private static final long serialVersionUID = 1L;

}
